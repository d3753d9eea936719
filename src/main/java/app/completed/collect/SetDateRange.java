package app.completed.collect;

/**
 * Dates stay as the given strings and compare textually. The same day written in two formats
 * counts as different.
 */
public final class SetDateRange implements CompletedEvent {
    public final String startDate;
    public final String endDate;

    public SetDateRange(String str, String str2) {
        R4.j_2.f(str, "startDate");
        R4.j_2.f(str2, "endDate");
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
        if (!R4.j_2.a(this.startDate, setDateRange.startDate)) {
            return false;
        }
        return R4.j_2.a(this.endDate, setDateRange.endDate);
    }

    @Override
    public final int hashCode() {
        // Example: hash = startDate.hashCode() * 31 + endDate.hashCode().
        return (this.startDate.hashCode() * 31) + this.endDate.hashCode();
    }

    @Override
    public final String toString() {
        return A.k_2.s(new StringBuilder("SetDateRange(startDate=").append(this.startDate).append(", endDate="), this.endDate, ")");
    }
}
