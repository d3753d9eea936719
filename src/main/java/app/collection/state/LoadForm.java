/*
 * Action that asks to load the form for one order and patient; handleEvent answers it with
 * OrderDetailsSyncCollector.
 */
package app.collection.state;

public final class LoadForm implements CollectAction {
    public final int orderId;
    public final int patientId;

    public LoadForm(int i, int i2) {
        this.orderId = i;
        this.patientId = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadForm)) {
            return false;
        }
        LoadForm loadForm = (LoadForm) obj;
        if (this.orderId != loadForm.orderId) {
            return false;
        }
        if (this.patientId != loadForm.patientId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * orderId + patientId with int overflow wrapping. For example, orderId 2 and
        // patientId 5 give 67.
        return Integer.hashCode(this.patientId) + (Integer.hashCode(this.orderId) * 31);
    }

    @Override
    public final String toString() {
        return "LoadForm(orderId=" + this.orderId + ", patientId=" + this.patientId + ")";
    }
}
