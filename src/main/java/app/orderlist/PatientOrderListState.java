/*
 * An immutable snapshot of a patient order list: the rows, the current query text, and whether
 * printing is offered. Equality, hashing and toString cover all three fields, so two snapshots
 * with equal rows, equal query and the same flag compare equal.
 */
package app.orderlist;

import java.util.List;


import kotlin.jvm.internal.Intrinsics;

public final class PatientOrderListState {
    public final List rows;
    public final String query;
    public final boolean showPrint;

    public PatientOrderListState(String str, List list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "rows");
        Intrinsics.checkNotNullParameter(str, "query");
        this.rows = list;
        this.query = str;
        this.showPrint = z;
    }

    /**
     * copy takes new values according to a bit mask. Bit 1 keeps the current rows and bit 2 keeps
     * the current query, while showPrint is always carried over. For example, mask 1 with a new
     * query gives the old rows, the new query and the same flag.
     */
    public static PatientOrderListState copy(PatientOrderListState patientOrderListState, List list, String str, int i) {
        if ((i & 1) != 0) {
            list = patientOrderListState.rows;
        }
        String str2 = (i & 2) != 0 ? patientOrderListState.query : str;
        boolean z = patientOrderListState.showPrint;
        patientOrderListState.getClass();
        Intrinsics.checkNotNullParameter(list, "rows");
        Intrinsics.checkNotNullParameter(str2, "query");
        return new PatientOrderListState(str2, list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatientOrderListState)) {
            return false;
        }
        PatientOrderListState patientOrderListState = (PatientOrderListState) obj;
        if (!Intrinsics.areEqual(this.rows, patientOrderListState.rows) || !Intrinsics.areEqual(this.query, patientOrderListState.query) || this.showPrint != patientOrderListState.showPrint) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash combines rows and then query with multiplier 31, and the flag adds 1 when true
        // or 0 when false.
        int m = (this.rows.hashCode() * 31 + this.query.hashCode()) * 31;
        boolean z = this.showPrint;
        int i = z ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return m + i;
    }

    public final String toString() {
        return "PatientOrderListState(rows=" + this.rows + ", query=" + this.query + ", showPrint=" + this.showPrint + ")";
    }
}
