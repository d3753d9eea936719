/*
 * Data-free action whose one boolean is always true. The only constructor sets it, so every
 * instance equals every other and prints the same text.
 */
package app.orderdetail;

public final class ClearTechnicianLocation implements OrderDetailsAction {
    public final boolean unused;

    public ClearTechnicianLocation() {
        this.unused = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearTechnicianLocation)) {
            return false;
        }
        ClearTechnicianLocation clearTechnicianLocation = (ClearTechnicianLocation) obj;
        return this.unused == clearTechnicianLocation.unused;
    }

    @Override
    public final int hashCode() {
        boolean z = this.unused;
        if (z) {
            z = true;
        }
        // With unused always true, this returns 1 for every instance.
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        boolean z = this.unused;
        return "ClearTechnicianLocation(unused=" + z + ')';
    }
}
