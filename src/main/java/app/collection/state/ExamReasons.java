/*
 * Selection entry that wraps a list of exam reasons; two instances are equal when their lists are
 * equal.
 */
package app.collection.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExamReasons implements SelectionItem {
    public final List reasons;

    public ExamReasons(List list) {
        // The list must not be null; the reference is stored without copying.
        Intrinsics.checkNotNullParameter(list, "reasons");
        this.reasons = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamReasons)) {
            return false;
        }
        // List equality is element by element and depends on order, so the same reasons in another
        // order do not match.
        if (!Intrinsics.areEqual(this.reasons, ((ExamReasons) obj).reasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reasons.hashCode();
    }

    @Override
    public final String toString() {
        return "ExamReasons(reasons=" + this.reasons + ")";
    }
}
