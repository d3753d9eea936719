package app.orderdetail;

/** Marker of the one-shot actions the order-details screen performs. */
public interface OrderDetailsAction {
}
