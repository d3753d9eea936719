package com.dorvivia.melmenix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvivia.melmenix.R;

/**
 * Plain layout variant of fragment_completed_clients. The views are found by id; slot 0 is the root.
 */
public class FragmentCompletedClientsBindingImpl extends FragmentCompletedClientsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cbByDate, 1);
    sViewsWithIds.put(R.id.cbByDateRange, 2);
    sViewsWithIds.put(R.id.ivNavIcon, 3);
    sViewsWithIds.put(R.id.llEndDate, 4);
    sViewsWithIds.put(R.id.llFilter, 5);
    sViewsWithIds.put(R.id.llSearchContainer, 6);
    sViewsWithIds.put(R.id.llStartDate, 7);
    sViewsWithIds.put(R.id.rvCompletedClient, 8);
    sViewsWithIds.put(R.id.tvEndDate, 9);
    sViewsWithIds.put(R.id.tvFilter, 10);
    sViewsWithIds.put(R.id.tvNoDataFound, 11);
    sViewsWithIds.put(R.id.tvStartDate, 12);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentCompletedClientsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentCompletedClientsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[1]
        , (CheckBox) bindings[2]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[7]
        , (RecyclerView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (10 == variableId) {
      setNetworkStatus((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNetworkStatus(@Nullable Boolean networkStatus) {
    this.mNetworkStatus = networkStatus;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
