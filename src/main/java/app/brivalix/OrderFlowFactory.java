/*
 * Each call to buildOrderFlow builds a new chain: an OrderQueryBlock over the stored OrderStore,
 * wrapped and passed with Z4.J_2.b through c5.C_2.l, then paired with CombineTransform(3, null, 5)
 * in a c5.k_2.
 */
package app.brivalix;

import app.flowblock.FlowBlockWrapper;
import app.query.OrderQueryBlock;
import app.store.OrderStore;

public final class OrderFlowFactory {
	public final OrderStore orderStore;

	public OrderFlowFactory(OrderStore orderStore) {
		this.orderStore = orderStore;
	}

	public c5.k_2 buildOrderFlow() {
		return new c5.k_2(c5.C_2.l(new c5.g_2(new FlowBlockWrapper(new OrderQueryBlock(this.orderStore, null), null)), Z4.J_2.b), new CombineTransform(3, null, 5));
	}
}
