package app.brivalix;

/**
 * Variant 0 needs an upstream of type c5.g_2 and uses FlagCollector mode 0; any other variant
 * needs a CombinedTransformFlow and uses mode 1, otherwise the cast throws.
 */
public final class ConditionalFlow implements c5.e_2 {
	public final int variant;
	public final c5.e_2 upstream;
	public final boolean flag;

	public ConditionalFlow(c5.e_2 upstream, boolean flag, int variant) {
		this.variant = variant;
		this.upstream = upstream;
		this.flag = flag;
	}

	@Override
	public final Object collect(c5.f_2 collector, H4.d_2 continuation) {
		if(this.variant == 0) {
			collector = new FlagCollector(collector, this.flag, 0);
			Object result = ((c5.g_2)this.upstream).collect(collector, continuation);
			return result == I4.a_2.COROUTINE_SUSPENDED ? result : D4.o_2.a;
		}
		collector = new FlagCollector(collector, this.flag, 1);
		Object result2 = ((CombinedTransformFlow)this.upstream).collect(collector, continuation);
		return result2 == I4.a_2.COROUTINE_SUSPENDED ? result2 : D4.o_2.a;
	}
}
