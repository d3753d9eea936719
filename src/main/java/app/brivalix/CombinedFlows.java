/*
 * Builds a Flow whose collection is handed to d5.c_2.a together with the stored flows array, with
 * the variant picking which ArrayFactory and CombineTransform arguments go along. collect returns
 * Unit when that call finishes without suspending, and otherwise returns the suspension marker so
 * the calling coroutine waits to be resumed.
 */
package app.brivalix;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

import app.labs.flow.ArrayFactory;

public final class CombinedFlows implements Flow {
	/**
	 * Values 0 to 3 select their own branch, and every other value takes the default branch.
	 */
	public final int variant;
	public final Flow[] flows;

	public CombinedFlows(Flow[] flows, int variant) {
		this.variant = variant;
		this.flows = flows;
	}

	@Override
	public final Object collect(c5.f_2 collector, Continuation continuation) {
		// Example: variant 2 passes ArrayFactory(flows, 3) and CombineTransform(3, null, 2), so in
		// each branch the factory's number is one more than the transform's last argument.
		switch(this.variant) {
			case 0: {
				Flow[] flows = this.flows;
				Object result = d5.c_2.a(continuation, new ArrayFactory(flows, 1), new CombineTransform(3, null, 0), collector, flows);
				if(result != CoroutineSingletons.COROUTINE_SUSPENDED) {
					return Unit.INSTANCE;
				}
				break;
			}
			case 1: {
				Flow[] flows2 = this.flows;
				Object result2 = d5.c_2.a(continuation, new ArrayFactory(flows2, 2), new CombineTransform(3, null, 1), collector, flows2);
				if(result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
					return Unit.INSTANCE;
				}
				break;
			}
			case 2: {
				Flow[] flows3 = this.flows;
				Object result3 = d5.c_2.a(continuation, new ArrayFactory(flows3, 3), new CombineTransform(3, null, 2), collector, flows3);
				if(result3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
					return Unit.INSTANCE;
				}
				break;
			}
			case 3: {
				Flow[] flows4 = this.flows;
				Object result4 = d5.c_2.a(continuation, new ArrayFactory(flows4, 4), new CombineTransform(3, null, 3), collector, flows4);
				if(result4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
					return Unit.INSTANCE;
				}
				break;
			}
			default: {
				Flow[] flows5 = this.flows;
				Object result5 = d5.c_2.a(continuation, new ArrayFactory(flows5, 5), new CombineTransform(3, null, 4), collector, flows5);
				if(result5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
					return Unit.INSTANCE;
				}
				break;
			}
		}
		// Only a branch that saw the suspension marker breaks out to this line, and the marker is
		// passed up unchanged.
		return CoroutineSingletons.COROUTINE_SUSPENDED;
	}
}
