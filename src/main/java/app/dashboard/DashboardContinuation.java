package app.dashboard;

import H4.d_2;
import J4.c_2;

public final class DashboardContinuation extends c_2 {
    public int label;
    public final SyncFlowCollector outer;
    public Object result;
    public SyncFlowCollector collector;

    public DashboardContinuation(SyncFlowCollector outer, d_2 completion) {
        this.outer = outer;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set, so a label of 0 becomes -2147483648 before handleSyncResponse is
        // re-entered with this continuation.
        this.label |= 0x80000000;
        return this.outer.handleSyncResponse(null, this);
    }
}
