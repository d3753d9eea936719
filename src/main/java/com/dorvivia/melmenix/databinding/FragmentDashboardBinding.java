/*
 * Holds final references to the dashboard layout's views, two nullable Boolean variables (network
 * status and shift status), and static factories that inflate or bind R.layout.fragment_dashboard.
 * The constructor takes the 37 views in a fixed order and copies each into its field, so callers
 * read views from these fields instead of searching the tree. The setters for both variables are
 * abstract, so how a new value reaches the views is up to the concrete subclass. The getters just
 * return the stored fields.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dorvivia.melmenix.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * This view is a LottieAnimationView rather than a plain ImageView; like every view field here,
   * it is set once by the constructor.
   */
  @NonNull
  public final LottieAnimationView animRefresh;

  @NonNull
  public final Button btnEndShift;

  @NonNull
  public final Button btnStartShift;

  /**
   * cbByDate and cbByDateRange are independent CheckBoxes; nothing in this class links their
   * checked states.
   */
  @NonNull
  public final CheckBox cbByDate;

  @NonNull
  public final CheckBox cbByDateRange;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivNavIcon;

  @NonNull
  public final ImageView ivSearchBtn;

  @NonNull
  public final LinearLayout llCurrentLocation;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDateRangeContainer;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llRefresh;

  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final LinearLayout llTracking;

  @NonNull
  public final RelativeLayout rlRefresh;

  /**
   * The RecyclerView is only referenced here; its adapter and layout manager are not set in this
   * class.
   */
  @NonNull
  public final RecyclerView rvShifts;

  /**
   * spLocation, spOne and spTwo are Material ShapeableImageViews.
   */
  @NonNull
  public final ShapeableImageView spLocation;

  @NonNull
  public final ShapeableImageView spOne;

  @NonNull
  public final ShapeableImageView spTwo;

  @NonNull
  public final TextView tvCompletedItems;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvIfl;

  @NonNull
  public final TextView tvOptimizeRoute;

  @NonNull
  public final TextView tvPendingItems;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTechName;

  @NonNull
  public final TextView tvTotalOrders;

  @NonNull
  public final TextView tvTotalPatient;

  @NonNull
  public final TextView tvTotalStop;

  @Bindable
  protected Boolean mNetworkStatus;

  /**
   * The shift status is also nullable, so readers must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mIsShiftStatus;

  /**
   * Views are taken positionally. Many parameters share a type, such as the LinearLayouts and
   * TextViews, so swapping two of them would still compile but wire the wrong view to a field.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animRefresh, Button btnEndShift, Button btnStartShift, CheckBox cbByDate,
      CheckBox cbByDateRange, EditText etSearch, ImageView ivCancel, ImageView ivCross,
      ImageView ivNavIcon, ImageView ivSearchBtn, LinearLayout llCurrentLocation,
      LinearLayout llDate, LinearLayout llDateRangeContainer, LinearLayout llEndDate,
      LinearLayout llFilter, LinearLayout llRefresh, LinearLayout llSearchContainer,
      LinearLayout llStartDate, LinearLayout llTracking, RelativeLayout rlRefresh,
      RecyclerView rvShifts, ShapeableImageView spLocation, ShapeableImageView spOne,
      ShapeableImageView spTwo, TextView tvCompletedItems, TextView tvDate, TextView tvDay,
      TextView tvEndDate, TextView tvFilter, TextView tvIfl, TextView tvOptimizeRoute,
      TextView tvPendingItems, TextView tvStartDate, TextView tvTechName, TextView tvTotalOrders,
      TextView tvTotalPatient, TextView tvTotalStop) {
    // Passes the binding component, root and observable field count to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.animRefresh = animRefresh;
    this.btnEndShift = btnEndShift;
    this.btnStartShift = btnStartShift;
    this.cbByDate = cbByDate;
    this.cbByDateRange = cbByDateRange;
    this.etSearch = etSearch;
    this.ivCancel = ivCancel;
    this.ivCross = ivCross;
    this.ivNavIcon = ivNavIcon;
    this.ivSearchBtn = ivSearchBtn;
    this.llCurrentLocation = llCurrentLocation;
    this.llDate = llDate;
    this.llDateRangeContainer = llDateRangeContainer;
    this.llEndDate = llEndDate;
    this.llFilter = llFilter;
    this.llRefresh = llRefresh;
    this.llSearchContainer = llSearchContainer;
    this.llStartDate = llStartDate;
    this.llTracking = llTracking;
    this.rlRefresh = rlRefresh;
    this.rvShifts = rvShifts;
    this.spLocation = spLocation;
    this.spOne = spOne;
    this.spTwo = spTwo;
    this.tvCompletedItems = tvCompletedItems;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvEndDate = tvEndDate;
    this.tvFilter = tvFilter;
    this.tvIfl = tvIfl;
    this.tvOptimizeRoute = tvOptimizeRoute;
    this.tvPendingItems = tvPendingItems;
    this.tvStartDate = tvStartDate;
    this.tvTechName = tvTechName;
    this.tvTotalOrders = tvTotalOrders;
    this.tvTotalPatient = tvTotalPatient;
    this.tvTotalStop = tvTotalStop;
  }

  /**
   * The implementing subclass decides how a new value updates the views.
   */
  public abstract void setNetworkStatus(@Nullable Boolean networkStatus);

  @Nullable
  public Boolean getNetworkStatus() {
    return mNetworkStatus;
  }

  /**
   * Like setNetworkStatus, this accepts null.
   */
  public abstract void setIsShiftStatus(@Nullable Boolean isShiftStatus);

  @Nullable
  public Boolean getIsShiftStatus() {
    return mIsShiftStatus;
  }

  /**
   * Uses the default DataBindingComponent. If attachToRoot is false, the inflated view is not
   * added to root.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller pass a specific binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Wraps an already inflated dashboard view, using the default component.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the returned binding belongs to R.layout.fragment_dashboard.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
