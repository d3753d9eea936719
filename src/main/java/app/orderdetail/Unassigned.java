/*
 * Action with an optional order id. A null id is allowed, two nulls compare equal, and a null id
 * hashes to 0, so instances without an id match each other.
 */
package app.orderdetail;

import kotlin.jvm.internal.Intrinsics;

public final class Unassigned implements OrderDetailsAction {
    public final Integer orderId;

    public Unassigned(Integer num) {
        this.orderId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unassigned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, ((Unassigned) obj).orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.orderId;
        if (num == null) {
            return 0;
        }
        // A non-null id hashes to its own value; for example, an id of 42 gives 42.
        return num.hashCode();
    }

    @Override
    public final String toString() {
        return "Unassigned(orderId=" + this.orderId + ')';
    }
}
