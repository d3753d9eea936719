/*
 * Value object carrying a URL and a file name as an effect; PatientListEventCollector turns it
 * into a DownloadRequest run on the IO dispatcher.
 */
package app.completed.collect;

import java.util.Objects;

/**
 * Effect asking for a requisition file to be downloaded.
 */
public final class DownloadRequisitions implements OrderEffect {
    public final String url;
    public final String fileName;

    public DownloadRequisitions(String url, String fileName) {
        this.url = url;
        this.fileName = fileName;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadRequisitions)) return false;
        DownloadRequisitions that = (DownloadRequisitions) other;
        if (!Objects.equals(this.url, that.url)) return false;
        if (!Objects.equals(this.fileName, that.fileName)) return false;
        return true;
    }

    /**
     * Combines the hashes as 31 times the url hash plus the fileName hash, over the same two
     * fields that equals compares.
     */
    @Override public final int hashCode() {
        int result = url.hashCode();
        result = 31 * result + fileName.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "DownloadRequisitions(url=" + url + ", fileName=" + fileName + ")";
    }
}
