/*
 * Shows a short "Failed to update provider list" toast using the holder's context, then returns
 * Unit. invoke casts its first argument to CoroutineScope only for the type check; create drops it
 * and keeps the holder.
 */
package app.sync;

import kotlin.ResultKt;

import android.content.Context;
import android.widget.Toast;

import app.repository.RepositoryHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ShowProviderFailureToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RepositoryHolder holder;

    public ShowProviderFailureToast(RepositoryHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowProviderFailureToast(holder, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A non-CoroutineScope first argument fails this cast before any work is done.
        return ((ShowProviderFailureToast) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The holder's context field is cast to Context, and the call throws if it holds another
        // type.
        Context context = (Context) holder.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Toast.makeText needs a thread with a Looper, which the caller's dispatcher must provide.
        Toast.makeText(context, "Failed to update provider list", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
