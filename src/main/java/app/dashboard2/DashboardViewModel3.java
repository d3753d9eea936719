/*
 * Sets up the dashboard's shared state: two DispatchHelper sources, a repository, an event
 * channel, and a set of c5.F_2 fields that tasks and DashboardListCollector write lists into. Each
 * list field starts from null, while loadState starts from DashboardStatus.NONE. The constructor
 * then launches RefreshStateContinuation once, in the scope from androidx.lifecycle.a0.g(this).
 */
package app.dashboard2;

import androidx.lifecycle.ViewModel;
import app.dashboardstate.DashboardStatus;
import app.db.schema.DispatchHelper;
import app.sync.DashboardRepository;
import com.google.android.gms.internal.measurement.q1_2;

public final class DashboardViewModel3 extends ViewModel {
    public final DashboardRepository dashboardRepo;
    public final DispatchHelper dashboardSource;
    public final b5.e_2 eventChannel;
    public final c5.F_2 labTests;
    public final c5.F_2 loadState;
    public final c5.F_2 localities;
    public final c5.F_2 notes;
    public final c5.F_2 rejectReasons;
    public final c5.F_2 reports;
    public final DispatchHelper secondarySource;
    public final c5.F_2 stats;
    public final c5.F_2 technicians;
    public final c5.F_2 alerts;
    public final c5.F_2 summary;
    public final c5.F_2 tasks;

    public DashboardViewModel3(DispatchHelper dispatchHelper, DispatchHelper dispatchHelper2, DashboardRepository dashboardRepository) {
        super();
        // Only the repository goes through this check; the two DispatchHelper arguments are stored
        // without one.
        R4.j_2.f(dashboardRepository, "dashboardRepo");
        this.dashboardSource = dispatchHelper;
        this.secondarySource = dispatchHelper2;
        this.dashboardRepo = dashboardRepository;
        // Created before the startup task is launched, so it already exists when that task begins.
        this.eventChannel = q1_2.a(-2, 6, null);
        c5.C_2.b(null);
        this.stats = c5.C_2.b(null);
        c5.C_2.b(null);
        c5.C_2.b(null);
        c5.C_2.b(null);
        c5.C_2.b(null);
        c5.C_2.b(null);
        c5.C_2.b(null);
        this.alerts = c5.C_2.b(null);
        this.tasks = c5.C_2.b(null);
        this.summary = c5.C_2.b(null);
        this.notes = c5.C_2.b(null);
        this.reports = c5.C_2.b(null);
        this.rejectReasons = c5.C_2.b(null);
        this.technicians = c5.C_2.b(null);
        this.localities = c5.C_2.b(null);
        this.labTests = c5.C_2.b(null);
        // loadState is the only field given a non-null starting value.
        this.loadState = c5.C_2.b(DashboardStatus.NONE);
        // Launched last, after every field is assigned, so the task cannot find an unset field. It
        // starts once per view model instance.
        Z4.B_2.m(androidx.lifecycle.a0.g(this), null, null, new RefreshStateContinuation(this, null), 3);
    }
}
