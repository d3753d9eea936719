/*
 * Holds the state for resuming SyncFlowCollector.handleSyncResponse. Each resume stores the
 * incoming result, sets the sign bit of label and calls that method again with null and this
 * object.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DashboardContinuation extends ContinuationImpl {
    public int label;
    public final SyncFlowCollector outer;
    public Object result;
    public SyncFlowCollector collector;

    public DashboardContinuation(SyncFlowCollector outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.outer.handleSyncResponse(null, this);
    }
}
