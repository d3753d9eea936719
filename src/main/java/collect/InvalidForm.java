/*
 * Wraps one CollectFormError; unlike ValidationFailed it does not implement CollectFormState.
 */
package collect;

public final class InvalidForm {
    public final CollectFormError error;

    public InvalidForm(CollectFormError collectFormError) {
        this.error = collectFormError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidForm)) {
            return false;
        }
        // Enum constants are unique instances, so reference comparison suffices.
        if (this.error != ((InvalidForm) other).error) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Invalid, not the class name.
        return "Invalid(error=" + this.error + ")";
    }
}
