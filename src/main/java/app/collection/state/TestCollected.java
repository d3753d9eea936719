/*
 * Selection entry that wraps one LabTestListData; equality and hash are delegated to it.
 */
package app.collection.state;

import kotlin.jvm.internal.Intrinsics;

import com.dorvivia.melmenix.data.api.response.LabTestListData;

public final class TestCollected implements SelectionItem {
    public final LabTestListData labTest;

    public TestCollected(LabTestListData labTestListData) {
        this.labTest = labTestListData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestCollected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labTest, ((TestCollected) obj).labTest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when labTest is null; the constructor does not check it,
        // though equals accepts null through Intrinsics.areEqual.
        return this.labTest.hashCode();
    }

    @Override
    public final String toString() {
        return "TestCollected(labTest=" + this.labTest + ")";
    }
}
