/*
 * Binds a count and a LabTestListData onto a lab-test row under a ConstraintLayout root, with the
 * same views and dirty-bit scheme as the default variant. setCount and setObj store their value,
 * mark bit 0x1 or 0x4 and request a rebind; setTestTube only stores. executeBindings takes and
 * clears the bits under the lock. It then rewrites the count text under mask 0x9, and the name
 * text and two visibilities under mask 0xc.
 */
package com.dorvivia.melmenix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;

public class LayoutLabTestInfoBindingSw600dpImpl extends LayoutLabTestInfoBinding {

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

    public LayoutLabTestInfoBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 views by binding index from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLabTestInfoBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is handed to the superclass constructor and becomes the public tvTestTube field.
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
        // Cleared through the inherited field because this view is not held in a private field
        // here.
        this.tvTestTube.setTag(null);
        setRootTag(root);
        // Forces a full first bind so no view keeps its layout default after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x8, the one bit that both masks 0x9
                // and 0xc contain.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit left from a setter or invalidateAll means a binding pass is still owed.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id casts the value to the setter's type, so a value of the wrong type throws
        // ClassCastException.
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
            // 0x1 is the count bit, which refreshes only the count text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setTestTube(@Nullable TestTubeDetails TestTube) {
        // No bit is set, so nothing is redrawn, and the binding pass does not use this value.
        this.mTestTube = TestTube;
    }
    public void setObj(@Nullable LabTestListData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // 0x4 is the test bit, which refreshes the name text and both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under one lock, so a concurrent setter's bit is never
            // wiped out unseen.
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        int objTestTubeRequired11Count = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxcount = null;
        int obj11 = 0;
        boolean objTestTubeRequired11 = false;
        com.dorvivia.melmenix.data.api.response.LabTestListData obj = mObj;

        java.lang.String objTestTubeRequired = null;
        boolean objIsPerformed = false;

        java.lang.String objTestCodeObjTestNameObjString = null;
        java.lang.String objTestCode = null;
        java.lang.String obj2 = null;
        java.lang.String objTestName = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // A null count is unboxed as 0 and then turned into the string "0".
            androidxDatabindingViewDataBindingSafeUnboxcount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(count));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When obj is null, the performed flag stays false and the strings stay null.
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
                // A null testTubeRequired skips isEmpty(), so the flag stays false and the label
                // is shown.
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
            // Updated only when 0x1 or 0x8 was among the snapshot bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxcount);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Shows testCode and testName joined by ", ", for example "CBC" and "Glucose" give
            // "CBC, Glucose". A null part appears as "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objTestCodeObjTestNameObjString);
            // isPerformed true shows the image; false, or a null obj, hides it with GONE.
            this.mboundView4.setVisibility(obj11);
            // An empty testTubeRequired hides the label; anything else, including null, leaves it
            // visible.
            this.tvTestTube.setVisibility(objTestTubeRequired11Count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
