/*
 * Navigation event for a client's patient list on one service date, holding client id, client name
 * and date. equals compares all three fields with null-tolerant Objects.equals.
 */
package app.completed.collect;

import java.util.Objects;

/**
 * Navigate to the patient list for the selected client.
 */
public final class OpenPatientList implements OrderNavigationEvent {
    public final String clientId;
    public final String clientName;
    public final String serviceDate;

    public OpenPatientList(String clientId, String clientName, String serviceDate) {
        this.clientId = clientId;
        this.clientName = clientName;
        this.serviceDate = serviceDate;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenPatientList)) return false;
        OpenPatientList that = (OpenPatientList) other;
        if (!Objects.equals(this.clientId, that.clientId)) return false;
        if (!Objects.equals(this.clientName, that.clientName)) return false;
        if (!Objects.equals(this.serviceDate, that.serviceDate)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with null counting as 0. The
        // result equals the id hash times 961, plus the name hash times 31, plus the date hash, so
        // it stays consistent with equals.
        int result = clientId == null ? 0 : clientId.hashCode();
        result = 31 * result + (clientName == null ? 0 : clientName.hashCode());
        result = 31 * result + (serviceDate == null ? 0 : serviceDate.hashCode());
        return result;
    }

    @Override public final String toString() {
        return "OpenPatientList(clientId=" + clientId + ", clientName=" + clientName + ", serviceDate=" + serviceDate + ")";
    }
}
