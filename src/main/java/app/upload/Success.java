/*
 * Successful ApiResult wrapping any value, including null, with value-based equality, hashing and
 * text form; a null value hashes to 0.
 */
package app.upload;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends ApiResult {
    public final Object value;

    public Success(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Success) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        // Yields text such as Success(value=42).
        return "Success(value=" + this.value + ")";
    }
}
