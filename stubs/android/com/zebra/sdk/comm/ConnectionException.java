// Stand-in for the Zebra Link-OS SDK class of the same name (vendor download only, not on Maven
// Central).
package com.zebra.sdk.comm;

public class ConnectionException extends Exception {
    public ConnectionException(String message) {
        super(message);
    }
}
