/*
 * Suspend lambda that receives a list and writes two counts taken from it, as strings, into the
 * order-list UI state. invoke creates a fresh instance through create, which holds the list, and
 * runs the body at once.
 */
package app.orderlist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class OrderListUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object items;

    public final OrderListViewModel viewModel;

    public OrderListUpdateContinuation(OrderListViewModel orderListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderListViewModel;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        OrderListUpdateContinuation update = (OrderListUpdateContinuation) create((List) list, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OrderListUpdateContinuation update = new OrderListUpdateContinuation(this.viewModel, continuation);
        update.items = obj;
        return update;
    }

    // Writes the two counts taken from the list into the UI state.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.items;
        OrderListViewModel orderListViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            // The loop re-reads the state and retries the compare-and-set until no other writer
            // has changed it in between. Only the two count fields are replaced, so other fields
            // set at the same time survive. Both counts come from the same list on each attempt,
            // so every retry writes the same values.
            mutableStateFlow = orderListViewModel.uiState;
        } while (!mutableStateFlow.f(value = mutableStateFlow.g(),
                OrderListUiState.copy((OrderListUiState) value, null, null, String.valueOf(com.bumptech.glide.d_2.j(list)),
                String.valueOf(com.bumptech.glide.d_2.g(list)), null, null, null, false, 499)));
        return Unit.INSTANCE;
    }
}
