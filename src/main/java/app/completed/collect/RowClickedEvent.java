/*
 * Event form of a row click: it holds the clicked CompletedOrderDetails and implements
 * CompletedEvent rather than CompletedAction. Equality and hashing follow the order alone.
 */
package app.completed.collect;

import kotlin.jvm.internal.Intrinsics;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;

public final class RowClickedEvent implements CompletedEvent {
    public final CompletedOrderDetails order;

    public RowClickedEvent(CompletedOrderDetails completedOrderDetails) {
        Intrinsics.checkNotNullParameter(completedOrderDetails, "order");
        this.order = completedOrderDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowClickedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.order, ((RowClickedEvent) obj).order);
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the same RowClicked text as RowClickedAction, so logs alone cannot tell the two
        // types apart.
        return "RowClicked(order=" + this.order + ")";
    }
}
