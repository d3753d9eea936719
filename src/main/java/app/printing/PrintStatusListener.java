/*
 * Receives each printer status change and the final success or failure.
 */
package app.printing;

public interface PrintStatusListener {
    void onFinished(boolean success);
    void onStatusChanged(PrinterStatus status);
}
