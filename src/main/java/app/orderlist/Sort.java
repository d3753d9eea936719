/*
 * List action asking for a sort by one SortBy key in the given direction, with value equality on
 * both fields.
 */
package app.orderlist;

import kotlin.jvm.internal.Intrinsics;

public final class Sort implements ListAction {
    public final boolean ascending;
    public final SortBy sortBy;

    /**
     * A null key is rejected at once, so sortBy is never null.
     */
    public Sort(SortBy by, boolean ascending) {
        Intrinsics.checkNotNullParameter(by, "by");
        this.sortBy = by;
        this.ascending = ascending;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sort)) {
            return false;
        }
        Sort sort = (Sort) obj;
        if (this.sortBy != sort.sortBy) {
            return false;
        }
        return this.ascending == sort.ascending;
    }

    public final int hashCode() {
        // The key's hash times 31, plus 1 for ascending or 0 for descending.
        return (this.sortBy.hashCode() * 31) + (this.ascending ? 1 : 0);
    }

    public final String toString() {
        return "Sort(by=" + this.sortBy + ", ascending=" + this.ascending + ")";
    }
}
