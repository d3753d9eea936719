/*
 * Starts two child coroutines in the scope it receives: one collects order-list state and the
 * other collects events for the same fragment. It returns as soon as both are launched, so the
 * children run concurrently.
 */
package app.orderlist;

import kotlin.ResultKt;

import app.concurrent2.AppScope;

import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ObserveOrdersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver scope set by create. invokeSuspend launches into it, so create must run first.
     */
    public Object scope;
    public final PatientOrderListFragment fragment;

    public ObserveOrdersCoroutine(PatientOrderListFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ObserveOrdersCoroutine observeOrdersCoroutine = new ObserveOrdersCoroutine(this.fragment, continuation);
        observeOrdersCoroutine.scope = obj;
        return observeOrdersCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every invocation builds a fresh copy bound to the given scope instead of reusing this
        // instance.
        ObserveOrdersCoroutine observeOrdersCoroutine = (ObserveOrdersCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is ignored and Unit is returned directly.
        observeOrdersCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        PatientOrderListFragment patientOrderListFragment = this.fragment;
        // Both children share one scope, so cancelling that scope stops both collectors.
        AppScope.launch(coroutineScope, null, null, new OrderListStateCollector(patientOrderListFragment, null), 3);
        AppScope.launch(coroutineScope, null, null, new OrderListEventCollector2(patientOrderListFragment, null), 3);
        return Unit.INSTANCE;
    }
}
