/*
 * Binds one LabTestListData to a selectable row: setLabTest stores it and sets bit 1, and
 * executeBindings copies its deliver-to-lab flag into the check box (slot 1) and its test name
 * into the inherited testNameView (slot 2). No view map is passed, and slot 0 is the root layout.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvivia.melmenix.data.api.response.LabTestListData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public final class LabTestSelectItemBinding extends CheckableListItemBinding {

    public long dirtyFlags = -1L;

    public LabTestSelectItemBinding(View root) {
        this(root, mapBindings(null, root, 3, null, null));
    }

    private LabTestSelectItemBinding(View root, Object[] bindings) {
        super(
                root,
                (CheckBox) bindings[1],
                (TextView) bindings[2]
        );

        this.checkBox.setTag(null);

        ((LinearLayout) bindings[0]).setTag(null);
        this.testNameView.setTag(null);

        setRootTag(root);

        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // Bit 2 falls inside the 0x3 mask, so the first executeBindings writes both views even
        // before setLabTest; with labTest still null the box is unchecked and the text null.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        final LabTestListData labTest = this.labTest;

        boolean isDeliverToLabSelected = false;
        String testName = null;

        if ((dirtyFlags & 0x3L) != 0L && (labTest != null)) {
            isDeliverToLabSelected = labTest.isDeliverToLabSelected();
            testName = labTest.getTestName();
        }

        if ((dirtyFlags & 0x3L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, isDeliverToLabSelected);
            TextViewBindingAdapter.setText(this.testNameView, testName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the leftover first-pass bit before
            // executeBindings has run once.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setLabTest(LabTestListData labTest) {
        // The field is written outside the lock; only the dirty bit is guarded, and setting bit 1
        // again before a pass changes nothing, so that pass uses the latest item.
        this.labTest = labTest;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyChange();
        requestRebind();
    }
}
