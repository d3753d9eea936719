/*
 * Action holding the CompletedOrderDetails of a clicked row, sent by CompletedOrdersLambda kind 0.
 * It is compared and hashed by that order alone, so two clicks on equal orders give equal actions.
 */
package app.completed.collect;

import kotlin.jvm.internal.Intrinsics;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;

public final class RowClickedAction implements CompletedAction {
    public final CompletedOrderDetails order;

    public RowClickedAction(CompletedOrderDetails completedOrderDetails) {
        // A null order is rejected at construction, so hashCode and toString can use the order
        // without checks.
        Intrinsics.checkNotNullParameter(completedOrderDetails, "order");
        this.order = completedOrderDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowClickedAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.order, ((RowClickedAction) obj).order);
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "RowClicked(order=" + this.order + ")";
    }
}
