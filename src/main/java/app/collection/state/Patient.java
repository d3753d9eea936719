/*
 * Selection entry that wraps one PatientDetails; equality and hash are delegated to it.
 */
package app.collection.state;

import kotlin.jvm.internal.Intrinsics;

import com.dorvivia.melmenix.data.api.response.PatientDetails;

public final class Patient implements SelectionItem {
    public final PatientDetails patient;

    public Patient(PatientDetails patientDetails) {
        this.patient = patientDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Patient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patient, ((Patient) obj).patient)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when patient is null; the constructor does not check it,
        // though equals treats two nulls as equal.
        return this.patient.hashCode();
    }

    @Override
    public final String toString() {
        return "Patient(patient=" + this.patient + ")";
    }
}
