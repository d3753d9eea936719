package app.brivalix;

import app.labs.flow.ArrayFactory;

/**
 * Combines the stored flows; for variant n from 0 to 3 the factory receives n + 1 and the
 * transform n, so variant 2 uses 3 and 2. Any value above 3 behaves as 4.
 */
public final class CombinedFlows implements c5.e_2 {
	public final int variant;
	public final c5.e_2[] flows;

	public CombinedFlows(c5.e_2[] flows, int variant) {
		this.variant = variant;
		this.flows = flows;
	}

	@Override
	public final Object collect(c5.f_2 collector, H4.d_2 continuation) {
		switch(this.variant) {
			case 0: {
				c5.e_2[] flows = this.flows;
				Object result = d5.c_2.a(continuation, new ArrayFactory(flows, 1), new CombineTransform(3, null, 0), collector, flows);
				if(result != I4.a_2.COROUTINE_SUSPENDED) {
					return D4.o_2.a;
				}
				break;
			}
			case 1: {
				c5.e_2[] flows2 = this.flows;
				Object result2 = d5.c_2.a(continuation, new ArrayFactory(flows2, 2), new CombineTransform(3, null, 1), collector, flows2);
				if(result2 != I4.a_2.COROUTINE_SUSPENDED) {
					return D4.o_2.a;
				}
				break;
			}
			case 2: {
				c5.e_2[] flows3 = this.flows;
				Object result3 = d5.c_2.a(continuation, new ArrayFactory(flows3, 3), new CombineTransform(3, null, 2), collector, flows3);
				if(result3 != I4.a_2.COROUTINE_SUSPENDED) {
					return D4.o_2.a;
				}
				break;
			}
			case 3: {
				c5.e_2[] flows4 = this.flows;
				Object result4 = d5.c_2.a(continuation, new ArrayFactory(flows4, 4), new CombineTransform(3, null, 3), collector, flows4);
				if(result4 != I4.a_2.COROUTINE_SUSPENDED) {
					return D4.o_2.a;
				}
				break;
			}
			default: {
				c5.e_2[] flows5 = this.flows;
				Object result5 = d5.c_2.a(continuation, new ArrayFactory(flows5, 5), new CombineTransform(3, null, 4), collector, flows5);
				if(result5 != I4.a_2.COROUTINE_SUSPENDED) {
					return D4.o_2.a;
				}
				break;
			}
		}
		// Reached only when combining suspended; the caller must then suspend rather than treat
		// this as completion.
		return I4.a_2.COROUTINE_SUSPENDED;
	}
}
