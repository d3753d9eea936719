/*
 * Shows a short "Failed to fetch locality list" toast using the repository's context and returns
 * Unit. The first argument of invoke must be a CoroutineScope for the cast, but create ignores it.
 */
package app.sync;

import kotlin.ResultKt;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ShowLocalityFailureToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardRepository repository;

    public ShowLocalityFailureToast(DashboardRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowLocalityFailureToast(repository, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast throws ClassCastException when value is not a CoroutineScope, although create
        // does not use it.
        return ((ShowLocalityFailureToast) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Context context = repository.context;
        // Throws when the repository's context is null, before any toast is built.
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Android requires a Looper thread for Toast.makeText, so the dispatcher that runs this
        // body must supply one.
        Toast.makeText(context, "Failed to fetch locality list", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
