package app.orderlist;

import java.util.List;

public final class OrderListUpdateContinuation extends J4.i implements Q4.p_2 {

    public Object items;

    public final OrderListViewModel viewModel;

    public OrderListUpdateContinuation(OrderListViewModel orderListViewModel, H4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = orderListViewModel;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        // create copies the view model and list into a new instance; the body has no suspension
        // point.
        OrderListUpdateContinuation update = (OrderListUpdateContinuation) create((List) list, (H4.d_2) continuation);
        D4.o_2 unit = D4.o_2.a;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        OrderListUpdateContinuation update = new OrderListUpdateContinuation(this.viewModel, continuation);
        update.items = obj;
        return update;
    }

    // Writes the two counts taken from the list into the UI state.
    @Override
    public final Object invokeSuspend(Object obj) {
        I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
        r5.d_2.w(obj);
        List list = (List) this.items;
        OrderListViewModel orderListViewModel = this.viewModel;
        c5.F_2 mutableStateFlow;
        Object value;
        // Repeats until f returns true; both counts are taken again from the same list on each
        // pass.
        do {
            mutableStateFlow = orderListViewModel.uiState;
        } while (!mutableStateFlow.f(value = mutableStateFlow.g(),
                OrderListUiState.copy((OrderListUiState) value, null, null, String.valueOf(com.bumptech.glide.d_2.j(list)),
                String.valueOf(com.bumptech.glide.d_2.g(list)), null, null, null, false, 499)));
        return D4.o_2.a;
    }
}
