package app.orderdetail;

// Suspend lambda of two arguments that does nothing.
public final class SuspendNoOpSecond extends J4.i implements Q4.p_2 {
    @Override
    public final H4.d_2 create(Object value, H4.d_2 continuation) {
        return new SuspendNoOpSecond(2, continuation);
    }

    /**
     * The value is ignored; each call makes a new arity-2 copy, runs it synchronously and always
     * returns unit.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        SuspendNoOpSecond lambda = (SuspendNoOpSecond) create(value, (H4.d_2) continuation);
        D4.o_2 unit = D4.o_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r5.d_2.w(result);
        return D4.o_2.a;
    }

    public SuspendNoOpSecond(int arity, H4.d_2 continuation) {
        super(arity, continuation);
    }
}
