/*
 * Suspend lambda used as a flow error handler; it receives the collector, the throwable and a
 * continuation. invoke builds a fresh instance of the same kind holding that throwable and runs
 * its body at once. Kind 0 logs the throwable with android.util.Log under the tag HomeActivity,
 * and any other kind passes it to Logger.DEFAULT.logThrowable. Both return Unit without
 * suspending.
 */
package app.ui;

import android.util.Log;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.logging.Logger;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocationErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Throwable error;

    public LocationErrorHandler(int i, Continuation continuation, int i2) {
        // The arity 3 given to the superclass matches the three arguments of invoke.
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object serializable) {
        switch (this.kind) {
            case 0:
                LocationErrorHandler trackingHandler = new LocationErrorHandler(3, (Continuation) serializable, 0);
                // The second argument is the throwable; each call stores it on its own new
                // instance, so separate failures do not overwrite each other's error.
                trackingHandler.error = (Throwable) obj2;
                return trackingHandler.invokeSuspend(Unit.INSTANCE);
            default:
                LocationErrorHandler loggingHandler = new LocationErrorHandler(3, (Continuation) serializable, 1);
                loggingHandler.error = (Throwable) obj2;
                return loggingHandler.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // invoke resumes with Unit, so throwOnFailure throws only if the lambda is resumed
                // with a failure result from elsewhere.
                ResultKt.throwOnFailure(obj);
                Log.e("HomeActivity", "Location tracking error", this.error);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Logger.DEFAULT.logThrowable(this.error);
                return Unit.INSTANCE;
        }
    }
}
