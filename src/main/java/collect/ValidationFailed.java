/*
 * CollectFormState holding one CollectFormError, with value equality on that error.
 */
package collect;

public final class ValidationFailed implements CollectFormState {
    public final CollectFormError error;

    /**
     * The error is not null-checked; a null error still passes equals, but hashCode then throws
     * NullPointerException.
     */
    public ValidationFailed(CollectFormError collectFormError) {
        this.error = collectFormError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationFailed)) {
            return false;
        }
        // Reference comparison suffices because enum constants are unique.
        if (this.error != ((ValidationFailed) other).error) {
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
        return "ValidationFailed(error=" + this.error + ")";
    }
}
