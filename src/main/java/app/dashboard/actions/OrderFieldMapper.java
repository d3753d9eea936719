/*
 * Kotlin one-argument functions that turn a model object into one of its ids as a String, for
 * callers that need string keys. The three shared instances differ only in variant, which picks
 * the field that invoke reads.
 */
package app.dashboard.actions;

import com.dorvivia.melmenix.data.api.localModel.ReturnRequestLabTest;
import com.dorvivia.melmenix.data.api.response.OrderDetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderFieldMapper extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1. Variant 2 reads clientId, 0 reads the lab test id and 1 reads
     * orderId.
     */
    public static final OrderFieldMapper clientIdMapper = new OrderFieldMapper(1, 2);
    public static final OrderFieldMapper labTestIdMapper = new OrderFieldMapper(1, 0);
    public static final OrderFieldMapper orderIdMapper = new OrderFieldMapper(1, 1);
    public final int variant;

    public OrderFieldMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be of the type the variant expects, or the cast throws
        // ClassCastException. A null argument fails the null check.
        switch (this.variant) {
            case 0:
                ReturnRequestLabTest it = (ReturnRequestLabTest) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return String.valueOf(it.getId());
            case 1:
                OrderDetails it2 = (OrderDetails) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // String.valueOf on the Integer id gives "42" for 42, and "null" when the id is
                // absent.
                return String.valueOf(it2.getOrderId());
            case 2:
            default:
                OrderDetails it3 = (OrderDetails) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return String.valueOf(it3.getClientId());
        }
    }
}
