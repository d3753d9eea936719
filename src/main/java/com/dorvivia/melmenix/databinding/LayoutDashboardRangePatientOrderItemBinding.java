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
import com.dorvivia.melmenix.data.api.response.OrderDetails;

/**
 * Binding for layout_dashboard_range_patient_order_item: one order of a date range and its actions.
 */
public abstract class LayoutDashboardRangePatientOrderItemBinding extends ViewDataBinding {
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
  protected OrderDetails mObj;

  protected LayoutDashboardRangePatientOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setObj(@Nullable OrderDetails obj);

  @Nullable
  public OrderDetails getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutDashboardRangePatientOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutDashboardRangePatientOrderItemBinding>inflateInternal(inflater, R.layout.layout_dashboard_range_patient_order_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDashboardRangePatientOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashboardRangePatientOrderItemBinding bind(@NonNull View view) {
    return (LayoutDashboardRangePatientOrderItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_dashboard_range_patient_order_item);
  }
}
