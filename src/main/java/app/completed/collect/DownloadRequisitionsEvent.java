/*
 * Carries the URL and file name for a requisition PDF download, with equality, hash and text form
 * over both fields.
 */
package app.completed.collect;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadRequisitionsEvent implements CompletedEffect {
    public final String fileName;
    public final String url;

    /**
     * Both arguments must be non-null, and they are taken in the order url, then fileName.
     */
    public DownloadRequisitionsEvent(String url, String fileName) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadRequisitionsEvent)) {
            return false;
        }
        DownloadRequisitionsEvent downloadRequisitionsEvent = (DownloadRequisitionsEvent) other;
        return Intrinsics.areEqual(this.url, downloadRequisitionsEvent.url) && Intrinsics.areEqual(this.fileName, downloadRequisitionsEvent.fileName);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the URL hash plus the file name hash, consistent with equals over the
        // same two fields.
        return this.fileName.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form uses the label DownloadRequisitions rather than the class name.
        StringBuilder sb = new StringBuilder("DownloadRequisitions(url=");
        sb.append(this.url);
        sb.append(", fileName=");
        return sb.append(this.fileName).append(")").toString();
    }
}
