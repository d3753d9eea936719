/*
 * Fills a lab-test row from a count and a LabTestListData: the count text, a "code, name" text, a
 * performed icon and the test-tube label's visibility. setCount and setObj each set their own bit
 * in mDirtyFlags and request a rebind; setTestTube only stores its value. executeBindings
 * snapshots and clears the bits, then recomputes only the views whose inputs changed. The
 * invalidate-all bit 0x8 is part of every test.
 */
package com.dorvivia.melmenix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;

public class LayoutLabTestInfoBindingImpl extends LayoutLabTestInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public LayoutLabTestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views; index 3 goes to the superclass as tvTestTube and the rest to the
        // private fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLabTestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] becomes the public tvTestTube field, so it is cleared of its tag further
        // down through that field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTestTube.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and it is inside both masks tested later (0x9 and
                // 0xc), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes ids 2, 16 and 11 to the count, test-tube and test setters; any other id returns
        // false.
        if (2 == variableId) {
            setCount((Integer) variable);
        }
        else if (16 == variableId) {
            setTestTube((TestTubeDetails) variable);
        }
        else if (11 == variableId) {
            setObj((LabTestListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x1 marks the count as changed; executeBindings checks it through the mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setTestTube(@Nullable TestTubeDetails TestTube) {
        // Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
        // never reads mTestTube.
        this.mTestTube = TestTube;
    }
    public void setObj(@Nullable LabTestListData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x4 marks the test data as changed; executeBindings checks it through the mask
            // 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the bits and zeroes them under the lock, so changes made during this pass set
            // bits again and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count1 = mCount;
        int obj11 = 0;
        int objTestTubeRequired11Count = 0;
        boolean objTestTubeRequired11 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxcount1 = null;
        boolean objIsPerformed = false;
        com.dorvivia.melmenix.data.api.response.LabTestListData obj = mObj;
        java.lang.String obj2 = null;
        java.lang.String objTestCode = null;
        java.lang.String objTestName = null;
        java.lang.String objTestTubeRequired = null;
        java.lang.String objTestCodeObjTestNameObjString = null;

        // 0x9 is the count bit 0x1 plus the invalidate-all bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null Count into 0, so null shows "0" and a Count of 3 shows "3".
            androidxDatabindingViewDataBindingSafeUnboxcount1 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(count1));
        }
        // 0xc is the test bit 0x4 plus the invalidate-all bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // With obj null, the four reads are skipped and the locals keep false and null, which
            // the later expressions then use.
            if (obj != null) {
                // read obj.isPerformed
                objIsPerformed = obj.isPerformed();
                // read obj.testTubeRequired
                objTestTubeRequired = obj.getTestTubeRequired();
                // read obj.testCode
                objTestCode = obj.getTestCode();
                // read obj.testName
                objTestName = obj.getTestName();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(objIsPerformed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // Only a non-null empty string sets the flag. A null or non-empty value leaves it
                // false, so the tube label stays visible.
                if(objTestTubeRequired != null) {
                    // read obj.testTubeRequired.isEmpty
                    objTestTubeRequired11 = objTestTubeRequired.isEmpty();
                    if((dirtyFlags & 0xcL) != 0) {
                        if(objTestTubeRequired11) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
            }


            // read obj.isPerformed() ? View.VISIBLE : View.GONE
            obj11 = objIsPerformed ? View.VISIBLE : View.GONE;
            // read obj.testCode + ", "
            obj2 = (objTestCode) + (", ");
            // read obj.testTubeRequired.isEmpty() ? View.GONE : View.VISIBLE
            objTestTubeRequired11Count = (objTestTubeRequired11) ? (View.GONE) : (View.VISIBLE);
            // read ((obj.testCode) + (", ")) + (obj.testName)
            objTestCodeObjTestNameObjString = (obj2) + (objTestName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Writes the count text only when the count or invalidate-all bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxcount1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Java string concatenation gives testCode "CBC" and testName "Glucose" as "CBC,
            // Glucose"; with obj null it gives "null, null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objTestCodeObjTestNameObjString);
            // The icon is VISIBLE only when isPerformed is true; otherwise it is GONE and takes no
            // space.
            this.mboundView4.setVisibility(obj11);
            // GONE only for an empty testTubeRequired, and VISIBLE in every other case, including
            // a null obj.
            this.tvTestTube.setVisibility(objTestTubeRequired11Count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
