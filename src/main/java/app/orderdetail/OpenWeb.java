/*
 * Action carrying a URL string. Equality, hashing and the text form depend only on that string, so
 * two OpenWeb values with the same text are equal.
 */
package app.orderdetail;

import kotlin.jvm.internal.Intrinsics;

public final class OpenWeb implements OrderDetailsAction {
    public final String url;

    public OpenWeb(String str) {
        // A null URL throws here, so hashCode can call url.hashCode safely.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWeb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((OpenWeb) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.url;
        return "OpenWeb(url=" + str + ')';
    }
}
