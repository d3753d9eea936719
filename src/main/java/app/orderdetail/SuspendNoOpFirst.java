/*
 * Coroutine lambda whose body only rethrows a failed result and returns Unit. create ignores its
 * value argument and builds a fresh instance with arity 2 on the given continuation. invoke runs
 * that new instance at once with Unit.
 */
package app.orderdetail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda of two arguments that does nothing.
public final class SuspendNoOpFirst extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendNoOpFirst(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SuspendNoOpFirst lambda = (SuspendNoOpFirst) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped; invoke returns Unit in every case, and its
        // first argument is never read.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws if the value passed in is a failure; the Unit that invoke passes goes straight
        // through.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public SuspendNoOpFirst(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
