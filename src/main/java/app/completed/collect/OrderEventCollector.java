package app.completed.collect;

import model.OrderDetailsResult;

/**
 * Passes each OrderDetailsResult from the flow to the view model's mutableState.
 */
public final class OrderEventCollector extends J4.i implements Q4.p_2 {
    public Object value;
    public final OrderDetailsViewModel viewModel;

    public OrderEventCollector(OrderDetailsViewModel orderDetailsViewModel, H4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = orderDetailsViewModel;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        OrderEventCollector orderEventCollector = new OrderEventCollector(this.viewModel, continuation);
        orderEventCollector.value = obj;
        return orderEventCollector;
    }

    @Override
    public final Object invoke(Object orderDetailsResult, Object continuation) {
        OrderEventCollector orderEventCollector = (OrderEventCollector) create((OrderDetailsResult) orderDetailsResult, (H4.d_2) continuation);
        D4.o_2 unit = D4.o_2.a;
        orderEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I4.a_2 coroutineSuspended = I4.a_2.COROUTINE_SUSPENDED;
        r5.d_2.w(obj);
        OrderDetailsResult orderDetailsResult = (OrderDetailsResult) this.value;
        // The result is handed over as it is, with no merging with the previous one.
        this.viewModel.mutableState.h(orderDetailsResult);
        return D4.o_2.a;
    }
}
