/*
 * Coroutine lambda that pushes a newly received code list into a DxCodeFragment and its adapter.
 * invoke builds a fresh copy through create, which stores the list in codes, and runs
 * invokeSuspend on that copy directly. The body has no suspension point and returns Unit.
 */
package app.exam.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.melmenix.ui.MultiAdapter;

import java.util.List;

public final class CodeListUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object codes;
    public final DxCodeFragment fragment;

    public CodeListUpdateLambda(DxCodeFragment receiver, Continuation completion) {
        super(2, completion);
        this.fragment = receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CodeListUpdateLambda lambda = new CodeListUpdateLambda(this.fragment, completion);
        lambda.codes = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a new instance per call, so codes is set on the copy and never on this
        // object.
        CodeListUpdateLambda lambda = (CodeListUpdateLambda) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any fragment or adapter state is
        // touched.
        ResultKt.throwOnFailure(result);
        List list = (List) this.codes;
        // A null list leaves both the fragment and the adapter unchanged.
        if (list != null) {
            // fragment.items is assigned before the adapter is checked, so if dxCodeAdapter is
            // unset the fragment already holds the new list when the exception is thrown.
            this.fragment.items = list;
            MultiAdapter adapter = this.fragment.dxCodeAdapter;
            if (adapter != null) {
                adapter.items = list;
                adapter.d();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("dxCodeAdapter");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
