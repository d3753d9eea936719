/*
 * Action carrying a message string. equals compares messages with the null-aware
 * Intrinsics.areEqual, and toString embeds the message text as given.
 */
package app.orderdetail;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToast implements OrderDetailsAction {
    public final String message;

    public ShowToast(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ShowToast) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.message;
        return "ShowToast(message=" + str + ')';
    }
}
