/*
 * Puts one fixed string resource on screen as a short toast, resolving it through the holder's
 * context, inside a coroutine block taking a scope and a continuation. invoke creates a fresh copy
 * and calls invokeSuspend directly on the invoking thread. Toast.makeText needs a Looper on that
 * thread, as the main thread has.
 */
package app.sync;

import kotlin.ResultKt;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import holder.RepositoryHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ShowToastMessageT extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Its context field must hold a Context, otherwise the cast in invokeSuspend throws.
     */
    public final RepositoryHolder repository;

    public ShowToastMessageT(RepositoryHolder repositoryHolder, Continuation continuation) {
        super(2, continuation);
        this.repository = repositoryHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastMessageT(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowToastMessageT showToastMessageT = (ShowToastMessageT) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showToastMessageT.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Context context = (Context) this.repository.context;
        String string = context.getString(2132017420);
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (string != null) {
            // 0 is Toast.LENGTH_SHORT. No toast appears if the string lookup returned null.
            Toast.makeText(context, string, 0).show();
        }
        return Unit.INSTANCE;
    }

}
