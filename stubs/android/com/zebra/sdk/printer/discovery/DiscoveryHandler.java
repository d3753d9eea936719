// Stand-in for the Zebra Link-OS SDK interface of the same name (vendor download only, not on
// Maven Central): the callbacks of a printer discovery.
package com.zebra.sdk.printer.discovery;

public interface DiscoveryHandler {
    void foundPrinter(DiscoveredPrinter printer);

    void discoveryFinished();

    void discoveryError(String message);
}
