package app.flow.collect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.brivalix.LabTestNameMapper;

/**
 * Suspension state for one emit call on the collector; result keeps the value the call resumed
 * with until emit runs again.
 */
public final class ChannelFlowEmitContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final LabTestNameMapper collector;

    public ChannelFlowEmitContinuation(LabTestNameMapper lab_test_name_mapper, Continuation continuation) {
        super(continuation);
        this.collector = lab_test_name_mapper;
    }

    // Stores the resumed result and sets the sign bit of the label before re-entering emit.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
