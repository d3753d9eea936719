/*
 * Gives typed access to the thirteen views of the dialog_deliver_lab_extended layout. These are
 * cancel and proceed Buttons, the cbSplitDelivery CheckBox, notes and sign-in EditTexts, an
 * ivCancel ImageView, three LinearLayout containers, the rvDeliverToLabTest RecyclerView, and
 * date, lab-name and time TextViews. Inflation and binding follow a two-step pattern: public
 * methods add DataBindingUtil's default component, and deprecated ones pass
 * R.layout.dialog_deliver_lab_extended to ViewDataBinding. Concrete subclasses locate the views
 * and pass them through the protected constructor.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;

public abstract class DialogDeliverLabExtendedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final CheckBox cbSplitDelivery;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final EditText etSignInNumber;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llAlreadyDeliveredTests;

  @NonNull
  public final LinearLayout llSplitDeliveryContainer;

  @NonNull
  public final LinearLayout llTestListContainer;

  @NonNull
  public final RecyclerView rvDeliverToLabTest;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLabName;

  @NonNull
  public final TextView tvTime;

  /**
   * The thirteen view parameters are in alphabetical field order, and subclasses must match it
   * exactly. Same-typed neighbours, such as etNotes and etSignInNumber, the three LinearLayouts or
   * tvDate, tvLabName and tvTime, would otherwise be swapped silently, with no cast failure to
   * reveal it.
   */
  protected DialogDeliverLabExtendedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnProceed, CheckBox cbSplitDelivery,
      EditText etNotes, EditText etSignInNumber, ImageView ivCancel,
      LinearLayout llAlreadyDeliveredTests, LinearLayout llSplitDeliveryContainer,
      LinearLayout llTestListContainer, RecyclerView rvDeliverToLabTest, TextView tvDate,
      TextView tvLabName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.cbSplitDelivery = cbSplitDelivery;
    this.etNotes = etNotes;
    this.etSignInNumber = etSignInNumber;
    this.ivCancel = ivCancel;
    this.llAlreadyDeliveredTests = llAlreadyDeliveredTests;
    this.llSplitDeliveryContainer = llSplitDeliveryContainer;
    this.llTestListContainer = llTestListContainer;
    this.rvDeliverToLabTest = rvDeliverToLabTest;
    this.tvDate = tvDate;
    this.tvLabName = tvLabName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogDeliverLabExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogDeliverLabExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and the inflated tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogDeliverLabExtendedBinding>inflateInternal(inflater, R.layout.dialog_deliver_lab_extended, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeliverLabExtendedBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) becomes inflate(inflater, defaultComponent) and then
    // inflateInternal(inflater, layout, null, false, component), so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogDeliverLabExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the parentless counterpart of the overload above and uses the same layout id.
    return ViewDataBinding.<DialogDeliverLabExtendedBinding>inflateInternal(inflater, R.layout.dialog_deliver_lab_extended, null, false, component);
  }

  public static DialogDeliverLabExtendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogDeliverLabExtendedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base lookup for this layout id over an existing view to the extended dialog
    // binding.
    return (DialogDeliverLabExtendedBinding)bind(component, view, R.layout.dialog_deliver_lab_extended);
  }
}
