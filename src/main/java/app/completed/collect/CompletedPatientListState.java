/*
 * Holds the immutable screen state for the completed patient list: client name, service date,
 * search query, row list and whether printing is offered. New states are made with the static
 * copy, whose mask picks which of query and rows come from the old state. Value equality over all
 * five fields lets observers tell a real change from a repeat.
 */
package app.completed.collect;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CompletedPatientListState {
    public final String clientName;
    public final String query;
    public final List rows;
    public final boolean showPrint;
    public final String serviceDate;

    /**
     * query and rows must be non-null, while clientName and serviceDate may be null.
     */
    public CompletedPatientListState(String clientName, String serviceDate, String query, List rows, boolean showPrint) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.clientName = clientName;
        this.serviceDate = serviceDate;
        this.query = query;
        this.rows = rows;
        this.showPrint = showPrint;
    }

    /** Copies the state; bit 4 of the mask keeps the old query, bit 8 keeps the old rows. */
    public static CompletedPatientListState copy(CompletedPatientListState state, String query, List rows, int mask) {
        // Client name, service date and the print flag are always carried over; only query and
        // rows can change. Bits other than 4 and 8 have no effect here. So mask 27 (16+8+2+1)
        // takes the new query and keeps the old rows, and mask 23 (16+4+2+1) keeps the old query
        // and takes the new rows.
        String clientName = state.clientName;
        String serviceDate = state.serviceDate;
        if ((mask & 4) != 0) {
            query = state.query;
        }
        String newQuery = query;
        List newRows = rows;
        if ((mask & 8) != 0) {
            newRows = state.rows;
        }
        boolean showPrint = state.showPrint;
        state.getClass();
        // The null checks run after masking, so a null argument is accepted only when its bit
        // causes it to be replaced by the old value.
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newRows, "rows");
        return new CompletedPatientListState(clientName, serviceDate, newQuery, newRows, showPrint);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedPatientListState)) {
            return false;
        }
        CompletedPatientListState completedPatientListState = (CompletedPatientListState) other;
        String otherClientName = completedPatientListState.clientName;
        String ownClientName = this.clientName;
        if (!Intrinsics.areEqual(ownClientName, otherClientName)) {
            return false;
        }
        return Intrinsics.areEqual(this.serviceDate, completedPatientListState.serviceDate) && Intrinsics.areEqual(this.query, completedPatientListState.query) && Intrinsics.areEqual(this.rows, completedPatientListState.rows) && this.showPrint == completedPatientListState.showPrint;
    }

    @Override
    public final int hashCode() {
        String ownClientName = this.clientName;
        int hashCode = (ownClientName == null ? 0 : ownClientName.hashCode()) * 31;
        String ownServiceDate = this.serviceDate;
        // Fields are combined with the usual multiply-by-31 scheme. A null name or date counts as
        // 0, and the print flag adds 1 or 0 at the end.
        int withQuery = ((hashCode + (ownServiceDate != null ? ownServiceDate.hashCode() : 0)) * 31 + this.query.hashCode()) * 31;
        int withRows = (this.rows.hashCode() + withQuery) * 31;
        int printFlag = this.showPrint ? 1 : 0;
        return withRows + (printFlag != 0 ? 1 : printFlag);
    }

    @Override
    public final String toString() {
        return "CompletedPatientListState(clientName=" + this.clientName + ", serviceDate=" + this.serviceDate + ", query=" + this.query + ", rows=" + this.rows + ", showPrint=" + this.showPrint + ")";
    }
}
