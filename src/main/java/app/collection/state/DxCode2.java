/*
 * Selection entry that wraps one DXCodeDetails; equality is delegated to that object.
 */
package app.collection.state;

import kotlin.jvm.internal.Intrinsics;

import com.dorvivia.melmenix.data.api.response.DXCodeDetails;

public final class DxCode2 implements SelectionItem {
    public final DXCodeDetails dxCode;

    public DxCode2(DXCodeDetails dXCodeDetails) {
        this.dxCode = dXCodeDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxCode2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dxCode, ((DxCode2) obj).dxCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when dxCode is null, because the constructor does not check
        // it, though equals accepts null through Intrinsics.areEqual.
        return this.dxCode.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads DxCode, not the class name.
        return "DxCode(dxCode=" + this.dxCode + ")";
    }
}
