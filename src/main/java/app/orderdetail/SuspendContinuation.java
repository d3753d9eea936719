/*
 * Holds the resumption state for OrderDetailsViewModel.processAction: the owning view model, the
 * last result and a label. When resumed, it stores the result, sets the sign bit of label, and
 * re-enters processAction with a null action and itself.
 */
package app.orderdetail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public OrderDetailsViewModel handler;
    public Object result;
    public int label;
    public final OrderDetailsViewModel owner;

    public SuspendContinuation(OrderDetailsViewModel orderDetailsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = orderDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderDetailsViewModel.processAction(this.owner, null, this);
    }
}
