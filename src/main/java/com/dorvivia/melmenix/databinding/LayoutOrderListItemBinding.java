/*
 * Declares the surface of the order-row binding: fifteen public views, three bindable values
 * (order, patient, environment data), and static inflate/bind entry points for
 * R.layout.layout_order_list_item. Subclasses implement the three setters, which store into the
 * protected fields that the getters return. Overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;

public abstract class LayoutOrderListItemBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can change or wire this text view directly without going through
   * the bindable values.
   */
  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView hours;

  @NonNull
  public final ImageView ivAnimalAlert;

  @NonNull
  public final ImageView ivFasting;

  /**
   * One of eight LinearLayout rows (add notes, dial, drop-off, print requisition, signature, view
   * order, web view, ZPL print) that callers can reach directly, for example to attach click
   * listeners.
   */
  @NonNull
  public final LinearLayout llAddNotes;

  @NonNull
  public final LinearLayout llDialPhone;

  @NonNull
  public final LinearLayout llDropOff;

  @NonNull
  public final LinearLayout llPrintRequisition;

  @NonNull
  public final LinearLayout llSignaturePad;

  @NonNull
  public final LinearLayout llViewOrder;

  @NonNull
  public final LinearLayout llWebView;

  @NonNull
  public final LinearLayout llZplPrint;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvLabTestCode;

  @NonNull
  public final TextView tvRoom;

  /**
   * Read by getObj; only a subclass setter writes it.
   */
  @Bindable
  protected OrderDetails mObj;

  /**
   * Held separately from the order so a subclass can bind patient data on its own.
   */
  @Bindable
  protected PatientDetails mPatientDetails;

  @Bindable
  protected EnvData mEnvData;

  /**
   * Receives each view already located by the subclass and stores it in the matching final field
   * in the same order as the parameters.
   */
  protected LayoutOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTime, TextView hours, ImageView ivAnimalAlert, ImageView ivFasting,
      LinearLayout llAddNotes, LinearLayout llDialPhone, LinearLayout llDropOff,
      LinearLayout llPrintRequisition, LinearLayout llSignaturePad, LinearLayout llViewOrder,
      LinearLayout llWebView, LinearLayout llZplPrint, TextView status, TextView tvLabTestCode,
      TextView tvRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.hours = hours;
    this.ivAnimalAlert = ivAnimalAlert;
    this.ivFasting = ivFasting;
    this.llAddNotes = llAddNotes;
    this.llDialPhone = llDialPhone;
    this.llDropOff = llDropOff;
    this.llPrintRequisition = llPrintRequisition;
    this.llSignaturePad = llSignaturePad;
    this.llViewOrder = llViewOrder;
    this.llWebView = llWebView;
    this.llZplPrint = llZplPrint;
    this.status = status;
    this.tvLabTestCode = tvLabTestCode;
    this.tvRoom = tvRoom;
  }

  /**
   * Abstract, so the dirty bit and the rebind behaviour depend on the concrete layout variant.
   */
  public abstract void setObj(@Nullable OrderDetails obj);

  @Nullable
  public OrderDetails getObj() {
    return mObj;
  }

  /**
   * The parameter may be null; the getter then returns null until another value is set.
   */
  public abstract void setPatientDetails(@Nullable PatientDetails patientDetails);

  @Nullable
  public PatientDetails getPatientDetails() {
    return mPatientDetails;
  }

  /**
   * Stores the environment data for the row; how it affects the views is left to the concrete
   * binding.
   */
  public abstract void setEnvData(@Nullable EnvData envData);

  @Nullable
  public EnvData getEnvData() {
    return mEnvData;
  }

  @NonNull
  public static LayoutOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never set one get the same result as passing
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the order-row layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<LayoutOrderListItemBinding>inflateInternal(inflater, R.layout.layout_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutOrderListItemBinding>inflateInternal(inflater, R.layout.layout_order_list_item, null, false, component);
  }

  @NonNull
  public static LayoutOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere; the cast assumes it came from the order-row layout.
    return (LayoutOrderListItemBinding)bind(component, view, R.layout.layout_order_list_item);
  }
}
