// Stand-in for the Zebra Link-OS SDK interface of the same name (vendor download only, not on
// Maven Central): a link to a printer.
package com.zebra.sdk.comm;

public interface Connection {
    void open() throws ConnectionException;

    void close() throws ConnectionException;

    boolean isConnected();

    void write(byte[] data) throws ConnectionException;
}
