/*
 * Binds the patient-order dashboard layout to two variables, an EnvData object and a
 * network-status Boolean, and pushes them into its views. Each setter stores the value, sets one
 * bit in mDirtyFlags under the object lock, notifies observers and asks for a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, and recomputes only the outputs
 * whose inputs changed. The print button is shown only when envData's printRequisition is true.
 * The network status goes to the image view at index 1 through a binding adapter. The constructor
 * ends with invalidateAll, so the first pass refreshes every output.
 */
package com.dorvivia.melmenix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public class FragmentDashboardRangePatientOrderBindingImpl extends FragmentDashboardRangePatientOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 0 to 2 are not listed here,
     * because those are the tagged views that the constructor reads by index and whose tags it
     * clears.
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

    public FragmentDashboardRangePatientOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, slots 0 to 8, which mapBindings fills from the
        // root view's hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardRangePatientOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false. The casts must follow the superclass parameter order, not slot order: slot 7 is
        // the search text and slot 2 is the print button.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Tags on the index-mapped views are cleared once the views are found, and setRootTag then
        // links the root view to this binding.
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
                // Bit 0x4 overlaps both masks that executeBindings tests, 0x5 and 0x6, so one bit
                // forces every output to be recomputed. The plain assignment replaces any bits
                // that were pending.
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
        // Ids 5 and 10 are the same ids passed to notifyPropertyChanged by the two setters. Any
        // other id returns false so the caller learns this layout lacks the variable, and a value
        // of the wrong type throws ClassCastException at the cast.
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
        // The field is written outside the lock. Only the dirty bit is guarded, so a pending pass
        // always sees the bit once the lock is taken.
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
            // The bits are copied and cleared in one locked step, so a setter that runs while the
            // views are being bound marks a fresh pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.melmenix.data.api.response.EnvData envData = mEnvData;
        java.lang.Boolean networkStatus = mNetworkStatus;
        java.lang.Boolean envDataPrintRequisition = null;
        int envDataPrintRequisitionViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintRequisition = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNetworkStatus = false;

        // Mask 0x5 is the envData bit or the full-refresh bit. For example, after invalidateAll
        // the flags are 0x4, and 0x4 & 0x5 gives 0x4, so this branch runs.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read envData.printRequisition
                    envDataPrintRequisition = (envData) != (null) ? envData.getPrintRequisition() : null;
                    // read ViewDataBinding.safeUnbox(envData.printRequisition)
                    androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintRequisition = androidx.databinding.ViewDataBinding.safeUnbox(envDataPrintRequisition);

                // Bits 0x10 and 0x8 record which branch of the visibility choice was taken, and
                // they are set only on the local copy. The visibility value itself comes from the
                // ternary below.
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
        // Mask 0x6 is the networkStatus bit or the full-refresh bit. A null Boolean unboxes to
        // false.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read ViewDataBinding.safeUnbox(networkStatus)
                    androidxDatabindingViewDataBindingSafeUnboxNetworkStatus = androidx.databinding.ViewDataBinding.safeUnbox(networkStatus);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // All values are read first and all views are written afterwards, so each view is set
            // only once per pass.
            this.ivPrintBtn.setVisibility(envDataPrintRequisitionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The bound image view gets the unboxed status through a static adapter in
            // BindingUtilsKt rather than through a view setter.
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
