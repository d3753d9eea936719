/*
 * Compares two order rows on one field chosen by mode, passing both field values to a shared
 * comparison helper. Modes 0 to 2 cast their arguments to OrderListItem and any other mode casts
 * them to OrderEntry, so each comparator must only sort rows of the matching type.
 */
package app.orderlist;

import app.model.OrderEntry;
import app.model.OrderListItem;

import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.google.android.gms.internal.measurement.q1_2;

import java.util.Comparator;

public final class PatientComparator implements Comparator {

    // 0: patient first name, 1: room, 2: urgency, otherwise: order status.
    public final int mode;

    public PatientComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object orderListItem, Object orderListItem2) {
        switch (this.mode) {
            case 0:
                PatientDetails patientDetails = ((OrderListItem) orderListItem).patient;
                String str = null;
                // A row without patient details gives a null first name, which is passed to the
                // comparison as it is.
                String patientFirstName = patientDetails != null ? patientDetails.getPatientFirstName() : null;
                PatientDetails patientDetails2 = ((OrderListItem) orderListItem2).patient;
                if (patientDetails2 != null) {
                    str = patientDetails2.getPatientFirstName();
                }
                return q1_2.f(patientFirstName, str);
            case 1:
                // Room and urgency come from the order, not from the patient.
                return q1_2.f(((OrderListItem) orderListItem).order.getRoom(), ((OrderListItem) orderListItem2).order.getRoom());
            case 2:
                return q1_2.f(((OrderListItem) orderListItem).order.getUrgency(), ((OrderListItem) orderListItem2).order.getUrgency());
            default:
                return q1_2.f(((OrderEntry) orderListItem).order.getStatus(), ((OrderEntry) orderListItem2).order.getStatus());
        }
    }
}
