/*
 * Holds the URL of a web order to open. Two events are equal exactly when their URLs are equal.
 */
package app.completed.collect;

import kotlin.jvm.internal.Intrinsics;

public final class OpenWebOrderEvent implements CompletedEffect {
    public final String url;

    public OpenWebOrderEvent(String url) {
        // The URL must be non-null, which lets hashCode call url.hashCode directly.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OpenWebOrderEvent) && Intrinsics.areEqual(this.url, ((OpenWebOrderEvent) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("OpenWebOrder(url=").append(this.url).append(")").toString();
    }
}
