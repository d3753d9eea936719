package app.orderlist;

import app.upload.ApiResult;

/**
 * Takes an ApiResult and does nothing with it; each call makes a new instance and returns unit.
 */
public final class EmptySuspendFunction extends J4.i implements Q4.p_2 {
    @Override
    public final Object invoke(Object apiResult, Object continuation) {
        EmptySuspendFunction function = (EmptySuspendFunction) create((ApiResult) apiResult, (H4.d_2) continuation);
        D4.o_2 unit = D4.o_2.a;
        function.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        return new EmptySuspendFunction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
        r5.d_2.w(obj);
        return D4.o_2.a;
    }

    public EmptySuspendFunction(int i, H4.d_2 continuation) {
        super(i, continuation);
    }
}
