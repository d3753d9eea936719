/*
 * Request wrapping an OrderDetails that must not be null. Equality, hash and text all delegate to
 * that order, so two Collect values are equal exactly when their orders are.
 */
package app.orderdetail;

import kotlin.jvm.internal.Intrinsics;

import com.dorvivia.melmenix.data.api.response.OrderDetails;

public final class Collect implements OrderRequest {
    public final OrderDetails order;

    public Collect(OrderDetails order) {
        // Throws at construction if order is null, which is what lets hashCode call order.hashCode
        // with no null check.
        Intrinsics.checkNotNullParameter(order, "order");
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Collect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, ((Collect) obj).order)) {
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
        return "Collect(order=" + this.order + ')';
    }
}
