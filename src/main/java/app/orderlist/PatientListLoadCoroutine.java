/*
 * A coroutine body that starts two child jobs, PatientListStateJob and PatientListEventCollector,
 * both bound to the same PatientListFragment, in the scope it receives. create copies the fragment
 * into a fresh instance and stores the scope in the mutable scope field, which invokeSuspend later
 * reads, so create must run before invokeSuspend. The body never suspends and returns as soon as
 * both launches are queued. The children belong to the received scope, so cancelling that scope
 * cancels both of them.
 */
package app.orderlist;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PatientListLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final PatientListFragment fragment;

    public PatientListLoadCoroutine(PatientListFragment patientListFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = patientListFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PatientListLoadCoroutine patientListLoadCoroutine = new PatientListLoadCoroutine(this.fragment, continuation);
        patientListLoadCoroutine.scope = obj;
        return patientListLoadCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance and runs its body directly. It returns Unit rather than the
        // value the body returns.
        PatientListLoadCoroutine patientListLoadCoroutine = (PatientListLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        patientListLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before any launch happens, so neither child
        // starts in that case.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        PatientListFragment patientListFragment = this.fragment;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PatientListStateJob(patientListFragment, null));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PatientListEventCollector(patientListFragment, null));
        return Unit.INSTANCE;
    }
}
