/*
 * Keeps the suspended state of TubeLabelCollector.emit. Resuming stores the incoming result, sets
 * the label's sign bit and calls emit again, passing null as the value and this object as its
 * continuation.
 */
package app.brivalix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.labs.flow.TubeLabelCollector;

public final class SourceEmitContinuation extends ContinuationImpl {
	public int label;
	/**
	 * Holds the value the continuation was last resumed with.
	 */
	public Object result;
	public final TubeLabelCollector collector;

	public SourceEmitContinuation(TubeLabelCollector collector, Continuation completion) {
		super(completion);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sign bit marks that emit is being resumed
		this.label |= Integer.MIN_VALUE;
		return this.collector.emit(null, this);
	}
}
