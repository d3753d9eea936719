/*
 * Binds the completed patient order list layout to an EnvData and a network-status Boolean. The
 * constructor maps the view tree into a 9-slot array. It passes seven views to the parent, keeps
 * the root and one image view, and queues a full first pass through invalidateAll. Setters record
 * which variable changed as a bit in mDirtyFlags and request a rebind. executeBindings clears the
 * bits under a lock and updates only the print button visibility, the network status view, or
 * both, according to those bits.
 */
package com.dorvivia.melmenix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.melmenix.R;

public class FragmentCompletedPatientOrderListBindingImpl extends FragmentCompletedPatientOrderListBinding {

    /**
     * There are no included layouts here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot table for views found by id. Slot 0 is the root, 1 is mboundView1 and 2 is ivPrintBtn;
     * those are handled outside this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot here must match the cast used in the private constructor; slot 8, for example,
        // must be a RecyclerView.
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
    /**
     * This view in slot 1 receives only the network status.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings fills an array of 9 slots, indices 0 to 8, which the private constructor then
     * unpacks.
     */
    public FragmentCompletedPatientOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedPatientOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so onFieldChange is never given anything to track.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clears the tags of the directly bound views once they are mapped.
        this.ivPrintBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can later be fetched from that view.
        setRootTag(root);
        // Queues the first pass with bit 0x4, so the views are filled even when no variable is
        // set.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x4. That bit passes both checks in executeBindings (0x4 & 0x5 and
     * 0x4 & 0x6 are both 0x4), so every binding is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, until executeBindings has run after the last
     * change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only ids 5 and 10, the same ids the setters notify with; any other id returns false
     * and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Bit 0x1 falls only in mask 0x5, so only ivPrintBtn is updated on the next pass.
     */
    @Override
    public void setEnvData(@Nullable com.dorvivia.melmenix.data.api.response.EnvData EnvData) {
        this.mEnvData = EnvData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the rebind happens.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only in mask 0x6, so only mboundView1 is updated on the next pass.
     */
    @Override
    public void setNetworkStatus(@Nullable java.lang.Boolean NetworkStatus) {
        this.mNetworkStatus = NetworkStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the setters' lock means a change made during this pass
        // stays set for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Takes one snapshot of both variables for this pass.
        com.dorvivia.melmenix.data.api.response.EnvData envData = mEnvData;
        int envDataPrintRequisitionViewGONEViewVISIBLE = 0;
        java.lang.Boolean envDataPrintRequisition = null;
        boolean envDataPrintRequisitionUnbox = false;
        java.lang.Boolean networkStatus = mNetworkStatus;
        boolean networkStatusUnbox = false;

        // Recomputes the print visibility when envData changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null envData leaves the Boolean null, and safeUnbox turns that into false, so
                // the button is hidden.
                if (envData != null) {
                    // read envData.printRequisition
                    envDataPrintRequisition = envData.getPrintRequisition();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(envData.printRequisition)
                envDataPrintRequisitionUnbox = androidx.databinding.ViewDataBinding.safeUnbox(envDataPrintRequisition);
            if((dirtyFlags & 0x5L) != 0) {
                if(envDataPrintRequisitionUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(envData.printRequisition) ? View.VISIBLE : View.GONE
                envDataPrintRequisitionViewGONEViewVISIBLE = ((envDataPrintRequisitionUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null networkStatus unboxes to false here.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(networkStatus)
                networkStatusUnbox = androidx.databinding.ViewDataBinding.safeUnbox(networkStatus);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The button is VISIBLE only when printRequisition is true; otherwise it is GONE and
            // takes no space.
            this.ivPrintBtn.setVisibility(envDataPrintRequisitionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Skipped when only envData changed, because 0x1 & 0x6 = 0.
            com.dorvivia.melmenix.utils.BindingUtilsKt.setNetworkStatus(this.mboundView1, networkStatusUnbox);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): envData
        flag 1 (0x2L): networkStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
