package app.completed.collect;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;

/**
 * Maps an order to its ID as a string. It is used to build the requisition download ID list.
 */
public final class OrderIdSelector extends R4.k_2 implements Q4.l_2 {
    public static final OrderIdSelector INSTANCE = new OrderIdSelector(1);

    @Override
    public final Object d(Object obj) {
        CompletedOrderDetails it = (CompletedOrderDetails) obj;
        R4.j_2.f(it, "it");
        return String.valueOf(it.getOrderId());
    }

    public OrderIdSelector(int arity) {
        super(arity);
    }
}
