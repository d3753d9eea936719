/*
 * Resume state for OrderStatusSync.applyGroupedStatuses, with slots for an OrderDetails and an
 * OrderStatusSync. Each resume records the result, sets the sign bit of label and calls that
 * method again, passing null and this continuation.
 */
package app.dashboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.dorvivia.melmenix.data.api.response.OrderDetails;

public final class PendingOrderContinuation extends ContinuationImpl {
    public int label;
    public final OrderStatusSync outer;
    public Object result;
    public OrderDetails orderDetails;
    public OrderStatusSync statusSync;

    public PendingOrderContinuation(OrderStatusSync outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.outer.applyGroupedStatuses(null, this);
    }
}
