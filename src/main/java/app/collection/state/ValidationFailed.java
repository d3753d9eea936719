/*
 * Failure that carries a form validation error; StateCollector builds it from a ValidationError
 * event.
 */
package app.collection.state;

import collect.CollectFormError;

public final class ValidationFailed implements CollectFailure {
    public final CollectFormError error;

    public ValidationFailed(CollectFormError collectFormError) {
        this.error = collectFormError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationFailed)) {
            return false;
        }
        // error is compared by reference, so two instances are equal only when they hold the same
        // CollectFormError object.
        if (this.error != ((ValidationFailed) obj).error) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when error is null, since the constructor does not check it.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ValidationFailed(error=" + this.error + ")";
    }
}
