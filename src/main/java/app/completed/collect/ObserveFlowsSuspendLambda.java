/*
 * Coroutine body that launches two child coroutines in the scope it is started in: one runs
 * CompletedOrdersCollector and the other CompletedOrdersStateCollector, both for the same
 * fragment. Both use the scope's own context and start at once. The body returns as soon as both
 * are launched and leaves them running under that scope.
 */
package app.completed.collect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientOrdersFragment;

public final class ObserveFlowsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final CompletedPatientOrdersFragment fragment;

    public ObserveFlowsSuspendLambda(CompletedPatientOrdersFragment completedPatientOrdersFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = completedPatientOrdersFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance is made for each run so that every run has its own scope field, and the
        // receiver passed in becomes that scope.
        ObserveFlowsSuspendLambda observeFlowsSuspendLambda = new ObserveFlowsSuspendLambda(this.fragment, continuation);
        observeFlowsSuspendLambda.scope = obj;
        return observeFlowsSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ObserveFlowsSuspendLambda observeFlowsSuspendLambda = (ObserveFlowsSuspendLambda) create((Z4.x_2) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body is run directly and Unit is returned without checking for suspension. The body
        // only launches jobs and never suspends itself.
        observeFlowsSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine resumed with a failure, it is rethrown here before either launch
        // happens.
        ResultKt.throwOnFailure(result);
        Z4.x_2 coroutineScope = (Z4.x_2) this.scope;
        // Collects the orders and the state flows in parallel
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CompletedOrdersCollector(this.fragment, null));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CompletedOrdersStateCollector(this.fragment, null));
        return Unit.INSTANCE;
    }
}
