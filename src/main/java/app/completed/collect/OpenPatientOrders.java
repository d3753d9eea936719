/*
 * Effect carrying what the completed orders screen needs for one patient: client name, numeric
 * patient id, client id and service date. PatientListEventCollector copies these four values into
 * a Bundle under the keys clientName, patientId, clientId and serviceDate.
 */
package app.completed.collect;

import java.util.Objects;

/**
 * Navigate to the order list for the selected patient.
 */
public final class OpenPatientOrders implements OrderEffect {
    public final String clientName;
    /**
     * Primitive int, so equals compares it with != and it can never be null, unlike the three
     * string fields.
     */
    public final int patientId;
    public final String clientId;
    public final String serviceDate;

    public OpenPatientOrders(String clientName, int patientId, String clientId, String serviceDate) {
        this.clientName = clientName;
        this.patientId = patientId;
        this.clientId = clientId;
        this.serviceDate = serviceDate;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenPatientOrders)) return false;
        OpenPatientOrders that = (OpenPatientOrders) other;
        if (!Objects.equals(this.clientName, that.clientName)) return false;
        if (this.patientId != that.patientId) return false;
        if (!Objects.equals(this.clientId, that.clientId)) return false;
        if (!Objects.equals(this.serviceDate, that.serviceDate)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int result = clientName == null ? 0 : clientName.hashCode();
        // Integer.hashCode returns the value itself, so patientId 7 adds 7 at this step, before
        // the two further multiplications by 31.
        result = 31 * result + Integer.hashCode(patientId);
        result = 31 * result + (clientId == null ? 0 : clientId.hashCode());
        result = 31 * result + (serviceDate == null ? 0 : serviceDate.hashCode());
        return result;
    }

    @Override public final String toString() {
        return "OpenPatientOrders(clientName=" + clientName + ", patientId=" + patientId +
            ", clientId=" + clientId + ", serviceDate=" + serviceDate + ")";
    }
}
