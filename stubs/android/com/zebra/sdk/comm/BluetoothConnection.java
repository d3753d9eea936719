// Stand-in for the Zebra Link-OS SDK class of the same name (vendor download only, not on Maven
// Central). Nothing goes over the air: each write is recorded under the printer's address, and
// sentTo() gives a run what a printer was sent.
package com.zebra.sdk.comm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class BluetoothConnection implements Connection {
    private static final Map<String, List<byte[]>> sent = new ConcurrentHashMap<>();

    private final String macAddress;
    private boolean open;

    public BluetoothConnection(String macAddress) {
        this.macAddress = macAddress;
    }

    /** Stand-in only: the data written to the printer at this address, oldest first. */
    public static List<byte[]> sentTo(String macAddress) {
        List<byte[]> list = sent.get(macAddress);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    @Override
    public void open() throws ConnectionException {
        open = true;
    }

    @Override
    public void close() throws ConnectionException {
        open = false;
    }

    @Override
    public boolean isConnected() {
        return open;
    }

    @Override
    public void write(byte[] data) throws ConnectionException {
        if (!open) {
            throw new ConnectionException("Connection is not open");
        }
        sent.computeIfAbsent(macAddress, k -> new CopyOnWriteArrayList<>()).add(data.clone());
    }
}
