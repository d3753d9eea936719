/*
 * Value object that combines a start date, an end date and a grouping number. Equality and hashing
 * cover all three fields, so two queries with the same range and grouping compare equal.
 */
package app.completed.collect;

import kotlin.jvm.internal.Intrinsics;

public final class DateRangeQuery {
    public final String startDate;
    public final String endDate;
    public final int grouping;

    public DateRangeQuery(String str, String str2, int i) {
        Intrinsics.checkNotNullParameter(str, "startDate");
        Intrinsics.checkNotNullParameter(str2, "endDate");
        this.startDate = str;
        this.endDate = str2;
        this.grouping = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRangeQuery)) {
            return false;
        }
        DateRangeQuery dateRangeQuery = (DateRangeQuery) obj;
        if (!Intrinsics.areEqual(this.startDate, dateRangeQuery.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, dateRangeQuery.endDate)) {
            return false;
        }
        return this.grouping == dateRangeQuery.grouping;
    }

    @Override
    public final int hashCode() {
        // The start-date hash times 31 goes to a helper along with endDate and 31, and the
        // grouping's hash is then added to the result.
        int hash = j.a_2.b(this.startDate.hashCode() * 31, this.endDate, 31);
        return hash + Integer.hashCode(this.grouping);
    }

    @Override
    public final String toString() {
        String str = this.startDate;
        String str2 = this.endDate;
        // The text is labelled Query, not DateRangeQuery. The grouping and the closing parenthesis
        // are handed to a helper together with the builder.
        return j.a_2.h(new StringBuilder("Query(startDate=").append(str).append(", endDate=").append(str2).append(", grouping="), ")", this.grouping);
    }
}
