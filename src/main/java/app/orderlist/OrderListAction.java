package app.orderlist;

/** Marker of the user actions on the order list. */
public interface OrderListAction {
}
