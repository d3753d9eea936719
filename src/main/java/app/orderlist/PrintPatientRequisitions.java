/*
 * List action asking the patient list's view model to print requisitions for one order; the row's
 * print button sends it, and its equality and hash depend only on that order.
 */
package app.orderlist;

import com.dorvivia.melmenix.data.api.response.OrderDetails;

import kotlin.jvm.internal.Intrinsics;

public final class PrintPatientRequisitions implements ListAction {
    public final OrderDetails order;

    public PrintPatientRequisitions(OrderDetails orderDetails) {
        this.order = orderDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrintPatientRequisitions)) {
            return false;
        }
        PrintPatientRequisitions printPatientRequisitions = (PrintPatientRequisitions) obj;
        if (!Intrinsics.areEqual(this.order, printPatientRequisitions.order)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Matches equals, which compares only the order.
        return this.order.hashCode();
    }

    public final String toString() {
        return "PrintPatientRequisitions(order=" + this.order + ")";
    }
}
