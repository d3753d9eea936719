/*
 * Suspend lambda that stores a new order list in the view model and then reapplies the current
 * search and sort. invoke creates a fresh instance through create, which carries the list, and
 * runs its body at once; the body never suspends.
 */
package app.orderlist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class OrderListSetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object orders;

    public final OrderListViewModel viewModel;

    public OrderListSetContinuation(OrderListViewModel orderListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderListViewModel;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        OrderListSetContinuation update = (OrderListSetContinuation) create((List) list, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OrderListSetContinuation update = new OrderListSetContinuation(this.viewModel, continuation);
        update.orders = obj;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.orders;
        OrderListViewModel orderListViewModel = this.viewModel;
        // The list must be stored before applyFilterAndSort runs, because that method reads
        // orderList and writes the filtered, sorted result into the UI state. orderList itself
        // stays unfiltered, so later searches start again from all orders.
        orderListViewModel.orderList = list;
        orderListViewModel.applyFilterAndSort();
        return Unit.INSTANCE;
    }
}
