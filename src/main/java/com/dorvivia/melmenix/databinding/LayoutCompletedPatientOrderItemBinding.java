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
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;

/**
 * Binding for layout_completed_patient_order_item: one completed order and its actions.
 */
public abstract class LayoutCompletedPatientOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFasting;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvLabTestCode;

  @NonNull
  public final LinearLayout llAddNotes;

  @NonNull
  public final LinearLayout llSignaturePad;

  @NonNull
  public final LinearLayout llWebView;

  @NonNull
  public final LinearLayout llViewOrder;

  @NonNull
  public final LinearLayout llDropOff;

  @Bindable
  protected CompletedOrderDetails mObj;

  protected LayoutCompletedPatientOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFasting,
      TextView tvStatus,
      TextView tvLabTestCode,
      LinearLayout llAddNotes,
      LinearLayout llSignaturePad,
      LinearLayout llWebView,
      LinearLayout llViewOrder,
      LinearLayout llDropOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFasting = ivFasting;
    this.tvStatus = tvStatus;
    this.tvLabTestCode = tvLabTestCode;
    this.llAddNotes = llAddNotes;
    this.llSignaturePad = llSignaturePad;
    this.llWebView = llWebView;
    this.llViewOrder = llViewOrder;
    this.llDropOff = llDropOff;
  }

  public abstract void setObj(@Nullable CompletedOrderDetails obj);

  @Nullable
  public CompletedOrderDetails getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutCompletedPatientOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutCompletedPatientOrderItemBinding>inflateInternal(inflater, R.layout.layout_completed_patient_order_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCompletedPatientOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompletedPatientOrderItemBinding bind(@NonNull View view) {
    return (LayoutCompletedPatientOrderItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_completed_patient_order_item);
  }
}
