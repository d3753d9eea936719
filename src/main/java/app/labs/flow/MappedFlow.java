/*
 * Builds a flow over an array of source flows. collect hands d5.c_2.a the continuation, an array
 * factory, a transform, the downstream collector and the flows. Variant 0 uses an ArrayFactory and
 * a LabOrderFlowLambda over a List source, variant 1 wraps a four-argument suspend transform in
 * s_2, and any other variant uses a LabOrderFlowLambda over a FlowInput.
 */
package app.labs.flow;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import c5.s_2;
import c5.t_2;
import input.FlowInput;
import java.util.List;

public final class MappedFlow implements Flow {
    public final int variant;
    public final Flow[] flows;
    /**
     * Its runtime type must match the variant: a List for 0, a SuspendLambda for 1 and a FlowInput
     * otherwise, or the casts in collect throw ClassCastException.
     */
    public final Object source;

    public MappedFlow(Flow[] flowArr, Object source, int variant) {
        this.variant = variant;
        this.flows = flowArr;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                Flow[] flowArr = this.flows;
                LabOrderFlowLambda labOrderFlowLambda = new LabOrderFlowLambda(1, null, (List) this.source);
                Object combine = d5.c_2.a(continuation, new ArrayFactory(flowArr, 0), labOrderFlowLambda, flowCollector, flowArr);
                // A suspension marker is returned as is; any completed result becomes Unit.
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : Unit.INSTANCE;
            }
            case 1: {
                Object combine = d5.c_2.a(continuation, t_2.j, new s_2(null, (Function4) (SuspendLambda) this.source), flowCollector, this.flows);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : Unit.INSTANCE;
            }
            default: {
                Object combine = d5.c_2.a(continuation, t_2.j, new LabOrderFlowLambda(6, null, (FlowInput) this.source), flowCollector, this.flows);
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes the variant at 1, so the transform is always routed through s_2.
     */
    public MappedFlow(Flow[] flowArr, Function4 transform) {
        this.variant = 1;
        this.flows = flowArr;
        // The transform must also be a SuspendLambda, because this cast throws ClassCastException
        // otherwise.
        this.source = (SuspendLambda) transform;
    }
}
