/*
 * Suspend block that receives each OrderDetailsResult and passes it to the view model's
 * mutableState through h. create builds a fresh instance for every value and stores that value in
 * the value field. invoke then runs the body once, without suspending, and returns Unit. The body
 * rethrows a failed result before it reads the value.
 */
package app.completed.collect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.OrderDetailsResult;

public final class OrderEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final OrderDetailsViewModel viewModel;

    public OrderEventCollector(OrderDetailsViewModel orderDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OrderEventCollector orderEventCollector = new OrderEventCollector(this.viewModel, continuation);
        orderEventCollector.value = obj;
        return orderEventCollector;
    }

    @Override
    public final Object invoke(Object orderDetailsResult, Object continuation) {
        OrderEventCollector orderEventCollector = (OrderEventCollector) create((OrderDetailsResult) orderDetailsResult, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        orderEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        OrderDetailsResult orderDetailsResult = (OrderDetailsResult) this.value;
        // The view model is the one captured at construction and copied into every instance that
        // create makes.
        this.viewModel.mutableState.h(orderDetailsResult);
        return Unit.INSTANCE;
    }
}
