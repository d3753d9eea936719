package app.brivalix;

import c5.s_2;
import c5.t_2;

import java.io.Serializable;

/**
 * Variants 0 to 2 wrap the collector in a StringArgsCollector with the same mode; any other
 * variant combines upstream with a second flow.
 */
public final class CombinedTransformFlow implements c5.e_2 {
	public final int variant;
	public final c5.e_2 upstream;
	public final Object firstArg;
	public final Serializable secondArg;

	public CombinedTransformFlow(c5.g_2 upstream, String firstArg, String secondArg, int variant) {
		this.variant = variant;
		this.upstream = upstream;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
	}

	/**
	 * Only this constructor sets variant 3, storing the other flow and transform in the fields the
	 * combine branch casts back.
	 */
	public CombinedTransformFlow(c5.e_2 upstream, c5.e_2 other, Q4.q transform) {
		this.variant = 3;
		this.upstream = upstream;
		this.firstArg = other;
		this.secondArg = (J4.i)transform;
	}

	@Override
	public final Object collect(c5.f_2 collector, H4.d_2 continuation) {
		if(this.variant == 0) {
			collector = new StringArgsCollector(collector, (String)this.firstArg, (String)this.secondArg, 0);
			Object result = ((c5.g_2)this.upstream).collect(collector, continuation);
			if(result == I4.a_2.COROUTINE_SUSPENDED) {
				return result;
			}
			return D4.o_2.a;
		}
		if(this.variant != 1) {
			if(this.variant != 2) {
				// Order matters: upstream is element 0 and the other flow element 1 of the
				// combined array.
				c5.e_2[] flows = {this.upstream, (c5.e_2)this.firstArg};
				Object combined = d5.c_2.a(continuation, t_2.j, new s_2((Q4.q)(J4.i)this.secondArg, null), collector, flows);
				if(combined == I4.a_2.COROUTINE_SUSPENDED) {
					return combined;
				}
				return D4.o_2.a;
			}
			else {
				collector = new StringArgsCollector(collector, (String)this.firstArg, (String)this.secondArg, 2);
				Object result2 = ((c5.g_2)this.upstream).collect(collector, continuation);
				if(result2 == I4.a_2.COROUTINE_SUSPENDED) {
					return result2;
				}
				return D4.o_2.a;
			}
		}
		else {
			collector = new StringArgsCollector(collector, (String)this.firstArg, (String)this.secondArg, 1);
			Object result3 = ((c5.g_2)this.upstream).collect(collector, continuation);
			if(result3 == I4.a_2.COROUTINE_SUSPENDED) {
				return result3;
			}
			return D4.o_2.a;
		}
	}
}
