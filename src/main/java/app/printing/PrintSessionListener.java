/*
 * Notified when a printer is chosen or the search state changes.
 */
package app.printing;

public interface PrintSessionListener {
    void onSelectionChanged();
    void onStateChanged(PrinterSearchState state);
}
