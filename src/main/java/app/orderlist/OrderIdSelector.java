/*
 * Function that maps an order to its order ID as a string. The two shared instances, with modes 0
 * and 1, follow identical paths and so give the same result for the same order.
 */
package app.orderlist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.dorvivia.melmenix.data.api.response.OrderDetails;

public final class OrderIdSelector extends Lambda<Object> implements Function1<Object, Object> {

    public static final OrderIdSelector INSTANCE = new OrderIdSelector(1, 0);

    public static final OrderIdSelector SECOND_INSTANCE = new OrderIdSelector(1, 1);

    public final int mode;

    public OrderIdSelector(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object list) {
        switch (this.mode) {
            case 0:
                OrderDetails pt = (OrderDetails) list;
                // A null order fails the non-null check and throws before the ID is read.
                Intrinsics.checkNotNullParameter(pt, "it");
                return String.valueOf(pt.getOrderId());
            default:
                OrderDetails entry = (OrderDetails) list;
                Intrinsics.checkNotNullParameter(entry, "it");
                return String.valueOf(entry.getOrderId());
        }
    }
}
