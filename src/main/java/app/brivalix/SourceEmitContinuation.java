package app.brivalix;

import app.labs.flow.TubeLabelCollector;

/**
 * Resume frame for TubeLabelCollector.emit, which is re-entered with a null value and this frame.
 */
public final class SourceEmitContinuation extends J4.c_2 {
	public int label;
	public Object result;
	public final TubeLabelCollector collector;

	public SourceEmitContinuation(TubeLabelCollector collector, H4.d_2 completion) {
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
