/*
 * Binds one lab-test row: a CheckBox shows whether a ReturnRequestLabTest is selected and a
 * TextView shows its test name. Views pass from a three-slot mapped array through the private
 * constructor into the field constructor; then the tags are cleared and flag 0x2 schedules a first
 * rebind. executeBindings snapshots and clears mDirtyFlags under the lock and, if bit 0x1 or 0x2
 * is set, pushes mLabTest's values to the views. The variant picks a switch branch, but the
 * branches do identical work.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvivia.melmenix.data.api.localModel.ReturnRequestLabTest;
import com.dorvivia.melmenix.data.api.response.LabTestListData;

public final class LabTestItemBinding2 extends BindingBase {

  public int variant;

  public LabTestItemBinding2(View root, int variant) {
    // No id table is passed, yet the private constructor still reads slots 0 to 2, with slot 0 as
    // the LinearLayout root.
    this(root, variant, mapBindings(null, root, 3, null, null));
  }

  // The views are mapped before the field constructor runs.
  private LabTestItemBinding2(View root, int variant, Object[] bindings) {
    this(root, (CheckBox) bindings[1], (TextView) bindings[2]);
    this.variant = variant;
    switch (variant) {
      case 1: {
        // Overwritten below with 0x2 before the rebind is requested, so the constructor never
        // finishes with -1.
        mDirtyFlags = -1L;
        this.checkBox.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.testName.setTag(null);
        setRootTag(root);
        synchronized(this) {
            // 0x2 lies inside the 0x3 mask tested in executeBindings, so the first pass writes to
            // the views even before mLabTest is set. With mLabTest null, the box is unchecked and
            // the text is null.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        break;
      }
      default: {
        mDirtyFlags = -1L;
        this.checkBox.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.testName.setTag(null);
        setRootTag(root);
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        break;
      }
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public final void executeBindings() {
    switch (variant) {
      case 0: {
        long dirtyFlags = 0;
        synchronized(this) {
          // Copying and then zeroing under the lock means a flag set while the views are being
          // updated survives for the next pass.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        ReturnRequestLabTest labTest = mLabTest;
        LabTestListData labTestLabTestListData = null;
        String labTestLabTestListDataTestName = null;
        boolean labTestSelected = false;
        // Example: flags 0x2 give 0x2 & 0x3 = 2, so the values are read; flags 0 skip both the
        // reads and the view updates.
        if((dirtyFlags & 0x3L) != 0) {
          if(labTest != null) {
            // read labTest.labTestListData
            labTestLabTestListData = labTest.getLabTestListData();
            // read labTest.selected
            labTestSelected = labTest.isSelected();
          }
          // Checked separately because labTest may be non-null while its LabTestListData is null;
          // the name then stays null.
          if(labTestLabTestListData != null) {
            // read labTest.labTestListData.testName
            labTestLabTestListDataTestName = labTestLabTestListData.getTestName();
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, labTestSelected);
          TextViewBindingAdapter.setText(this.testName, labTestLabTestListDataTestName);
        }
        break;
      }
      default: {
        long dirtyFlags = 0;
        synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        ReturnRequestLabTest labTest = mLabTest;
        LabTestListData labTestLabTestListData = null;
        String labTestLabTestListDataTestName = null;
        boolean labTestSelected = false;
        if((dirtyFlags & 0x3L) != 0) {
          if(labTest != null) {
            // read labTest.labTestListData
            labTestLabTestListData = labTest.getLabTestListData();
            // read labTest.selected
            labTestSelected = labTest.isSelected();
          }
          if(labTestLabTestListData != null) {
            // read labTest.labTestListData.testName
            labTestLabTestListDataTestName = labTestLabTestListData.getTestName();
          }
        }
        if((dirtyFlags & 0x3L) != 0) {
          androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, labTestSelected);
          TextViewBindingAdapter.setText(this.testName, labTestLabTestListDataTestName);
        }
        break;
      }
    }
  }

  public LabTestItemBinding2(View root, CheckBox checkBox, TextView testName) {
    super(null, root, 0);
    this.checkBox = checkBox;
    this.testName = testName;
  }

  public static final int defaultVariant = 0;

  public final CheckBox checkBox;

  public final TextView testName;

  public ReturnRequestLabTest mLabTest;

  public long mDirtyFlags;
}
