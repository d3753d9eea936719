package app.orderlist;

/** Marker of the one-shot effects the order list shows. */
public interface OrderListEffect {
}
