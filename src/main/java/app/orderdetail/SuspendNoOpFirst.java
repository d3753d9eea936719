package app.orderdetail;

// Suspend lambda of two arguments that does nothing.
public final class SuspendNoOpFirst extends J4.i implements Q4.p_2 {
    @Override
    public final H4.d_2 create(Object value, H4.d_2 continuation) {
        return new SuspendNoOpFirst(2, continuation);
    }

    /**
     * Builds a fresh copy per call, ignores value, runs it at once and returns unit without
     * suspending.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        SuspendNoOpFirst lambda = (SuspendNoOpFirst) create(value, (H4.d_2) continuation);
        D4.o_2 unit = D4.o_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r5.d_2.w(result);
        return D4.o_2.a;
    }

    public SuspendNoOpFirst(int arity, H4.d_2 continuation) {
        super(arity, continuation);
    }
}
