// Stand-in for the Zebra Link-OS SDK class of the same name (vendor download only, not on Maven
// Central). There is no Bluetooth here: discovery reports the printers that the run registered
// with register(), in that order, then finishes.
package com.zebra.sdk.printer.discovery;

import android.content.Context;

import com.zebra.sdk.comm.ConnectionException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BluetoothDiscoverer {
    private static final List<DiscoveredPrinterBluetooth> registered = new CopyOnWriteArrayList<>();

    /** Stand-in only: makes a printer visible to later discoveries. */
    public static void register(DiscoveredPrinterBluetooth printer) {
        registered.add(printer);
    }

    public static void findPrinters(Context context, DiscoveryHandler handler) throws ConnectionException {
        for (DiscoveredPrinterBluetooth printer : registered) {
            handler.foundPrinter(printer);
        }
        handler.discoveryFinished();
    }
}
