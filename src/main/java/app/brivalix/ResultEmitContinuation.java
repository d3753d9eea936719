package app.brivalix;

/**
 * Resume frame for StringArgsCollector.emit, re-entered with a null value and this frame.
 */
public final class ResultEmitContinuation extends J4.c_2 {
	public int label;
	public Object result;
	public final StringArgsCollector collector;

	public ResultEmitContinuation(StringArgsCollector collector, H4.d_2 completion) {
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
