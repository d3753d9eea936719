/*
 * Keeps the state for update checks and notifications. The constructor checks preferences and
 * context through R4.j_2.f, creates updateChannel and three c5.F_2 fields with fixed starting
 * values, and launches ProcessUpdateTask once in the scope from androidx.lifecycle.a0.g(this).
 * launchUpdateCheck starts a CheckUpdateTask in the same scope on each call.
 */
package app.dashboard2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import app.notification.NotificationState;
import app.preferences.PreferencesHolder;
import app.repository.RepositoryHolder;
import app.updatecheck.UpdateCheckState;
import com.dorvivia.melmenix.data.api.localModel.UpdateCheckItem;
import com.google.android.gms.internal.measurement.q1_2;
import kotlin.jvm.functions.Function1;

public final class UpdateCheckViewModel extends ViewModel {
    public final PreferencesHolder preferences;
    public final RepositoryHolder repository;
    public final c5.F_2 checkState;
    public final Context context;
    public final c5.F_2 loadingState;
    /**
     * Starts null and is never assigned in this class.
     */
    public Long lastCheckTime;
    public final c5.F_2 notifyState;
    public final b5.e_2 updateChannel;

    public UpdateCheckViewModel(RepositoryHolder repositoryHolder, PreferencesHolder preferencesHolder, Context context) {
        super();
        R4.j_2.f(preferencesHolder, "preferences");
        R4.j_2.f(context, "context");
        this.repository = repositoryHolder;
        this.preferences = preferencesHolder;
        this.context = context;
        this.updateChannel = q1_2.a(-2, 6, null);
        this.checkState = c5.C_2.b(UpdateCheckState.INITIAL);
        this.notifyState = c5.C_2.b(NotificationState.INITIAL);
        this.loadingState = c5.C_2.b(E4.t_2.j_3);
        // Launched after every field is assigned, so the task finds them all set. It runs once per
        // view model instance.
        Z4.B_2.m(androidx.lifecycle.a0.g(this), null, null, new ProcessUpdateTask(this, null), 3);
    }

    /**
     * Each call launches its own CheckUpdateTask with the given item and callback. Calls are not
     * merged or cancelled, so two calls start two tasks.
     */
    public final void launchUpdateCheck(UpdateCheckItem updateCheckItem, Function1 function1) {
        Z4.B_2.m(androidx.lifecycle.a0.g(this), null, null, new CheckUpdateTask(function1, this, updateCheckItem, null), 3);
    }
}
