/*
 * Order-list effect asking to download the file at a URL under a given name. Equality, hash and
 * text are all built from both fields.
 */
package app.orderlist;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadFile implements OrderListEffect {
    public final String fileName;
    public final String url;

    public DownloadFile(String url, String fileName) {
        // Both arguments must be non-null; a null throws before any field is set.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.url = url;
        this.fileName = fileName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFile)) {
            return false;
        }
        DownloadFile that = (DownloadFile) obj;
        return Intrinsics.areEqual(this.url, that.url) && Intrinsics.areEqual(this.fileName, that.fileName);
    }

    public final int hashCode() {
        // Computed as url.hashCode() * 31 + fileName.hashCode(), so objects that are equal under
        // equals always get equal hashes.
        return this.fileName.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return StringUtils.finish(new StringBuilder("DownloadFile(url=").append(this.url).append(", fileName="), this.fileName, ")");
    }
}
