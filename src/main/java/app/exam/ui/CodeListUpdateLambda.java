package app.exam.ui;

import app.melmenix.ui.MultiAdapter;

import java.util.List;

public final class CodeListUpdateLambda extends J4.i implements Q4.p_2 {
    public Object codes;
    public final DxCodeFragment fragment;

    public CodeListUpdateLambda(DxCodeFragment receiver, H4.d_2 completion) {
        super(2, completion);
        this.fragment = receiver;
    }

    @Override
    public final H4.d_2 create(Object value, H4.d_2 completion) {
        // Each invoke builds a new instance, so codes from one call never leaks into another.
        CodeListUpdateLambda lambda = new CodeListUpdateLambda(this.fragment, completion);
        lambda.codes = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CodeListUpdateLambda lambda = (CodeListUpdateLambda) create((List) obj, (H4.d_2) obj2);
        D4.o_2 unit = D4.o_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        r5.d_2.w(result);
        List list = (List) this.codes;
        // A null list leaves both the fragment and the adapter untouched.
        if (list != null) {
            // The fragment's items change before the adapter check, so they are updated even when
            // dxCodeAdapter is null and the call ends by throwing.
            this.fragment.items = list;
            MultiAdapter adapter = this.fragment.dxCodeAdapter;
            if (adapter != null) {
                adapter.items = list;
                adapter.source();
            } else {
                R4.j_2.l("dxCodeAdapter");
                throw null;
            }
        }
        return D4.o_2.a;
    }
}
