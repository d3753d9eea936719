package app.orderlist;

import java.util.List;

public final class OrderListSetContinuation extends J4.i implements Q4.p_2 {

    public Object orders;

    public final OrderListViewModel viewModel;

    public OrderListSetContinuation(OrderListViewModel orderListViewModel, H4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = orderListViewModel;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        OrderListSetContinuation update = (OrderListSetContinuation) create((List) list, (H4.d_2) continuation);
        D4.o_2 unit = D4.o_2.a;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        OrderListSetContinuation update = new OrderListSetContinuation(this.viewModel, continuation);
        update.orders = obj;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
        r5.d_2.w(obj);
        List list = (List) this.orders;
        OrderListViewModel orderListViewModel = this.viewModel;
        // The full list is stored first, so applyFilterAndSort works on the new orders, not the
        // previous ones.
        orderListViewModel.orderList = list;
        // orderList stays unfiltered; only the UI state gets the filtered, sorted copy.
        orderListViewModel.applyFilterAndSort();
        return D4.o_2.a;
    }
}
