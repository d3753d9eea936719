package app.flow.collect;

import app.brivalix.LabTestNameMapper;

import H4.d_2;

import J4.c_2;

/**
 * Suspension state for one emit call on the collector; result keeps the value the call resumed
 * with until emit runs again.
 */
public final class ChannelFlowEmitContinuation extends c_2 {

    public int label;

    public Object result;

    public final LabTestNameMapper collector;

    public ChannelFlowEmitContinuation(LabTestNameMapper lab_test_name_mapper, d_2 continuation) {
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
