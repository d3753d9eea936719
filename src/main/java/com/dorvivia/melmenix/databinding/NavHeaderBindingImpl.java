/*
 * Implements the nav_header binding. The constructor maps the view tree into a three-slot array
 * (root at 0, online indicator at 1, profile image at 2), then marks everything dirty and
 * schedules a rebind. setNetworkStatus, or setVariable with id 10, stores the value, sets dirty
 * bit 0x1 and asks for a rebind. Later, executeBindings takes and clears the dirty bits under the
 * object's lock and passes the unboxed status to BindingUtilsKt.setNetworkStatus for the online
 * indicator. The dirty bits are the state shared between the setters and the binding pass.
 */
package com.dorvivia.melmenix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.melmenix.R;

public class NavHeaderBindingImpl extends NavHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The profile image fills slot 2, but no binding step ever updates it; only ivOnline is
        // written.
        sViewsWithIds.put(R.id.profileImage, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NavHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: root, online indicator and profile image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NavHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.ivOnline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to push the current status even if setNetworkStatus is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone; executeBindings tests the mask 0x3, so
                // this still triggers the status update.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false to say this binding has no such variable; for id 10, a value
        // that is not a Boolean makes the cast throw ClassCastException.
        if (10 == variableId) {
            setNetworkStatus((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkStatus(@Nullable Boolean NetworkStatus) {
        this.mNetworkStatus = NetworkStatus;
        synchronized(this) {
            // OR keeps other pending bits. The lock pairs with the read-and-clear in
            // executeBindings, so a value set during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean networkStatus = mNetworkStatus;
        boolean getNetworkStatusJavaLangObjectNull = false;

        // safeUnbox turns null into false, so a null status reaches the view as false.
        getNetworkStatusJavaLangObjectNull = safeUnbox(networkStatus);
        // After invalidateAll the bits are 0x2, and 0x2 & 0x3 = 2, which is non-zero, so the view
        // is updated; with no bits set, nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {

                com.dorvivia.melmenix.utils.BindingUtilsKt.setNetworkStatus(this.ivOnline, getNetworkStatusJavaLangObjectNull);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
