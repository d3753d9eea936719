/*
 * Action that carries an OrderDetails that must not be null. Equality, hashing and the text form
 * delegate to that order, so two instances are equal exactly when their orders are equal.
 */
package app.orderdetail;

import kotlin.jvm.internal.Intrinsics;

import com.dorvivia.melmenix.data.api.response.OrderDetails;

public final class NavigateToCollect implements OrderDetailsAction {
    public final OrderDetails order;

    public NavigateToCollect(OrderDetails order) {
        // Rejecting null here is what lets hashCode and toString use order directly.
        Intrinsics.checkNotNullParameter(order, "order");
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCollect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, ((NavigateToCollect) obj).order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToCollect(order=" + this.order + ')';
    }
}
