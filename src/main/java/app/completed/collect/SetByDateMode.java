/*
 * Event that turns the by-date mode on or off. Equality and the hash come from the single flag,
 * with hash 1 for true and 0 for false.
 */
package app.completed.collect;

public final class SetByDateMode implements CompletedEvent {
    public final boolean byDate;

    public SetByDateMode(boolean z) {
        this.byDate = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetByDateMode)) {
            return false;
        }
        return this.byDate == ((SetByDateMode) obj).byDate;
    }

    @Override
    public final int hashCode() {
        return this.byDate ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "SetByDateMode(byDate=" + this.byDate + ")";
    }
}
