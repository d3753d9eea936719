/*
 * Binds this variant of the completed patient order list layout to an EnvData and a network-status
 * Boolean. It follows the same slot layout as the default variant: nine slots, with the root, a
 * status image and the print button taken by index. Setters mark a dirty bit and request a rebind;
 * invalidateAll marks a bit that covers both bindings. executeBindings clears the bits under a
 * lock, decides whether ivPrintBtn is visible from envData.printRequisition, and passes the
 * unboxed network status to BindingUtilsKt.setNetworkStatus.
 */
package com.dorvivia.melmenix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.melmenix.R;

public class FragmentCompletedPatientOrderListBindingSw600dpImpl extends FragmentCompletedPatientOrderListBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Table of view id to slot. Slots 0, 1 and 2 (root, mboundView1, ivPrintBtn) are absent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These numbers must agree with the indices cast in the private constructor, or a view
        // ends up in the wrong field.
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
     * This image in slot 1 is used only for the network status.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Builds a 9-slot bindings array and hands it to the private constructor.
     */
    public FragmentCompletedPatientOrderListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedPatientOrderListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clears the tags on the three views this class binds directly.
        this.ivPrintBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        // Ensures the first pass runs with every binding dirty.
        invalidateAll();
    }

    /**
     * Resets the flags to exactly 0x4. That bit is in both 0x5 and 0x6, so one pass updates both
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setter or invalidateAll until executeBindings has cleared the flags.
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
     * Variable ids 5 and 10 match what setEnvData and setNetworkStatus notify; other ids return
     * false. A mismatched type throws ClassCastException.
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
     * Marks only bit 0x1, so the next pass touches ivPrintBtn alone.
     */
    @Override
    public void setEnvData(@Nullable com.dorvivia.melmenix.data.api.response.EnvData EnvData) {
        this.mEnvData = EnvData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change now; the views wait for executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Marks only bit 0x2, so the next pass touches mboundView1 alone.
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
     * This binding registers no observable fields to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags atomically with respect to the setters, so concurrent changes
        // carry over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once for a consistent pass.
        com.dorvivia.melmenix.data.api.response.EnvData envData = mEnvData;
        int envDataPrintRequisitionViewGONEViewVISIBLE = 0;
        java.lang.Boolean envDataPrintRequisition = null;
        boolean envDataPrintRequisitionUnbox = false;
        java.lang.Boolean networkStatus = mNetworkStatus;
        boolean networkStatusUnbox = false;

        // Enters when bit 0x1 or 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // If envData is null, printRequisition stays null and safeUnbox yields false.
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
        // Enters when bit 0x2 or 0x4 is set; a null status unboxes to false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(networkStatus)
                networkStatusUnbox = androidx.databinding.ViewDataBinding.safeUnbox(networkStatus);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // VISIBLE when printRequisition is true, GONE otherwise, so a hidden button leaves no
            // gap.
            this.ivPrintBtn.setVisibility(envDataPrintRequisitionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With only envData dirty, 0x1 & 0x6 = 0, so this call does not run.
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
