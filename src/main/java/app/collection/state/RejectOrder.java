/*
 * Action that rejects one order with a reason id and a free-text explanation. handleEvent passes
 * these three values to RejectSingleOrderAction.
 */
package app.collection.state;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import com.dorvivia.melmenix.data.api.response.OrderDetails;

public final class RejectOrder implements CollectAction {
    public final String explanation;
    public final OrderDetails order;
    public final int reasonId;

    public RejectOrder(OrderDetails orderDetails, int i, String str) {
        // order and explanation must not be null, but reasonId has no range check.
        Intrinsics.checkNotNullParameter(orderDetails, "order");
        Intrinsics.checkNotNullParameter(str, "explanation");
        this.order = orderDetails;
        this.reasonId = i;
        this.explanation = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectOrder)) {
            return false;
        }
        RejectOrder rejectOrder = (RejectOrder) obj;
        // All three fields must match; order and explanation are compared with equals.
        if (!Intrinsics.areEqual(this.order, rejectOrder.order)) {
            return false;
        }
        if (this.reasonId != rejectOrder.reasonId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, rejectOrder.explanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (order.hashCode() * 31 + reasonId) * 31 + explanation.hashCode(). For example,
        // an order hash of 1, reasonId 2 and explanation "a" (hash 97) give 33 * 31 + 97 = 1120.
        return this.explanation.hashCode() + ((Integer.hashCode(this.reasonId) + (this.order.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RejectOrder(order=");
        sb.append(this.order);
        sb.append(", reasonId=");
        sb.append(this.reasonId);
        sb.append(", explanation=");
        return StringUtils.appendToString(sb, this.explanation, ")");
    }
}
