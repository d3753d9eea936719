/*
 * Binds the same layout contract as FragmentDashboardRangePatientOrderBindingImpl, and its code is
 * identical: the same nine view slots, the same two variables with ids 5 and 10, and the same
 * dirty-bit scheme. A setter marks a bit under the lock and asks for a rebind. executeBindings
 * takes a snapshot of the bits, clears them, and recomputes only the affected outputs: the print
 * button's visibility from envData.printRequisition, and the network-status adapter on the image
 * view at slot 1. A change to one class's mapping or flags needs the same change in the other.
 */
package com.dorvivia.melmenix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public class FragmentDashboardRangePatientOrderBindingSw600dpImpl extends FragmentDashboardRangePatientOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the slot in the bindings array for each view found by id. Slots 0 to 2 belong to the
     * tagged views read by index in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBackBtn, 3);
        sViewsWithIds.put(R.id.ivHomeBtn, 4);
        sViewsWithIds.put(R.id.llSearchContainer, 5);
        sViewsWithIds.put(R.id.ivSearchBtn, 6);
        sViewsWithIds.put(R.id.etSearchText, 7);
        sViewsWithIds.put(R.id.rvOrderList, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentDashboardRangePatientOrderBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into an array of 9 slots, one for each bound
        // view, and then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardRangePatientOrderBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no observed fields (the 0), onFieldChange has nothing to react to. The views are
        // cast in the superclass's parameter order: slot 7 first, then 3, 4, 2, 6, 5 and 8.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // The tags used to locate these views are cleared. The root is then tagged with this
        // binding, and a full first bind is scheduled.
        this.ivPrintBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it matches both 0x5 and 0x6 in executeBindings.
                // Assigning it replaces any bits that are already pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for ids 5 and 10, after delegating to the matching typed setter, and
        // returns false for any other id. The cast fails on a value of the wrong type.
        if (5 == variableId) {
            setEnvData((com.dorvivia.melmenix.data.api.response.EnvData) variable);
        }
        else if (10 == variableId) {
            setNetworkStatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnvData(@Nullable com.dorvivia.melmenix.data.api.response.EnvData EnvData) {
        // The value is stored before the bit is set, so the rebind that follows reads the new
        // value.
        this.mEnvData = EnvData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setNetworkStatus(@Nullable java.lang.Boolean NetworkStatus) {
        this.mNetworkStatus = NetworkStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
            // The bits are read and reset together under the lock. A setter that runs during this
            // pass then schedules another one instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.melmenix.data.api.response.EnvData envData = mEnvData;
        java.lang.Boolean networkStatus = mNetworkStatus;
        java.lang.Boolean envDataPrintRequisition = null;
        int envDataPrintRequisitionViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintRequisition = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNetworkStatus = false;

        // This runs when bit 0x1 (envData) or bit 0x4 (full refresh) is set. If only networkStatus
        // changed, the flags are 0x2, and 0x2 & 0x5 is 0, so it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read envData.printRequisition
                    envDataPrintRequisition = (envData) != (null) ? envData.getPrintRequisition() : null;
                    // read ViewDataBinding.safeUnbox(envData.printRequisition)
                    androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintRequisition = androidx.databinding.ViewDataBinding.safeUnbox(envDataPrintRequisition);

                // The 0x10 and 0x8 bits are set only on the local snapshot to note the chosen
                // branch, and they are dropped when the method returns.
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintRequisition) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(envData.printRequisition) ? View.VISIBLE : View.GONE
                    envDataPrintRequisitionViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintRequisition) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x2 (networkStatus) or 0x4 (full refresh) triggers this. Unboxing a null status
        // yields false.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read ViewDataBinding.safeUnbox(networkStatus)
                    androidxDatabindingViewDataBindingSafeUnboxNetworkStatus = androidx.databinding.ViewDataBinding.safeUnbox(networkStatus);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The view write happens after every input is computed, and it is guarded by the same
            // mask as the read.
            this.ivPrintBtn.setVisibility(envDataPrintRequisitionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The status reaches the image view through the Kotlin adapter setNetworkStatus in
            // BindingUtilsKt.
            com.dorvivia.melmenix.utils.BindingUtilsKt.setNetworkStatus(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxNetworkStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): envData
        flag 1 (0x2L): networkStatus
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(envData.printRequisition) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(envData.printRequisition) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
