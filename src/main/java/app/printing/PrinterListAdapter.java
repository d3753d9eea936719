/*
 * Shows discovered Bluetooth printers as rows of friendly name and address, inflating a row only
 * when none is recycled.
 */
package app.printing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorvivia.melmenix.utils.print.PrintActivity;
import com.zebra.sdk.printer.discovery.DiscoveredPrinterBluetooth;

import java.util.ArrayList;

public final class PrinterListAdapter extends ArrayAdapter {
    public final PrintActivity activity;

    /**
     * Rows are inflated from owner, not context; -1 goes to the superclass because the overridden
     * getView supplies its own layout.
     */
    public PrinterListAdapter(PrintActivity owner, PrintActivity context, ArrayList printers) {
        super(context, -1, printers);
        this.activity = owner;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Every item must be a DiscoveredPrinterBluetooth or this cast fails.
        DiscoveredPrinterBluetooth p = (DiscoveredPrinterBluetooth) this.getItem(position);
        if (convertView == null) {
            convertView = View.inflate(this.activity, 2131558437, null);
        }

        ((TextView) convertView.findViewById(2131362384)).setText(p.friendlyName);
        ((TextView) convertView.findViewById(2131362383)).setText(p.address);
        return convertView;
    }
}
