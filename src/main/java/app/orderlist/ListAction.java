package app.orderlist;

/** Marker of the actions sent to the order-list view model. */
public interface ListAction {
}
