/*
 * Wraps the downstream collector in a FlagCollector that carries this flow's boolean, then
 * collects the upstream through it. Variant 0 casts the upstream to c5.g_2. Any other variant uses
 * FlagCollector mode 1 and needs the upstream to be a CombinedTransformFlow, or the cast throws.
 */
package app.brivalix;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class ConditionalFlow implements Flow {
	public final int variant;
	public final Flow upstream;
	public final boolean flag;

	public ConditionalFlow(Flow upstream, boolean flag, int variant) {
		this.variant = variant;
		this.upstream = upstream;
		this.flag = flag;
	}

	@Override
	public final Object collect(c5.f_2 collector, Continuation continuation) {
		if(this.variant == 0) {
			collector = new FlagCollector(collector, this.flag, 0);
			Object result = ((c5.g_2)this.upstream).collect(collector, continuation);
			return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
		}
		collector = new FlagCollector(collector, this.flag, 1);
		Object result2 = ((CombinedTransformFlow)this.upstream).collect(collector, continuation);
		return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
	}
}
