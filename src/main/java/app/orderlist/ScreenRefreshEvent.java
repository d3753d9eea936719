/*
 * Order-list event with two shared instances; each compares equal only to itself.
 */
package app.orderlist;

public final class ScreenRefreshEvent implements OrderListEvent {

    public static final ScreenRefreshEvent INSTANCE = new ScreenRefreshEvent();

    public static final ScreenRefreshEvent SECOND_INSTANCE = new ScreenRefreshEvent();
}
