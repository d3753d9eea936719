/*
 * Coroutine lambda built the same way as SuspendNoOpFirst: create makes a new instance with arity
 * 2 and ignores the value, and invoke runs it once with Unit. Its body only checks the incoming
 * result for failure and then returns Unit.
 */
package app.orderdetail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda of two arguments that does nothing.
public final class SuspendNoOpSecond extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendNoOpSecond(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SuspendNoOpSecond lambda = (SuspendNoOpSecond) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Any value invokeSuspend returns is discarded, so callers of invoke always get Unit back.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public SuspendNoOpSecond(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
