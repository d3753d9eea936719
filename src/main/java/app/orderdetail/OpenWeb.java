package app.orderdetail;

/**
 * Equality and hash depend only on url; a null url would make hashCode throw.
 */
public final class OpenWeb implements OrderDetailsAction {
    public final String url;

    public OpenWeb(String str) {
        R4.j_2.f(str, "url");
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
        if (!R4.j_2.a(this.url, ((OpenWeb) obj).url)) {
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
