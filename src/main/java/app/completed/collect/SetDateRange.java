/*
 * Event carrying a new start and end date as strings. Both must be non-null, and together they
 * decide equality.
 */
package app.completed.collect;

import kotlin.jvm.internal.Intrinsics;

public final class SetDateRange implements CompletedEvent {
    public final String startDate;
    public final String endDate;

    public SetDateRange(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "startDate");
        Intrinsics.checkNotNullParameter(str2, "endDate");
        this.startDate = str;
        this.endDate = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDateRange)) {
            return false;
        }
        SetDateRange setDateRange = (SetDateRange) obj;
        if (!Intrinsics.areEqual(this.startDate, setDateRange.startDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.endDate, setDateRange.endDate);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × startDate.hashCode() + endDate.hashCode(), so swapping the two dates
        // usually changes the hash.
        return (this.startDate.hashCode() * 31) + this.endDate.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("SetDateRange(startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(")").toString();
    }
}
