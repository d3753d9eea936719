package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Binding for fragment_dashboard_date_range: the clients with orders in a date range.
 */
public abstract class FragmentDashboardDateRangeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbByDate;

  @NonNull
  public final CheckBox cbByDateRange;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final RecyclerView rvDashboardClients;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final TextView tvStartDate;

  @Bindable
  protected Boolean mNetworkStatus;

  protected FragmentDashboardDateRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbByDate,
      CheckBox cbByDateRange,
      ImageView ivBack,
      LinearLayout llEndDate,
      LinearLayout llStartDate,
      RecyclerView rvDashboardClients,
      TextView tvEndDate,
      TextView tvNoDataFound,
      TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbByDate = cbByDate;
    this.cbByDateRange = cbByDateRange;
    this.ivBack = ivBack;
    this.llEndDate = llEndDate;
    this.llStartDate = llStartDate;
    this.rvDashboardClients = rvDashboardClients;
    this.tvEndDate = tvEndDate;
    this.tvNoDataFound = tvNoDataFound;
    this.tvStartDate = tvStartDate;
  }

  public abstract void setNetworkStatus(@Nullable Boolean networkStatus);

  @Nullable
  public Boolean getNetworkStatus() {
    return mNetworkStatus;
  }

  @NonNull
  public static FragmentDashboardDateRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDashboardDateRangeBinding>inflateInternal(inflater, R.layout.fragment_dashboard_date_range, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardDateRangeBinding bind(@NonNull View view) {
    return (FragmentDashboardDateRangeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dashboard_date_range);
  }
}
