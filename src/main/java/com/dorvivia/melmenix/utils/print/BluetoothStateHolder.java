package com.dorvivia.melmenix.utils.print;

import android.content.Context;

import com.zebra.sdk.printer.discovery.DiscoveredPrinterBluetooth;

/**
 * Process-wide holder of the Bluetooth printer state. activePrinter stays null until a printer has
 * been picked or reconnected.
 */
public class BluetoothStateHolder {

    /** Receives the holder once a screen attaches to it, then its state changes. */
    public interface BluetoothStateListener {
        void attachStateHolder(BluetoothStateHolder bluetoothStateHolder);

        void onBluetoothStateUpdate();
    }

    private static BluetoothStateHolder instance;

    public final Context context;
    public DiscoveredPrinterBluetooth activePrinter;

    private BluetoothStateHolder(Context context) {
        this.context = context;
    }

    public static synchronized BluetoothStateHolder get(Context context) {
        if (instance == null) {
            instance = new BluetoothStateHolder(context.getApplicationContext());
        }
        return instance;
    }

    public static void attachContextListener(Context context, BluetoothStateListener listener) {
        listener.attachStateHolder(get(context));
    }
}
