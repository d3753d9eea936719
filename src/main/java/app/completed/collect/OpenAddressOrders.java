/*
 * Immutable navigation event pairing an address with a service date; two instances are equal when
 * both fields match, with null values allowed in either field.
 */
package app.completed.collect;

import java.util.Objects;

/**
 * Navigation event opening the orders for an address and service date.
 */
public final class OpenAddressOrders implements OrderNavigationEvent {
    public final String address;
    public final String serviceDate;

    public OpenAddressOrders(String address, String serviceDate) {
        this.address = address;
        this.serviceDate = serviceDate;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenAddressOrders)) return false;
        OpenAddressOrders that = (OpenAddressOrders) other;
        if (!Objects.equals(this.address, that.address)) return false;
        if (!Objects.equals(this.serviceDate, that.serviceDate)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // A null field counts as 0, so address null and serviceDate "x" give 31*0 +
        // "x".hashCode(), which is 120, and both fields null give 0.
        int result = address == null ? 0 : address.hashCode();
        result = 31 * result + (serviceDate == null ? 0 : serviceDate.hashCode());
        return result;
    }

    @Override public final String toString() {
        return "OpenAddressOrders(address=" + address + ", serviceDate=" + serviceDate + ")";
    }
}
