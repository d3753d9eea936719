/*
 * Binds two inputs onto the range patient list layout. The print icon becomes VISIBLE or GONE from
 * envData's printRequisition, and the network status goes to the image view in slot 1 through
 * BindingUtilsKt.setNetworkStatus. Setters OR a bit into mDirtyFlags under the object lock, notify
 * listeners and request a rebind; executeBindings takes a snapshot, zeroes the flags and updates
 * only what the snapshot marks. The bits are 0x1 for envData, 0x2 for networkStatus and 0x4 for a
 * full refresh, so the print icon checks 0x5 and the status view checks 0x6.
 */
package com.dorvivia.melmenix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.melmenix.R;

public class FragmentDashboardRangePatientListBindingSw600dpImpl extends FragmentDashboardRangePatientListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // View ids map to slots 3 through 10. Slots 0 to 2 are not listed; the constructor reads
        // them directly and clears their tags.
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.ivHomeBtn, 4);
        sViewsWithIds.put(R.id.tvServiceDate, 5);
        sViewsWithIds.put(R.id.tvClientName, 6);
        sViewsWithIds.put(R.id.llSearchContainer, 7);
        sViewsWithIds.put(R.id.ivSearchBtn, 8);
        sViewsWithIds.put(R.id.etSearchText, 9);
        sViewsWithIds.put(R.id.rvDashboardPatient, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    private long mDirtyFlags = -1L;

    public FragmentDashboardRangePatientListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 11 slots hold indices 0 to 10 of the found views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentDashboardRangePatientListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // ivPrint comes from slot 2, the base-class view that has no entry in sViewsWithIds.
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
        // The print icon is bound here, so its tag is cleared like the other bound views.
        this.ivPrint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules an initial pass so both views are set before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single 0x4 bit falls inside both masks, 0x5 and 0x6, so everything is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Known ids are 5 and 10; anything else leaves the binding untouched and returns false.
        boolean variableSet = true;
        // 5 is the envData variable id, 10 the networkStatus one
        if (5 == variableId) {
            setEnvData((com.dorvivia.melmenix.data.api.response.EnvData) variable);
        } else if (10 == variableId) {
            setNetworkStatus((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEnvData(@Nullable com.dorvivia.melmenix.data.api.response.EnvData envData) {
        this.mEnvData = envData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setNetworkStatus(@Nullable java.lang.Boolean networkStatus) {
        this.mNetworkStatus = networkStatus;
        synchronized (this) {
            // ORing keeps a pending envData bit, so both changes can be applied in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared atomically, so a setter racing with this pass sets
        // bits that the next pass will see.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.melmenix.data.api.response.EnvData envData = mEnvData;
        java.lang.Boolean networkStatus = mNetworkStatus;
        java.lang.Boolean envDataGetPrintRequisition = null;
        boolean envDataGetPrintRequisitionGetValue = false;
        int envDataGetPrintRequisitionViewVISIBLEViewGONE = 0;
        boolean networkStatusGetValue = false;

        // For example, after only setNetworkStatus the flags are 0x2. 0x2 & 0x5 is zero, so the
        // print icon keeps its visibility, and 0x2 & 0x6 is nonzero, so the status view updates.
        if ((dirtyFlags & 0x5L) != 0) {


            // With no envData the flag stays null, unboxes to false, and the icon is hidden.
            if (envData != null) {
                // read envData.printRequisition
                envDataGetPrintRequisition = envData.getPrintRequisition();
            }


            envDataGetPrintRequisitionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(envDataGetPrintRequisition);
            if ((dirtyFlags & 0x5L) != 0) {
                if (envDataGetPrintRequisitionGetValue) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read envData.printRequisition ? View.VISIBLE : View.GONE
            envDataGetPrintRequisitionViewVISIBLEViewGONE = ((envDataGetPrintRequisitionGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // safeUnbox turns a null status into false.
            networkStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(networkStatus);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With GONE the icon takes no space in the layout.
            this.ivPrint.setVisibility(envDataGetPrintRequisitionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dorvivia.melmenix.utils.BindingUtilsKt.setNetworkStatus(this.mboundView1, networkStatusGetValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this returns false for every call.
        return false;
    }
}
