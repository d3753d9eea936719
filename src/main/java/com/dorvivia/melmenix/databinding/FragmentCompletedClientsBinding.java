/*
 * Declares the abstract binding for the fragment_completed_clients layout. Public final fields
 * expose its views, and one bindable Boolean network status is held for a concrete subclass to
 * bind. The inflate overloads inflate that layout and create its binding in one step. The bind
 * overloads attach a binding to a view already inflated from it. The overloads that take no
 * component use DataBindingUtil's default component.
 */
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

public abstract class FragmentCompletedClientsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbByDate;

  @NonNull
  public final CheckBox cbByDateRange;

  @NonNull
  public final ImageView ivNavIcon;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final RecyclerView rvCompletedClient;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final TextView tvStartDate;

  /**
   * getNetworkStatus returns this value as stored. It stays null until a setter stores a value, so
   * callers must handle null.
   */
  @Bindable
  protected Boolean mNetworkStatus;

  /**
   * Each view is stored exactly as passed, so a caller must supply the views in this parameter
   * order.
   */
  protected FragmentCompletedClientsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbByDate, CheckBox cbByDateRange, ImageView ivNavIcon,
      LinearLayout llEndDate, LinearLayout llFilter, LinearLayout llSearchContainer,
      LinearLayout llStartDate, RecyclerView rvCompletedClient, TextView tvEndDate,
      TextView tvFilter, TextView tvNoDataFound, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbByDate = cbByDate;
    this.cbByDateRange = cbByDateRange;
    this.ivNavIcon = ivNavIcon;
    this.llEndDate = llEndDate;
    this.llFilter = llFilter;
    this.llSearchContainer = llSearchContainer;
    this.llStartDate = llStartDate;
    this.rvCompletedClient = rvCompletedClient;
    this.tvEndDate = tvEndDate;
    this.tvFilter = tvFilter;
    this.tvNoDataFound = tvNoDataFound;
    this.tvStartDate = tvStartDate;
  }

  /**
   * Being abstract, this method must be implemented by any concrete subclass, and that
   * implementation decides how the value reaches the views.
   */
  public abstract void setNetworkStatus(@Nullable Boolean networkStatus);

  @Nullable
  public Boolean getNetworkStatus() {
    return mNetworkStatus;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: when it is true and root is non-null, the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentCompletedClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_completed_clients and returns its binding, typed as this class.
    return ViewDataBinding.<FragmentCompletedClientsBinding>inflateInternal(inflater, R.layout.fragment_completed_clients, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is never attached to any container.
   */
  @NonNull
  public static FragmentCompletedClientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedClientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedClientsBinding>inflateInternal(inflater, R.layout.fragment_completed_clients, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_completed_clients, using the default component.
   */
  public static FragmentCompletedClientsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletedClientsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCompletedClientsBinding)bind(component, view, R.layout.fragment_completed_clients);
  }
}
