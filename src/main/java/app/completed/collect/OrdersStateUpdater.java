package app.completed.collect;

import java.util.List;

/**
 * Puts each list it receives into the orders of viewModel.state.
 */
public final class OrdersStateUpdater extends J4.i implements Q4.p_2 {
    public Object input;
    public final PrintRequisitionViewModel viewModel;

    public OrdersStateUpdater(PrintRequisitionViewModel printRequisitionViewModel, H4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = printRequisitionViewModel;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        OrdersStateUpdater ordersStateUpdater = new OrdersStateUpdater(this.viewModel, continuation);
        ordersStateUpdater.input = obj;
        return ordersStateUpdater;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        OrdersStateUpdater ordersStateUpdater = (OrdersStateUpdater) create((List) list, (H4.d_2) continuation);
        D4.o_2 unit = D4.o_2.a;
        ordersStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I4.a_2 coroutineSuspended = I4.a_2.COROUTINE_SUSPENDED;
        r5.d_2.w(obj);
        List list = (List) this.input;
        c5.F_2 mutableStateFlow = this.viewModel.state;
        Object valueOld;
        Object value;
        do {
            valueOld = mutableStateFlow.g();
            value = CompletedPatientOrdersState.copy((CompletedPatientOrdersState) valueOld, null, list, 5);
        } while (!mutableStateFlow.f(valueOld, value));
        return D4.o_2.a;
    }
}
