package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvivia.melmenix.R;

/**
 * Binding for dashboard: today's stops with the shift indicator, search, filters, date range and totals.
 */
public abstract class DashboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout headerContent;

  @NonNull
  public final View shiftIndicator;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llFilterOptions;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final LinearLayout llClientFilter;

  @NonNull
  public final LinearLayout llAddressFilter;

  @NonNull
  public final LinearLayout llPatientFilter;

  @NonNull
  public final CheckBox cbByDate;

  @NonNull
  public final CheckBox cbDateRange;

  @NonNull
  public final LinearLayout llDateRangeContainer;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvTotalStops;

  @NonNull
  public final TextView tvTotalPatients;

  @NonNull
  public final TextView tvTotalOrders;

  @NonNull
  public final TextView tvPendingCount;

  @NonNull
  public final TextView tvCompletedCount;

  @NonNull
  public final TextView tvIfl;

  @NonNull
  public final RecyclerView rvOrders;

  @Bindable
  public Boolean mShiftStatus;

  @Bindable
  public Boolean mIsDateValid;

  protected DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parentLayout,
      LinearLayout headerContent,
      View shiftIndicator,
      ImageView ivRefresh,
      TextView tvDate,
      TextView tvDay,
      ImageView ivSearch,
      ImageView ivFilter,
      LinearLayout llSearchContainer,
      EditText etSearch,
      LinearLayout llFilterOptions,
      TextView tvFilterTitle,
      LinearLayout llClientFilter,
      LinearLayout llAddressFilter,
      LinearLayout llPatientFilter,
      CheckBox cbByDate,
      CheckBox cbDateRange,
      LinearLayout llDateRangeContainer,
      LinearLayout llStartDate,
      TextView tvStartDate,
      LinearLayout llEndDate,
      TextView tvEndDate,
      Button btnApply,
      Button btnCancel,
      TextView tvTotalStops,
      TextView tvTotalPatients,
      TextView tvTotalOrders,
      TextView tvPendingCount,
      TextView tvCompletedCount,
      TextView tvIfl,
      RecyclerView rvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.headerContent = headerContent;
    this.shiftIndicator = shiftIndicator;
    this.ivRefresh = ivRefresh;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.ivSearch = ivSearch;
    this.ivFilter = ivFilter;
    this.llSearchContainer = llSearchContainer;
    this.etSearch = etSearch;
    this.llFilterOptions = llFilterOptions;
    this.tvFilterTitle = tvFilterTitle;
    this.llClientFilter = llClientFilter;
    this.llAddressFilter = llAddressFilter;
    this.llPatientFilter = llPatientFilter;
    this.cbByDate = cbByDate;
    this.cbDateRange = cbDateRange;
    this.llDateRangeContainer = llDateRangeContainer;
    this.llStartDate = llStartDate;
    this.tvStartDate = tvStartDate;
    this.llEndDate = llEndDate;
    this.tvEndDate = tvEndDate;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.tvTotalStops = tvTotalStops;
    this.tvTotalPatients = tvTotalPatients;
    this.tvTotalOrders = tvTotalOrders;
    this.tvPendingCount = tvPendingCount;
    this.tvCompletedCount = tvCompletedCount;
    this.tvIfl = tvIfl;
    this.rvOrders = rvOrders;
  }

  public abstract void setShiftStatus(@Nullable Boolean shiftStatus);

  @Nullable
  public Boolean getShiftStatus() {
    return mShiftStatus;
  }

  public abstract void setIsDateValid(@Nullable Boolean isDateValid);

  @Nullable
  public Boolean getIsDateValid() {
    return mIsDateValid;
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DashboardBinding>inflateInternal(inflater, R.layout.dashboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardBinding bind(@NonNull View view) {
    return (DashboardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dashboard);
  }
}
