package app.orderlist;

/** Marker of the events the order list emits. */
public interface OrderListEvent {
}
