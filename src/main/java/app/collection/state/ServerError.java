/*
 * Failure that carries a server message to the screen. StateCollector builds it from a
 * collect.ServerError by copying the message into this separate type.
 */
package app.collection.state;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtils;

public final class ServerError implements CollectFailure {
    public final String message;

    public ServerError(String str) {
        // A null message throws at once, which lets hashCode call message.hashCode() with no
        // further check.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ServerError) obj).message)) {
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
        return StringUtils.appendToString(new StringBuilder("ServerError(message="), this.message, ")");
    }
}
