/*
 * Mutable print job record: id, state, file details, extras and error text.
 */
package app.printing;

import android.os.Bundle;

public final class PrintJob {
    public String tag;
    public JobState state;
    public String fileName;
    public Bundle extras;
    public String errorMessage;
    public String mimeType;
    public int jobId;
}
