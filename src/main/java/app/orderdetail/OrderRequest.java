package app.orderdetail;

/** Marker of the requests the order-details screen sends to its view model. */
public interface OrderRequest {
}
