/*
 * Callback for the three outcomes a dialog's buttons can report.
 */
package app.labs.orders;

public abstract interface DialogActionListener {
    
    public abstract void onConfirm();
    
    public abstract void onRetry();
    
    public abstract void onSkip();
}
