/*
 * Forwards each list emitted by a flow into one of DashboardViewModel3's list fields, chosen by
 * the kind fixed at construction. emit calls h on the chosen field with the list and returns Unit
 * without suspending, so one collector instance always writes to the same field.
 */
package app.dashboard2;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DashboardListCollector implements FlowCollector {
    public final int kind;
    public final DashboardViewModel3 viewModel;

    public DashboardListCollector(DashboardViewModel3 dashboardViewModel3, int i) {
        this.kind = i;
        this.viewModel = dashboardViewModel3;
    }

    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Kinds 0 and 1 both write to summary. Any kind outside 0 to 9, negatives included, falls
        // to default and writes to labTests, so kind 12 ends up in labTests.
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the flow emits something other than a
                // List; a null value passes the cast.
                this.viewModel.summary.h((List) obj);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.summary.h((List) obj);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.notes.h((List) obj);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.rejectReasons.h((List) obj);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.localities.h((List) obj);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.reports.h((List) obj);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.technicians.h((List) obj);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.tasks.h((List) obj);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.alerts.h((List) obj);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.stats.h((List) obj);
                return Unit.INSTANCE;
            default:
                this.viewModel.labTests.h((List) obj);
                return Unit.INSTANCE;
        }
    }
}
