/*
 * Suspend lambda that takes one API result and does nothing with it. invoke creates a fresh
 * instance through create, runs the body, and returns Unit. The body only rethrows a failure
 * passed in as its resume value.
 */
package app.orderlist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.upload.ApiResult;

public final class EmptySuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object apiResult, Object continuation) {
        EmptySuspendFunction function = (EmptySuspendFunction) create((ApiResult) apiResult, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        function.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument is not stored; the new instance keeps only arity 2 and the caller's
        // continuation.
        return new EmptySuspendFunction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public EmptySuspendFunction(int i, Continuation continuation) {
        super(i, continuation);
    }
}
