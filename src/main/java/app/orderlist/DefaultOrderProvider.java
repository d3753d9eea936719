/*
 * Holds one shared, stateless instance of a ListAction implementation.
 */
package app.orderlist;

public final class DefaultOrderProvider implements ListAction {
    public static final DefaultOrderProvider INSTANCE = new DefaultOrderProvider();
}
