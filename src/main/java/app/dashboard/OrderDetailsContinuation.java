/*
 * Resume state for OrderStatusSync.updateMatchingOrder, with slots for an OrderDetails and an
 * OrderStatusSync. On each resume it keeps the result, sets label's sign bit and re-enters that
 * method with null and this object.
 */
package app.dashboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.dorvivia.melmenix.data.api.response.OrderDetails;

public final class OrderDetailsContinuation extends ContinuationImpl {
    public int label;
    public final OrderStatusSync outer;
    public Object result;
    public OrderDetails orderDetails;
    public OrderStatusSync statusSync;

    public OrderDetailsContinuation(OrderStatusSync outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.outer.updateMatchingOrder(null, this);
    }
}
