package app.completed.collect;

/**
 * Carries a server error code as a navigation event; the completed-clients event collector turns
 * it into a toast.
 */
public final class ShowServerError implements OrderNavigationEvent {
    public final int errorCode;

    public ShowServerError(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two instances are equal when their integer codes match, and the hash is the Integer hash
        // of the code.
        return (other instanceof ShowServerError) && this.errorCode == ((ShowServerError) other).errorCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.errorCode);
    }

    @Override
    public final String toString() {
        return j.a_2.h(new StringBuilder("ShowServerError(errorCode="), ")", this.errorCode);
    }
}
