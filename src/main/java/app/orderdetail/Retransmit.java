/*
 * Request that carries only an order id, compared and hashed by that id. Being its own class, it
 * never equals a CheckPending that has the same id.
 */
package app.orderdetail;

public final class Retransmit implements OrderRequest {
    public final int orderId;

    public Retransmit(int orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Retransmit)) {
            return false;
        }
        if (this.orderId != ((Retransmit) obj).orderId) {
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
        return "Retransmit(orderId=" + this.orderId + ")";
    }
}
