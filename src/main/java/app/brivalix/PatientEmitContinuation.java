/*
 * Keeps the suspended state of FlagCollector.emit. Resuming stores the incoming result, sets the
 * label's sign bit and calls emit again, passing null as the value and itself as the continuation.
 */
package app.brivalix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PatientEmitContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public final FlagCollector collector;

	public PatientEmitContinuation(FlagCollector collector, Continuation completion) {
		super(completion);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sign bit marks that emit is being resumed
		this.label |= Integer.MIN_VALUE;
		return this.collector.emit(null, this);
	}
}
