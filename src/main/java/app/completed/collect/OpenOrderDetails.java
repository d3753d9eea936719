/*
 * Navigation event naming one order by its id. equals and hashCode both depend only on orderId, so
 * two events for the same id are interchangeable in sets or as map keys.
 */
package app.completed.collect;

import java.util.Objects;

/**
 * Navigate to the order details screen.
 */
public final class OpenOrderDetails implements OrderNavigationEvent {
    public final String orderId;

    public OpenOrderDetails(String orderId) {
        this.orderId = orderId;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenOrderDetails)) return false;
        OpenOrderDetails that = (OpenOrderDetails) other;
        if (!Objects.equals(this.orderId, that.orderId)) return false;
        return true;
    }

    @Override public final int hashCode() {
        return orderId.hashCode();
    }

    @Override public final String toString() {
        return "OpenOrderDetails(orderId=" + orderId + ")";
    }
}
