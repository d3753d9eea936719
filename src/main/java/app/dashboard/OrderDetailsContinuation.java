package app.dashboard;

import com.dorvivia.melmenix.data.api.response.OrderDetails;

import J4.c_2;

public final class OrderDetailsContinuation extends c_2 {
    public int label;
    public final OrderStatusSync outer;
    public Object result;
    public OrderDetails orderDetails;
    public OrderStatusSync statusSync;

    public OrderDetailsContinuation(OrderStatusSync outer, c_2 completion) {
        this.outer = outer;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set, so the label becomes negative. For example, 0 becomes -2147483648
        // before re-entering updateMatchingOrder.
        this.label |= 0x80000000;
        return OrderStatusSync.updateMatchingOrder(this.outer, null, this);
    }
}
