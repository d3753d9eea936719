/*
 * Progress callback for a write: bytes written so far, the total content length, and a flag that
 * is true once writing is done.
 */
package com.dorvivia.melmenix.utils.print.progress;

public interface ProgressListener {
    void update(long bytesWritten, long contentLength, boolean done);
}
