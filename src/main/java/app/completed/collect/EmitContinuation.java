/*
 * Continuation used when ResultFlowCollector.emit suspends. On resume it records the result, marks
 * the label, and calls emit again with a null value and itself, so the collector can pick up where
 * it stopped.
 */
package app.completed.collect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.labs.flow.ResultFlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultFlowCollector collector;

    public EmitContinuation(ResultFlowCollector resultFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = resultFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the collector's state machine
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
