/*
 * Holds the suspended state of ResultFlowCollector.handleResult; when resumed, it stores the
 * resume value and calls handleResult again, passing itself as the continuation.
 */
package app.labs.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class HandleResultContinuation extends ContinuationImpl {
    /**
     * Slot for a collector kept across a suspension point; nothing in this class writes it.
     */
    public ResultFlowCollector savedCollector;
    public Object result;
    public int label;
    public final ResultFlowCollector collector;

    public HandleResultContinuation(ResultFlowCollector resultFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = resultFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering handleResult.
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleResult(null, this);
    }
}
