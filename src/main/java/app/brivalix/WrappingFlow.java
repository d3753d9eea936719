package app.brivalix;

/**
 * Passes upstream values through a MappingCollector whose mode equals variant for 0 to 2; any
 * larger variant uses mode 3.
 */
public final class WrappingFlow implements c5.e_2 {
	public final int variant;
	public final c5.g_2 upstream;

	public WrappingFlow(c5.g_2 upstream, int variant) {
		this.variant = variant;
		this.upstream = upstream;
	}

	@Override
	public final Object collect(c5.f_2 collector, H4.d_2 continuation) {
		switch(this.variant) {
			case 0: {
				MappingCollector mapping = new MappingCollector(collector, 0);
				Object result = this.upstream.collect(mapping, continuation);
				if(result != I4.a_2.COROUTINE_SUSPENDED) {
					return D4.o_2.a;
				}
				break;
			}
			case 1: {
				MappingCollector mapping2 = new MappingCollector(collector, 1);
				Object result2 = this.upstream.collect(mapping2, continuation);
				if(result2 != I4.a_2.COROUTINE_SUSPENDED) {
					return D4.o_2.a;
				}
				break;
			}
			case 2: {
				MappingCollector mapping3 = new MappingCollector(collector, 2);
				Object result3 = this.upstream.collect(mapping3, continuation);
				if(result3 != I4.a_2.COROUTINE_SUSPENDED) {
					return D4.o_2.a;
				}
				break;
			}
			default: {
				MappingCollector mapping4 = new MappingCollector(collector, 3);
				Object result4 = this.upstream.collect(mapping4, continuation);
				if(result4 != I4.a_2.COROUTINE_SUSPENDED) {
					return D4.o_2.a;
				}
				break;
			}
		}
		// Reached only when upstream collection suspended; returning the marker instead of the
		// completion value lets the caller suspend too.
		return I4.a_2.COROUTINE_SUSPENDED;
	}
}
