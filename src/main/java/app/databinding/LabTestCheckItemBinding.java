/*
 * Binds one LabTestListData to a list row: setLabTest stores it and sets bit 1, and
 * executeBindings then puts its deliver-to-lab flag into the check box and its test name into
 * testNameView2. The constructor takes four views by slot and sets bit 2 so that the first pass
 * runs.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvivia.melmenix.data.api.response.LabTestListData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public final class LabTestCheckItemBinding extends CheckableListItemBinding {

    public static final SparseIntArray sViewIdMap;

    public final TextView testNameView2;

    /**
     * Bit 1 means a new labTest and bit 2 the first bind after construction; the constructor
     * replaces this all-ones start value with 2.
     */
    public long dirtyFlags = -1L;

    public LabTestCheckItemBinding(View root) {
        this(root, mapBindings(null, root, 4, null, sViewIdMap));
    }

    private LabTestCheckItemBinding(View root, Object[] bindings) {
        super(
                root,
                (CheckBox) bindings[1],
                (TextView) bindings[3]
        );

        this.checkBox.setTag(null);

        ((LinearLayout) bindings[0]).setTag(null);

        // Slot 2 receives the test name in executeBindings; the inherited testNameView from slot 3
        // is not written by this class.
        this.testNameView2 = (TextView) bindings[2];
        this.testNameView2.setTag(null);

        setRootTag(root);

        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setLabTest arriving during the pass sets a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        final LabTestListData labTest = this.labTest;

        boolean isDeliverToLabSelected = false;
        String testName = null;

        // Mask 0x3 covers both bits; with labTest still null the box is set unchecked and the name
        // text set to null.
        if ((dirtyFlags & 0x3L) != 0L && (labTest != null)) {
            isDeliverToLabSelected = labTest.isDeliverToLabSelected();
            testName = labTest.getTestName();
        }

        if ((dirtyFlags & 0x3L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, isDeliverToLabSelected);
            TextViewBindingAdapter.setText(this.testNameView2, testName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setLabTest(LabTestListData labTest) {
        this.labTest = labTest;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyChange();
        requestRebind();
    }

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(2131362608, 3);
    }
}
