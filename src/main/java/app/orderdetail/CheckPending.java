/*
 * Immutable request that carries only an order id. Equality, hashing and the text form all use
 * that id, so two CheckPending values for the same order are equal.
 */
package app.orderdetail;

public final class CheckPending implements OrderRequest {
    public final int orderId;

    public CheckPending(int orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPending)) {
            return false;
        }
        if (this.orderId != ((CheckPending) obj).orderId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        return "CheckPending(orderId=" + this.orderId + ")";
    }
}
