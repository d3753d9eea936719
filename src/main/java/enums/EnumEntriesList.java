/*
 * List-style view over an array of enum constants, stored by reference. Lookups by element use the
 * constant's ordinal as its index, so they give correct results only when the array holds each
 * constant at its ordinal position, as an enum's values() array does. get checks bounds itself,
 * and a() reports the array length.
 */
package enums;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtils;

import E4.e_2;

import K4.a_2;

import java.io.Serializable;

public final class EnumEntriesList extends e_2 implements a_2, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int a() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        Intrinsics.checkNotNullParameter(entry, "element");
        int ordinal = entry.ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        // An ordinal past the end, e.g. ordinal 5 in a 3-entry array, nulls the array so the
        // result is false instead of an out-of-bounds read.
        if (!(ordinal >= 0 && ordinal <= enumArr.length - 1)) {
            enumArr = null;
        }
        // Identity test: a constant of another enum type with a matching ordinal still fails.
        return (enumArr != null ? enumArr[ordinal] : null) == entry;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (index >= 0 && index < length) {
            return enumArr[index];
        }
        throw new IndexOutOfBoundsException(StringUtils.concat("index: ", index, length, ", size: "));
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        Intrinsics.checkNotNullParameter(entry, "element");
        int ordinal = entry.ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        if (!(ordinal >= 0 && ordinal <= enumArr.length - 1)) {
            enumArr = null;
        }
        return (enumArr != null ? enumArr[ordinal] : null) == entry ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        Intrinsics.checkNotNullParameter(entry, "element");
        // Each ordinal maps to one slot, so the last index equals the first.
        return indexOf(entry);
    }
}
