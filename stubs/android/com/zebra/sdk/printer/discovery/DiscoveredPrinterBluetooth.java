// Stand-in for the Zebra Link-OS SDK class of the same name (vendor download only, not on Maven
// Central): a Bluetooth printer found by discovery.
package com.zebra.sdk.printer.discovery;

public class DiscoveredPrinterBluetooth extends DiscoveredPrinter {
    public String friendlyName;

    public DiscoveredPrinterBluetooth(String address, String friendlyName) {
        super(address);
        this.friendlyName = friendlyName;
    }
}
