package com.dorvivia.melmenix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.melmenix.R;

/**
 * Binds one layout variant of the completed patient list. It keeps the print icon's visibility and
 * the network icon in step with the envData and networkStatus variables.
 */
public class FragmentCompletedPatientListBindingImpl extends FragmentCompletedPatientListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have an id but no binding expression, so each is mapped to its slot in the
        // bindings array. Slots 0 to 2 are left for the root, the network icon and the print icon,
        // which are found by tag instead.
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.ivHomeBtn, 4);
        sViewsWithIds.put(R.id.tvServiceDate, 5);
        sViewsWithIds.put(R.id.tvClientName, 6);
        sViewsWithIds.put(R.id.llSearchContainer, 7);
        sViewsWithIds.put(R.id.ivSearchBtn, 8);
        sViewsWithIds.put(R.id.etSearchText, 9);
        sViewsWithIds.put(R.id.rvCollectedPatient, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentCompletedPatientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 must stay one above the highest slot used, which is 10. A higher slot
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedPatientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // These tags were needed only so mapBindings could find the bound views. They are cleared
        // once the views are held.
        this.ivPrint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so both views reflect the variables even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all flag. Each check in executeBindings masks it in
                // (0x5, 0x6), so this one bit refreshes both views. Assigning rather than OR-ing
                // drops the all-ones start value.
                mDirtyFlags = 0x4L;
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
        this.mEnvData = EnvData;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags. A
            // rebind is only requested here, so two setters called back to back lead to one pass.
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
            // Snapshot and clear happen together. A setter that runs during binding re-marks its
            // flag for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.melmenix.data.api.response.EnvData envData = mEnvData;
        int envDataPrintRequisitionViewGONEViewVISIBLE = 0;
        java.lang.Boolean envDataPrintRequisition = null;
        boolean envDataPrintRequisitionUnbox = false;
        java.lang.Boolean networkStatus = mNetworkStatus;
        boolean networkStatusUnbox = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null envData and a null printRequisition both unbox to false, giving GONE.
                // Only TRUE gives VISIBLE.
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
        // A null networkStatus is passed on as false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(networkStatus)
                networkStatusUnbox = androidx.databinding.ViewDataBinding.safeUnbox(networkStatus);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only when envData or a full invalidate is pending. Setting networkStatus alone
            // (0x2) leaves this visibility as it was.
            this.ivPrint.setVisibility(envDataPrintRequisitionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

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
