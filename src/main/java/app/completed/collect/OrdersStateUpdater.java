/*
 * Suspend block that receives each new order list and stores it in PrintRequisitionViewModel's
 * state. create makes a fresh instance holding the list, and invoke runs the body once without
 * suspending. The body rethrows a failed result before it reads the list.
 */
package app.completed.collect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class OrdersStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final PrintRequisitionViewModel viewModel;

    public OrdersStateUpdater(PrintRequisitionViewModel printRequisitionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = printRequisitionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OrdersStateUpdater ordersStateUpdater = new OrdersStateUpdater(this.viewModel, continuation);
        ordersStateUpdater.input = obj;
        return ordersStateUpdater;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        OrdersStateUpdater ordersStateUpdater = (OrdersStateUpdater) create((List) list, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        ordersStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.input;
        MutableStateFlow mutableStateFlow = this.viewModel.state;
        Object valueOld;
        Object value;
        // Mask 5 sets bits 1 and 4, so copy keeps the current query and showPrint and replaces
        // only the orders. The loop reads the state again and rebuilds until f accepts the pair,
        // so the query comes from whichever value was read last.
        do {
            valueOld = mutableStateFlow.g();
            value = CompletedPatientOrdersState.copy((CompletedPatientOrdersState) valueOld, null, list, 5);
        } while (!mutableStateFlow.f(valueOld, value));
        return Unit.INSTANCE;
    }
}
