/*
 * CollectFormState carrying a server message that must not be null.
 */
package collect;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtils;

public final class ServerError implements CollectFormState {
    public final String message;

    public ServerError(String message) {
        // Rejects null at once, which lets hashCode call message.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerError)) {
            return false;
        }
        ServerError serverError = (ServerError) other;
        if (!Intrinsics.areEqual(this.message, serverError.message)) {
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
        // Passes the prefix, the message and the closing parenthesis to StringUtils.appendAndBuild
        // for the final text.
        return StringUtils.appendAndBuild(new StringBuilder("ServerError(message="), this.message, ")");
    }
}
