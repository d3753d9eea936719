/*
 * Immutable screen state holding one flag that tells whether a submission is in progress;
 * equality, hashing and text all depend on that flag alone.
 */
package app.collection.state;

public final class CollectState {
    public final boolean isSubmitting;

    public CollectState(boolean z) {
        this.isSubmitting = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectState)) {
            return false;
        }
        return this.isSubmitting == ((CollectState) obj).isSubmitting;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false; z is always false when the second return is
        // reached.
        boolean z = this.isSubmitting;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "CollectState(isSubmitting=" + this.isSubmitting + ")";
    }
}
