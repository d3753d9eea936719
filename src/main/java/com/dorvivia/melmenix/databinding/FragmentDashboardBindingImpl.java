package com.dorvivia.melmenix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.dorvivia.melmenix.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Plain layout variant of fragment_dashboard. The views are found by id; slot 0 is the root.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.animRefresh, 1);
    sViewsWithIds.put(R.id.btnEndShift, 2);
    sViewsWithIds.put(R.id.btnStartShift, 3);
    sViewsWithIds.put(R.id.cbByDate, 4);
    sViewsWithIds.put(R.id.cbByDateRange, 5);
    sViewsWithIds.put(R.id.etSearch, 6);
    sViewsWithIds.put(R.id.ivCancel, 7);
    sViewsWithIds.put(R.id.ivCross, 8);
    sViewsWithIds.put(R.id.ivNavIcon, 9);
    sViewsWithIds.put(R.id.ivSearchBtn, 10);
    sViewsWithIds.put(R.id.llCurrentLocation, 11);
    sViewsWithIds.put(R.id.llDate, 12);
    sViewsWithIds.put(R.id.llDateRangeContainer, 13);
    sViewsWithIds.put(R.id.llEndDate, 14);
    sViewsWithIds.put(R.id.llFilter, 15);
    sViewsWithIds.put(R.id.llRefresh, 16);
    sViewsWithIds.put(R.id.llSearchContainer, 17);
    sViewsWithIds.put(R.id.llStartDate, 18);
    sViewsWithIds.put(R.id.llTracking, 19);
    sViewsWithIds.put(R.id.rlRefresh, 20);
    sViewsWithIds.put(R.id.rvShifts, 21);
    sViewsWithIds.put(R.id.spLocation, 22);
    sViewsWithIds.put(R.id.spOne, 23);
    sViewsWithIds.put(R.id.spTwo, 24);
    sViewsWithIds.put(R.id.tvCompletedItems, 25);
    sViewsWithIds.put(R.id.tvDate, 26);
    sViewsWithIds.put(R.id.tvDay, 27);
    sViewsWithIds.put(R.id.tvEndDate, 28);
    sViewsWithIds.put(R.id.tvFilter, 29);
    sViewsWithIds.put(R.id.tvIfl, 30);
    sViewsWithIds.put(R.id.tvOptimizeRoute, 31);
    sViewsWithIds.put(R.id.tvPendingItems, 32);
    sViewsWithIds.put(R.id.tvStartDate, 33);
    sViewsWithIds.put(R.id.tvTechName, 34);
    sViewsWithIds.put(R.id.tvTotalOrders, 35);
    sViewsWithIds.put(R.id.tvTotalPatient, 36);
    sViewsWithIds.put(R.id.tvTotalStop, 37);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
  }

  private FragmentDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LottieAnimationView) bindings[1]
        , (Button) bindings[2]
        , (Button) bindings[3]
        , (CheckBox) bindings[4]
        , (CheckBox) bindings[5]
        , (EditText) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (ImageView) bindings[9]
        , (ImageView) bindings[10]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[14]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[17]
        , (LinearLayout) bindings[18]
        , (LinearLayout) bindings[19]
        , (RelativeLayout) bindings[20]
        , (RecyclerView) bindings[21]
        , (ShapeableImageView) bindings[22]
        , (ShapeableImageView) bindings[23]
        , (ShapeableImageView) bindings[24]
        , (TextView) bindings[25]
        , (TextView) bindings[26]
        , (TextView) bindings[27]
        , (TextView) bindings[28]
        , (TextView) bindings[29]
        , (TextView) bindings[30]
        , (TextView) bindings[31]
        , (TextView) bindings[32]
        , (TextView) bindings[33]
        , (TextView) bindings[34]
        , (TextView) bindings[35]
        , (TextView) bindings[36]
        , (TextView) bindings[37]);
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
    if (10 == variableId) {
      setNetworkStatus((Boolean) variable);
    }
    else if (9 == variableId) {
      setIsShiftStatus((Boolean) variable);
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
  public void setIsShiftStatus(@Nullable Boolean isShiftStatus) {
    this.mIsShiftStatus = isShiftStatus;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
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
