/*
 * Names the order to open by its id, with equality, hash and text form based on that id alone.
 */
package app.completed.collect;

import kotlin.jvm.internal.Intrinsics;

public final class OpenOrderDetailsEvent implements CompletedEffect {
    public final String orderId;

    public OpenOrderDetailsEvent(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        // Ids are compared with areEqual, so two events with the same id are equal.
        return this == other || ((other instanceof OpenOrderDetailsEvent) && Intrinsics.areEqual(this.orderId, ((OpenOrderDetailsEvent) other).orderId));
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("OpenOrderDetails(orderId=").append(this.orderId).append(")").toString();
    }
}
