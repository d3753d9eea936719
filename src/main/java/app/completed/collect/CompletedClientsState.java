/*
 * Immutable snapshot of the completed-clients screen: a grouping number, start and end date
 * strings, a by-date flag, structured rows, raw orders and an empty flag. A change is made by
 * building a new instance with copy. Value equality over all seven fields lets callers tell a
 * changed state from an identical one.
 */
package app.completed.collect;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CompletedClientsState {
    public final int grouping;
    public final String startDate;
    public final String endDate;
    public final boolean isByDate;
    public final List structuredRows;
    public final List rawOrders;
    public final boolean isEmpty;

    /**
     * The four reference arguments are checked here and throw at once if null. Both lists are
     * stored as given, not copied.
     */
    public CompletedClientsState(int i, String str, String str2, boolean z, List list, List list2, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "startDate");
        Intrinsics.checkNotNullParameter(str2, "endDate");
        Intrinsics.checkNotNullParameter(list, "structuredRows");
        Intrinsics.checkNotNullParameter(list2, "rawOrders");
        this.grouping = i;
        this.startDate = str;
        this.endDate = str2;
        this.isByDate = z;
        this.structuredRows = list;
        this.rawOrders = list2;
        this.isEmpty = z2;
    }

    /**
     * Copies state; each set bit of mask keeps the corresponding value of state instead of the given one.
     */
    public static CompletedClientsState copy(CompletedClientsState state, int grouping, String startDate, String endDate, boolean isByDate, ArrayList structuredRows, List rawOrders, boolean isEmpty, int mask) {
        // Bit 1 keeps grouping, 2 startDate, 4 endDate, 8 isByDate, 0x10 structuredRows, 0x20
        // rawOrders and 0x40 isEmpty. Example: mask 0x7E (126) keeps every field except grouping,
        // so copy(s, 3, ..., 0x7E) changes only grouping, to 3. Every value that is not masked
        // still passes through the constructor's null checks.
        int newGrouping = (mask & 1) != 0 ? state.grouping : grouping;
        String newStartDate = (mask & 2) != 0 ? state.startDate : startDate;
        String newEndDate = (mask & 4) != 0 ? state.endDate : endDate;
        boolean newIsByDate = (mask & 8) != 0 ? state.isByDate : isByDate;
        List newStructuredRows = (mask & 0x10) != 0 ? state.structuredRows : structuredRows;
        List newRawOrders = (mask & 0x20) != 0 ? state.rawOrders : rawOrders;
        boolean newIsEmpty = (mask & 0x40) != 0 ? state.isEmpty : isEmpty;
        return new CompletedClientsState(newGrouping, newStartDate, newEndDate, newIsByDate, newStructuredRows, newRawOrders, newIsEmpty);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedClientsState)) {
            return false;
        }
        CompletedClientsState completedClientsState = (CompletedClientsState) obj;
        // Fields are compared in declaration order and the method stops at the first difference.
        // The lists compare through their own equals.
        if (this.grouping != completedClientsState.grouping) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, completedClientsState.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, completedClientsState.endDate)) {
            return false;
        }
        if (this.isByDate != completedClientsState.isByDate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.structuredRows, completedClientsState.structuredRows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawOrders, completedClientsState.rawOrders)) {
            return false;
        }
        return this.isEmpty == completedClientsState.isEmpty;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals uses, with booleans
        // counting as 1 or 0, so equal states get the same hash.
        int hash = ((Integer.hashCode(this.grouping) * 31 + this.startDate.hashCode()) * 31 + this.endDate.hashCode()) * 31;
        return ((((((hash + (this.isByDate ? 1 : 0)) * 31) + this.structuredRows.hashCode()) * 31) + this.rawOrders.hashCode()) * 31) + (this.isEmpty ? 1 : 0);
    }

    @Override
    public final String toString() {
        int i = this.grouping;
        String str = this.startDate;
        String str2 = this.endDate;
        boolean z = this.isByDate;
        List list = this.structuredRows;
        List list2 = this.rawOrders;
        boolean z2 = this.isEmpty;
        return "CompletedClientsState(grouping=" + i + ", startDate=" + str + ", endDate=" + str2 + ", isByDate=" + z + ", structuredRows=" + list + ", rawOrders=" + list2 + ", isEmpty=" + z2 + ")";
    }
}
