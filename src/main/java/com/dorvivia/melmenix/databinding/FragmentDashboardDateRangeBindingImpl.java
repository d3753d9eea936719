package com.dorvivia.melmenix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the sw600dp date-range dashboard layout. Only networkStatus is bound, and it drives
 * the image in slot 1.
 */
public class FragmentDashboardDateRangeBindingImpl extends FragmentDashboardDateRangeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are absent because those
        // views are reached by binding tag, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorvivia.melmenix.R.id.ivBack, 2);
        sViewsWithIds.put(com.dorvivia.melmenix.R.id.cbByDateRange, 3);
        sViewsWithIds.put(com.dorvivia.melmenix.R.id.cbByDate, 4);
        sViewsWithIds.put(com.dorvivia.melmenix.R.id.llStartDate, 5);
        sViewsWithIds.put(com.dorvivia.melmenix.R.id.tvStartDate, 6);
        sViewsWithIds.put(com.dorvivia.melmenix.R.id.llEndDate, 7);
        sViewsWithIds.put(com.dorvivia.melmenix.R.id.tvEndDate, 8);
        sViewsWithIds.put(com.dorvivia.melmenix.R.id.tvNoDataFound, 9);
        sViewsWithIds.put(com.dorvivia.melmenix.R.id.rvDashboardClients, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    private long mDirtyFlags = -1L;

    public FragmentDashboardDateRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 11 is the highest slot (10) plus one. A view placed in slot 11 would need this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentDashboardDateRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: cbByDate is slot 4 but
        // comes before cbByDateRange in slot 3.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[4]
                , (android.widget.CheckBox) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that located this view, so the tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes networkStatus even if it was never set.
        // A null value unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit and 0x1 is networkStatus. executeBindings tests the
            // mask 0x3, so either bit triggers the update.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 10 is the networkStatus variable id
        if (10 == variableId) {
            setNetworkStatus((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNetworkStatus(@Nullable java.lang.Boolean networkStatus) {
        this.mNetworkStatus = networkStatus;
        synchronized (this) {
            // Bit 0x1 flags networkStatus. It is ORed in so a pending full invalidate is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the same lock. A setter racing with this pass
            // then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean networkStatus = mNetworkStatus;
        boolean networkStatusGetValue = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null Boolean becomes false here.
            networkStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(networkStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dorvivia.melmenix.utils.BindingUtilsKt.setNetworkStatus(this.mboundView1, networkStatusGetValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
