/*
 * Order-list event that carries an int message resource. Two events are equal when they hold the
 * same value, and hashCode follows that value so equal events hash alike.
 */
package app.orderlist;

public final class ShowMessageEvent implements OrderListEvent {

    public final int messageRes;

    public ShowMessageEvent(int i) {
        this.messageRes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageEvent)) {
            return false;
        }
        return this.messageRes == ((ShowMessageEvent) obj).messageRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.messageRes);
    }

    @Override
    public final String toString() {
        return j.a_2.h(new StringBuilder("ShowMessage(messageRes="), ")", this.messageRes);
    }
}
