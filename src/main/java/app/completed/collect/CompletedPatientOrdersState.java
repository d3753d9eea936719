/*
 * Immutable view state for a patient's completed orders: the search query, the order list and
 * whether printing is offered. copy replaces only the fields whose mask bit is clear and always
 * keeps showPrint, so showPrint stays as set when the first instance is built.
 */
package app.completed.collect;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CompletedPatientOrdersState {

    public final List orders;
    public final boolean showPrint;

    public final String query;

    public CompletedPatientOrdersState(String str, List list, boolean showPrint) {
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(list, "orders");
        this.query = str;
        this.orders = list;
        this.showPrint = showPrint;
    }

    /**
     * Bit 1 keeps the old query and bit 2 keeps the old orders. For example, mask 5 (bits 1 and 4)
     * keeps the query and takes the passed list, while mask 6 (bits 2 and 4) takes the passed
     * query and keeps the orders. A null passed in with its bit clear throws.
     */
    public static CompletedPatientOrdersState copy(CompletedPatientOrdersState completedPatientOrdersState, String str, List list, int i) {
        if ((i & 1) != 0) {
            str = completedPatientOrdersState.query;
        }
        if ((i & 2) != 0) {
            list = completedPatientOrdersState.orders;
        }
        boolean showPrint = completedPatientOrdersState.showPrint;
        completedPatientOrdersState.getClass();
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(list, "orders");
        return new CompletedPatientOrdersState(str, list, showPrint);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedPatientOrdersState)) {
            return false;
        }
        CompletedPatientOrdersState completedPatientOrdersState = (CompletedPatientOrdersState) other;
        return Intrinsics.areEqual(this.query, completedPatientOrdersState.query) && Intrinsics.areEqual(this.orders, completedPatientOrdersState.orders) && this.showPrint == completedPatientOrdersState.showPrint;
    }

    @Override
    public final int hashCode() {
        // Uses the 31 multiplier over query, orders and showPrint, the same fields equals
        // compares.
        int iHashCode = (this.orders.hashCode() + (this.query.hashCode() * 31)) * 31;
        int i = this.showPrint ? 1 : 0;
        return iHashCode + i;
    }

    @Override
    public final String toString() {
        return "CompletedPatientOrdersState(query=" + this.query + ", orders=" + this.orders + ", showPrint=" + this.showPrint + ")";
    }
}
