/*
 * Dispatches print-screen button clicks on the which code: 0 marks a search as started and starts
 * printer discovery, and any other value opens the chooser with the printers found so far.
 */
package app.printing;

import android.view.View;

import com.dorvivia.melmenix.utils.print.PrintActivity;

public final class PrintButtonListener implements View.OnClickListener {
    public final PrintActivity activity;
    public final int which;

    public PrintButtonListener(PrintActivity activity, int which) {
        this.which = which;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.which) {
            case 0:
                {
                    PrintActivity pa = this.activity;
                    pa.searchStarted = true;
                    PrinterSearchState ps = pa.printerSearch;
                    ps.startSearch();
                    return;
                }
            default:
                {
                    PrintActivity pa = this.activity;
                    PrinterSearchState ps = pa.printerSearch;
                    // Uses foundPrinters as it stands now, so an unfinished search may give a
                    // short or empty list.
                    pa.showPrinterChooser(ps.foundPrinters);
                    return;
                }
        }
    }
}
