package com.dorvivia.melmenix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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
 * Plain layout variant of dashboard. The views are found by id; slot 0 is the root.
 */
public class DashboardBindingImpl extends DashboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.parentLayout, 1);
    sViewsWithIds.put(R.id.headerContent, 2);
    sViewsWithIds.put(R.id.shiftIndicator, 3);
    sViewsWithIds.put(R.id.ivRefresh, 4);
    sViewsWithIds.put(R.id.tvDate, 5);
    sViewsWithIds.put(R.id.tvDay, 6);
    sViewsWithIds.put(R.id.ivSearch, 7);
    sViewsWithIds.put(R.id.ivFilter, 8);
    sViewsWithIds.put(R.id.llSearchContainer, 9);
    sViewsWithIds.put(R.id.etSearch, 10);
    sViewsWithIds.put(R.id.llFilterOptions, 11);
    sViewsWithIds.put(R.id.tvFilterTitle, 12);
    sViewsWithIds.put(R.id.llClientFilter, 13);
    sViewsWithIds.put(R.id.llAddressFilter, 14);
    sViewsWithIds.put(R.id.llPatientFilter, 15);
    sViewsWithIds.put(R.id.cbByDate, 16);
    sViewsWithIds.put(R.id.cbDateRange, 17);
    sViewsWithIds.put(R.id.llDateRangeContainer, 18);
    sViewsWithIds.put(R.id.llStartDate, 19);
    sViewsWithIds.put(R.id.tvStartDate, 20);
    sViewsWithIds.put(R.id.llEndDate, 21);
    sViewsWithIds.put(R.id.tvEndDate, 22);
    sViewsWithIds.put(R.id.btnApply, 23);
    sViewsWithIds.put(R.id.btnCancel, 24);
    sViewsWithIds.put(R.id.tvTotalStops, 25);
    sViewsWithIds.put(R.id.tvTotalPatients, 26);
    sViewsWithIds.put(R.id.tvTotalOrders, 27);
    sViewsWithIds.put(R.id.tvPendingCount, 28);
    sViewsWithIds.put(R.id.tvCompletedCount, 29);
    sViewsWithIds.put(R.id.rvOrders, 30);
    sViewsWithIds.put(R.id.tvIfl, 31);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }

  private DashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (View) bindings[3]
        , (ImageView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (LinearLayout) bindings[9]
        , (EditText) bindings[10]
        , (LinearLayout) bindings[11]
        , (TextView) bindings[12]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[14]
        , (LinearLayout) bindings[15]
        , (CheckBox) bindings[16]
        , (CheckBox) bindings[17]
        , (LinearLayout) bindings[18]
        , (LinearLayout) bindings[19]
        , (TextView) bindings[20]
        , (LinearLayout) bindings[21]
        , (TextView) bindings[22]
        , (Button) bindings[23]
        , (Button) bindings[24]
        , (TextView) bindings[25]
        , (TextView) bindings[26]
        , (TextView) bindings[27]
        , (TextView) bindings[28]
        , (TextView) bindings[29]
        , (TextView) bindings[31]
        , (RecyclerView) bindings[30]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (17 == variableId) {
      setShiftStatus((Boolean) variable);
    }
    else if (18 == variableId) {
      setIsDateValid((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShiftStatus(@Nullable Boolean shiftStatus) {
    this.mShiftStatus = shiftStatus;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setIsDateValid(@Nullable Boolean isDateValid) {
    this.mIsDateValid = isDateValid;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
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
