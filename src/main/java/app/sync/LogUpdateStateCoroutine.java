/*
 * Logs which state an ApiResult is in, taking the result as the first argument of a two-argument
 * suspend call. create stores that result on a new instance, and invokeSuspend checks its runtime
 * type against Failure, Idle and Success in that order.
 */
package app.sync;

import kotlin.ResultKt;

import android.util.Log;

import app.upload.ApiResult;
import app.upload.Failure;
import app.upload.Idle;
import app.upload.Success;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogUpdateStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    /**
     * The arity goes straight to the superclass; create always passes 2, matching the result and
     * continuation arguments.
     */
    public LogUpdateStateCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LogUpdateStateCoroutine logUpdateStateCoroutine = new LogUpdateStateCoroutine(2, continuation);
        // The result is kept on the new instance, so invoke classifies it there rather than on the
        // receiver.
        logUpdateStateCoroutine.state = value;
        return logUpdateStateCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LogUpdateStateCoroutine) create((ApiResult) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ApiResult apiResult = (ApiResult) state;
        // An ApiResult of any other subtype, or null, matches none of the three tests and logs
        // nothing.
        if (apiResult instanceof Failure) {
            Log.i("LocalUpdateRepoImpl", "callToUpdateServerSync: Failure");
        } else if (apiResult instanceof Idle) {
            // Idle is reported with the word Loading.
            Log.i("LocalUpdateRepoImpl", "callToUpdateServerSync: Loading");
        } else if (apiResult instanceof Success) {
            Log.i("LocalUpdateRepoImpl", "callToUpdateServerSync: Success");
        }
        return Unit.INSTANCE;
    }
}
