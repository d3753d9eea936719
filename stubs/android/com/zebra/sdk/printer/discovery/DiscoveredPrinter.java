// Stand-in for the Zebra Link-OS SDK class of the same name (vendor download only, not on Maven
// Central): a printer found by discovery, with only the members the app reads.
package com.zebra.sdk.printer.discovery;

public abstract class DiscoveredPrinter {
    public final String address;

    public DiscoveredPrinter(String address) {
        this.address = address;
    }
}
