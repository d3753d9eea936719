/*
 * Holds the suspended state of TubeLabelCollector.emit; when resumed, it stores the resume value
 * and calls emit again, passing itself as the continuation.
 */
package app.labs.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    /**
     * Last value this continuation was resumed with, stored before emit is re-entered.
     */
    public Object result;
    public int label;
    public final TubeLabelCollector collector;

    public EmitContinuation(TubeLabelCollector tubeLabelCollector, Continuation continuation) {
        super(continuation);
        this.collector = tubeLabelCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
