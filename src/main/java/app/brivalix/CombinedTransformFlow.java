/*
 * Wraps an upstream flow in one of two modes, chosen by the constructor used. The first
 * constructor keeps two strings and a variant, and collect wraps the downstream collector in a
 * StringArgsCollector of that variant before collecting the upstream. The second constructor fixes
 * variant 3 and keeps a second flow and a transform, and collect passes both flows and the
 * transform to d5.c_2.a.
 */
package app.brivalix;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

import c5.s_2;
import c5.t_2;

import java.io.Serializable;

public final class CombinedTransformFlow implements Flow {
	public final int variant;
	public final Flow upstream;
	/**
	 * Holds a String for variants 0 to 2 and the second Flow for variant 3, and collect casts it
	 * to match.
	 */
	public final Object firstArg;
	public final Serializable secondArg;

	public CombinedTransformFlow(c5.g_2 upstream, String firstArg, String secondArg, int variant) {
		this.variant = variant;
		this.upstream = upstream;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
	}

	public CombinedTransformFlow(Flow upstream, Flow other, Function3 transform) {
		this.variant = 3;
		this.upstream = upstream;
		this.firstArg = other;
		// The transform must be a SuspendLambda, or this cast throws ClassCastException at
		// construction.
		this.secondArg = (SuspendLambda)transform;
	}

	@Override
	public final Object collect(c5.f_2 collector, Continuation continuation) {
		if(this.variant == 0) {
			collector = new StringArgsCollector(collector, (String)this.firstArg, (String)this.secondArg, 0);
			Object result = ((c5.g_2)this.upstream).collect(collector, continuation);
			if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
				return result;
			}
			return Unit.INSTANCE;
		}
		// Any variant other than 0, 1 or 2 reaches the two-flow branch, which casts firstArg to
		// Flow, so it needs the fields set by the second constructor.
		if(this.variant != 1) {
			if(this.variant != 2) {
				// The upstream goes first in the array and the other flow second.
				Flow[] flows = {this.upstream, (Flow)this.firstArg};
				Object combined = d5.c_2.a(continuation, t_2.j, new s_2((Function3)(SuspendLambda)this.secondArg, null), collector, flows);
				if(combined == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return combined;
				}
				return Unit.INSTANCE;
			}
			else {
				collector = new StringArgsCollector(collector, (String)this.firstArg, (String)this.secondArg, 2);
				Object result2 = ((c5.g_2)this.upstream).collect(collector, continuation);
				if(result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result2;
				}
				return Unit.INSTANCE;
			}
		}
		else {
			collector = new StringArgsCollector(collector, (String)this.firstArg, (String)this.secondArg, 1);
			Object result3 = ((c5.g_2)this.upstream).collect(collector, continuation);
			if(result3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
				return result3;
			}
			return Unit.INSTANCE;
		}
	}
}
