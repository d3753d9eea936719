/*
 * Declares the view fields and the two bindable variables for the completed patient order list
 * layout, plus static factories that inflate or bind it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_completed_patient_order_list.
 * Because the class is abstract, the object returned is always a subclass that implements the two
 * setters. The constructor only stores the views it is given, so the view fields stay fixed for
 * the binding's lifetime.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;

public abstract class FragmentCompletedPatientOrderListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchText;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivHomeBtn;

  @NonNull
  public final ImageView ivPrintBtn;

  @NonNull
  public final ImageView ivSearchBtn;

  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final RecyclerView rvOrderList;

  /**
   * This field is read back through getNetworkStatus and may be null.
   */
  @Bindable
  protected Boolean mNetworkStatus;

  /**
   * This field holds the EnvData as given and may be null.
   */
  @Bindable
  protected EnvData mEnvData;

  /**
   * Subclasses pass views already located in the inflated tree. The arguments are positional, so
   * the order must match the parameter list.
   */
  protected FragmentCompletedPatientOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchText, ImageView ivBackBtn, ImageView ivHomeBtn,
      ImageView ivPrintBtn, ImageView ivSearchBtn, LinearLayout llSearchContainer,
      RecyclerView rvOrderList) {
    // The local field count goes unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchText = etSearchText;
    this.ivBackBtn = ivBackBtn;
    this.ivHomeBtn = ivHomeBtn;
    this.ivPrintBtn = ivPrintBtn;
    this.ivSearchBtn = ivSearchBtn;
    this.llSearchContainer = llSearchContainer;
    this.rvOrderList = rvOrderList;
  }

  /**
   * The concrete subclass decides how the value is stored and when the views refresh.
   */
  public abstract void setNetworkStatus(@Nullable Boolean networkStatus);

  @Nullable
  public Boolean getNetworkStatus() {
    return mNetworkStatus;
  }

  public abstract void setEnvData(@Nullable EnvData envData);

  @Nullable
  public EnvData getEnvData() {
    return mEnvData;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, the inflated view is not
   * added to root.
   */
  @NonNull
  public static FragmentCompletedPatientOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller supply the binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentCompletedPatientOrderListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedPatientOrderListBinding>inflateInternal(inflater, R.layout.fragment_completed_patient_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach the result.
   */
  @NonNull
  public static FragmentCompletedPatientOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedPatientOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedPatientOrderListBinding>inflateInternal(inflater, R.layout.fragment_completed_patient_order_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentCompletedPatientOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletedPatientOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind producing a binding for this layout id.
    return (FragmentCompletedPatientOrderListBinding)bind(component, view, R.layout.fragment_completed_patient_order_list);
  }
}
