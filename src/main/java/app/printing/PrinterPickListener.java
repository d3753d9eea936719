/*
 * Handles a pick in the printer chooser: it sets the chosen printer on the activity's search
 * state, saves its address to default shared preferences, notifies the session listener, then
 * prints the intent's pathList files.
 */
package app.printing;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.dorvivia.melmenix.utils.print.PrintActivity;
import com.zebra.sdk.printer.discovery.DiscoveredPrinterBluetooth;

import java.util.ArrayList;

public final class PrinterPickListener implements DialogInterface.OnClickListener {
    public final PrintActivity activity;
    public final ArrayList printers;

    public PrinterPickListener(PrintActivity activity, ArrayList printers) {
        this.activity = activity;
        this.printers = printers;
    }

    @Override
    public final void onClick(DialogInterface diag, int idx) {
        PrintActivity a = this.activity;
        PrinterSearchState tmp = a.printerSearch;
        // idx must be a valid index into printers, so the dialog's items must share its order.
        tmp.selectedPrinter = (DiscoveredPrinterBluetooth) this.printers.get(idx);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(tmp.context);
        // commit writes synchronously, so the address is saved before printing starts.
        sp.edit().putString("key_active_printer_address", tmp.selectedPrinter.address).commit();
        if (tmp.listener != null) {
            ((PrintSessionListener) tmp.listener).onSelectionChanged();
        }

        Toast.makeText(a, "Printer Selected", Toast.LENGTH_SHORT).show();
        a.getIntent().getStringExtra("path");
        PrintActivity.printFiles(a.getIntent().getStringArrayListExtra("pathList"), a, "1");
    }
}
