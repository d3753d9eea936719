package app.flow.collect;

import app.brivalix.OrderStatusCollector;

import H4.d_2;

import J4.c_2;

/**
 * Suspension state for one emit call on the collector; result keeps the value the call resumed
 * with until emit runs again.
 */
public final class StateFlowEmitContinuation extends c_2 {

    public int label;

    public Object result;

    public final OrderStatusCollector collector;

    public StateFlowEmitContinuation(OrderStatusCollector order_status_collector, d_2 continuation) {
        super(continuation);
        this.collector = order_status_collector;
    }

    // Stores the resumed result and sets the sign bit of the label before re-entering emit.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
