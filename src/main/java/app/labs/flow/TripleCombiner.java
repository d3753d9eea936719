/*
 * A suspend lambda that takes three values and a continuation and returns the values as one
 * Triple. invoke builds a new instance for the same variant, stores the arguments in its fields
 * and runs invokeSuspend at once. invokeSuspend rethrows a failed resume value and then assembles
 * the Triple from those fields.
 */
package app.labs.flow;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function4;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.dorvivia.melmenix.data.api.response.ProviderDetails;
import java.util.List;

public final class TripleCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    /**
     * 0 expects (Pair, ProviderDetails, Pair); any other value expects three lists, and the copy
     * made in invoke normalises it to 1.
     */
    public final int variant;

    public TripleCombiner(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    // Variant 0 combines a pair, provider details and a pair; any other variant combines three lists.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object continuation) {
        switch (this.variant) {
            case 0:
                // Arity 4 counts the three values plus the continuation.
                TripleCombiner tripleCombiner = new TripleCombiner(4, (Continuation) continuation, 0);
                tripleCombiner.firstValue = (Pair) obj;
                // The provider goes into thirdValue and the second pair into secondValue;
                // invokeSuspend reads them back in the same crossed order, so the Triple still
                // follows argument order: (Pair, ProviderDetails, Pair).
                tripleCombiner.thirdValue = (ProviderDetails) obj2;
                tripleCombiner.secondValue = (Pair) obj3;
                return tripleCombiner.invokeSuspend(Unit.INSTANCE);
            default:
                // Every non-zero variant becomes 1 here, so an instance built with 5 behaves like
                // one built with 1.
                TripleCombiner tripleCombiner2 = new TripleCombiner(4, (Continuation) continuation, 1);
                tripleCombiner2.firstValue = (List) obj;
                tripleCombiner2.secondValue = (List) obj2;
                tripleCombiner2.thirdValue = (List) obj3;
                return tripleCombiner2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return new Triple((Pair) this.firstValue, (ProviderDetails) this.thirdValue, (Pair) this.secondValue);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return new Triple((List) this.firstValue, (List) this.secondValue, (List) this.thirdValue);
        }
    }
}
