/*
 * Maps a CompletedOrderDetails to its order id as decimal text; PrintRequisitionViewModel uses it
 * to build the id string for a requisition download. A null argument throws.
 */
package app.completed.collect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;

public final class OrderIdSelector extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * One shared instance, which keeps no state.
     */
    public static final OrderIdSelector INSTANCE = new OrderIdSelector(1);

    @Override
    public final Object invoke(Object obj) {
        CompletedOrderDetails it = (CompletedOrderDetails) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return String.valueOf(it.getOrderId());
    }

    public OrderIdSelector(int arity) {
        super(arity);
    }
}
