/*
 * A coroutine body that takes an ApiResult and a continuation and does no work. It rethrows a
 * failed resume value and otherwise returns Unit at once without suspending. create ignores its
 * argument and builds a fresh instance with arity 2, so the ApiResult is never read. invoke casts
 * its first argument to ApiResult, so a non-null value of any other type throws
 * ClassCastException.
 */
package app.orderlist;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.upload.ApiResult;

public final class PlaceholderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The arity passed to super comes from the caller here, whereas create always uses 2.
     */
    public PlaceholderCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaceholderCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaceholderCoroutine placeholderCoroutine = (PlaceholderCoroutine) create((ApiResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        placeholderCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
