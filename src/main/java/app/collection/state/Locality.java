/*
 * Selection entry that wraps a locality string; equality is by string content.
 */
package app.collection.state;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Locality implements SelectionItem {
    public final String locality;

    public Locality(String str) {
        this.locality = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Locality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locality, ((Locality) obj).locality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when locality is null; the constructor does not check it,
        // but equals handles null.
        return this.locality.hashCode();
    }

    @Override
    public final String toString() {
        // Gives the form Locality(locality=...).
        return StringUtils.appendToString(new StringBuilder("Locality(locality="), this.locality, ")");
    }
}
