/*
 * Collects the upstream c5.g_2 through a MappingCollector wrapped around the downstream collector,
 * with the variant setting the collector's mode. Returns Unit when the upstream finishes without
 * suspending, and the suspension marker otherwise.
 */
package app.brivalix;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class WrappingFlow implements Flow {
	/**
	 * Values 0, 1 and 2 pass through as the MappingCollector mode, and any other value becomes
	 * mode 3, so variant 7 behaves like variant 3.
	 */
	public final int variant;
	public final c5.g_2 upstream;

	public WrappingFlow(c5.g_2 upstream, int variant) {
		this.variant = variant;
		this.upstream = upstream;
	}

	@Override
	public final Object collect(c5.f_2 collector, Continuation continuation) {
		switch(this.variant) {
			case 0: {
				MappingCollector mapping = new MappingCollector(collector, 0);
				Object result = this.upstream.collect(mapping, continuation);
				if(result != CoroutineSingletons.COROUTINE_SUSPENDED) {
					return Unit.INSTANCE;
				}
				break;
			}
			case 1: {
				MappingCollector mapping2 = new MappingCollector(collector, 1);
				Object result2 = this.upstream.collect(mapping2, continuation);
				if(result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
					return Unit.INSTANCE;
				}
				break;
			}
			case 2: {
				MappingCollector mapping3 = new MappingCollector(collector, 2);
				Object result3 = this.upstream.collect(mapping3, continuation);
				if(result3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
					return Unit.INSTANCE;
				}
				break;
			}
			default: {
				MappingCollector mapping4 = new MappingCollector(collector, 3);
				Object result4 = this.upstream.collect(mapping4, continuation);
				if(result4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
					return Unit.INSTANCE;
				}
				break;
			}
		}
		// Only a branch that saw the suspension marker reaches this line, and the marker is
		// returned unchanged.
		return CoroutineSingletons.COROUTINE_SUSPENDED;
	}
}
