/*
 * Shows a short toast with the app's failure_message string resource, taken from the holder's
 * context, and returns Unit. invoke requires a CoroutineScope first argument, which create
 * discards while keeping the holder for the new instance.
 */
package app.sync;

import kotlin.ResultKt;

import android.content.Context;
import android.widget.Toast;

import com.dorvivia.melmenix.R;

import app.repository.RepositoryHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ShowResourceToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RepositoryHolder holder;

    public ShowResourceToast(RepositoryHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowResourceToast(holder, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ShowResourceToast) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The holder's context is cast to Context, and the cast throws when it holds another type.
        Context context = (Context) holder.context;
        // The resource is resolved before the null check on context below, so a null context fails
        // here first.
        String string = context.getString(R.string.failure_message);
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The toast is skipped when the lookup gives null.
        if (string != null) {
            // Showing the toast needs a thread with a Looper, which the calling dispatcher must
            // provide.
            Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
