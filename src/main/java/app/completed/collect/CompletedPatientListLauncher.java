/*
 * Suspend lambda that starts two child coroutines for the completed patient list fragment: one
 * built from CollectPatientListFlow and one from CollectPatientListState. create builds a fresh
 * instance with the same fragment and stores the scope it receives. invoke calls create and then
 * invokeSuspend on the result. invokeSuspend launches both collectors in the stored scope and
 * returns Unit at once, without waiting for them.
 */
package app.completed.collect;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientListFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Lambda launching the collectors of the completed patient list
 */
public final class CompletedPatientListLauncher extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create from its value argument and cast to CoroutineScope in invokeSuspend, so it
     * must hold a scope before invokeSuspend runs.
     */
    public Object scope;
    public final CompletedPatientListFragment fragment;

    public CompletedPatientListLauncher(CompletedPatientListFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CompletedPatientListLauncher launcher = new CompletedPatientListLauncher(this.fragment, continuation);
        launcher.scope = value;
        return launcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CompletedPatientListLauncher) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result carries a failure, so neither collector starts after an
        // error.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        CompletedPatientListFragment fragment = this.fragment;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectPatientListFlow(fragment, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectPatientListState(fragment, null));
        return Unit.INSTANCE;
    }
}
