/*
 * Holds the patient list screen state as an immutable value: client name and address, pending and
 * completed counts kept as text, the rows, the search query, the sort key and direction, and
 * whether printing is shown. Updates go through copy, which returns a new instance with chosen
 * fields replaced. equals and hashCode use all nine fields, so two states with the same content
 * count as equal.
 */
package app.orderlist;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.InterpolationUtils;

public final class PatientListState {
    public final boolean ascending;
    public final String clientAddress;
    public final String clientName;
    /**
     * Counts are stored as ready-made strings, not numbers.
     */
    public final String completedCount;
    public final String pendingCount;
    public final String query;
    public final List rows;
    public final boolean showPrint;
    public final SortBy sort;

    /**
     * Every reference field is checked for null here, so an instance never holds a null string,
     * list or sort key.
     */
    public PatientListState(String clientName, String clientAddress, String pendingCount, String completedCount, List rows, String query, SortBy sort, boolean ascending, boolean showPrint) {
        Intrinsics.checkNotNullParameter(clientName, "clientName");
        Intrinsics.checkNotNullParameter(clientAddress, "clientAddress");
        Intrinsics.checkNotNullParameter(pendingCount, "pendingCount");
        Intrinsics.checkNotNullParameter(completedCount, "completedCount");
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.clientName = clientName;
        this.clientAddress = clientAddress;
        this.pendingCount = pendingCount;
        this.completedCount = completedCount;
        this.rows = rows;
        this.query = query;
        this.sort = sort;
        this.ascending = ascending;
        this.showPrint = showPrint;
    }

    /**
     * Each set bit in mask keeps the old value for one field, and a clear bit takes the argument:
     * 1 name, 2 address, 4 pending, 8 completed, 16 rows, 32 query, 64 sort, 128 ascending. For
     * example, mask 223 keeps everything except the query, which comes from the argument.
     */
    public static PatientListState copy(PatientListState patientListState, String clientName, String clientAddress, String pendingCount, String completedCount, List rows, String query, SortBy sortBy, boolean ascending, int mask) {
        String name;
        if ((mask & 1) != 0) {
            name = patientListState.clientName;
        } else {
            name = clientName;
        }
        if ((mask & 2) != 0) {
            clientAddress = patientListState.clientAddress;
        }
        String address = clientAddress;
        if ((mask & 4) != 0) {
            pendingCount = patientListState.pendingCount;
        }
        String pending = pendingCount;
        if ((mask & 8) != 0) {
            completedCount = patientListState.completedCount;
        }
        String completed = completedCount;
        if ((mask & 16) != 0) {
            rows = patientListState.rows;
        }
        List rowList = rows;
        if ((mask & 32) != 0) {
            query = patientListState.query;
        }
        String searchQuery = query;
        if ((mask & 64) != 0) {
            sortBy = patientListState.sort;
        }
        SortBy by = sortBy;
        if ((mask & 128) != 0) {
            ascending = patientListState.ascending;
        }
        boolean isAscending = ascending;
        // showPrint has no parameter, so copy always carries it over unchanged.
        boolean showPrint = patientListState.showPrint;
        patientListState.getClass();
        // The checks run after the mask is applied, so a null argument is accepted when its bit is
        // set and throws when its bit is clear.
        Intrinsics.checkNotNullParameter(name, "clientName");
        Intrinsics.checkNotNullParameter(address, "clientAddress");
        Intrinsics.checkNotNullParameter(pending, "pendingCount");
        Intrinsics.checkNotNullParameter(completed, "completedCount");
        Intrinsics.checkNotNullParameter(rowList, "rows");
        Intrinsics.checkNotNullParameter(searchQuery, "query");
        Intrinsics.checkNotNullParameter(by, "sort");
        return new PatientListState(name, address, pending, completed, rowList, searchQuery, by, isAscending, showPrint);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatientListState)) {
            return false;
        }
        PatientListState patientListState = (PatientListState) obj;
        if (!Intrinsics.areEqual(this.clientName, patientListState.clientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientAddress, patientListState.clientAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingCount, patientListState.pendingCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedCount, patientListState.completedCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, patientListState.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, patientListState.query)) {
            return false;
        }
        // Enum keys compare by identity.
        if (this.sort != patientListState.sort) {
            return false;
        }
        if (this.ascending != patientListState.ascending) {
            return false;
        }
        return this.showPrint == patientListState.showPrint;
    }

    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between them and adding 1 or 0
        // for each boolean; rows add their list hash, so the hash follows the same fields that
        // equals checks.
        return (((this.sort.hashCode() + InterpolationUtils.addHash(InterpolationUtils.addHash((this.rows.hashCode() + InterpolationUtils.addHash(InterpolationUtils.addHash(InterpolationUtils.addHash(this.clientName.hashCode() * 31, this.clientAddress, 31), this.pendingCount, 31), this.completedCount, 31)) * 31, this.query, 31)) * 31) + (this.ascending ? 1 : 0)) * 31) + (this.showPrint ? 1 : 0);
    }

    public final String toString() {
        return "PatientListState(clientName=" + this.clientName + ", clientAddress=" + this.clientAddress + ", pendingCount=" + this.pendingCount + ", completedCount=" + this.completedCount + ", rows=" + this.rows + ", query=" + this.query + ", sort=" + this.sort + ", ascending=" + this.ascending + ", showPrint=" + this.showPrint + ")";
    }
}
