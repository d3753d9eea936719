/*
 * Effect carrying a string resource ID to show as a message. Two instances are equal exactly when
 * their IDs match, and the hash and text come from that single int.
 */
package app.orderlist;


public final class ShowMessage implements OrderListEffect {
    public final int messageRes;

    public ShowMessage(int messageRes) {
        this.messageRes = messageRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage)) {
            return false;
        }
        ShowMessage showMessage = (ShowMessage) obj;
        return this.messageRes == showMessage.messageRes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.messageRes);
    }

    public final String toString() {
        return new StringBuilder("ShowMessage(messageRes=").append(this.messageRes).append(")").toString();
    }
}
