/*
 * Selection entry that wraps one TestTubeDetails; equality and hash are delegated to it.
 */
package app.collection.state;

import kotlin.jvm.internal.Intrinsics;

import com.dorvivia.melmenix.data.api.response.TestTubeDetails;

public final class TestTube2 implements SelectionItem {
    public final TestTubeDetails tube;

    public TestTube2(TestTubeDetails testTubeDetails) {
        this.tube = testTubeDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestTube2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tube, ((TestTube2) obj).tube)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when tube is null; the constructor does not check it, though
        // equals handles null.
        return this.tube.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads TestTube, not the class name.
        return "TestTube(tube=" + this.tube + ")";
    }
}
