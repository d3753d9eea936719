package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Binding for layout_date_range_patient_item: one patient of a date range.
 */
public abstract class LayoutDateRangePatientItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvLabTestCode;

  @NonNull
  public final LinearLayout llPrintRequisition;

  @Bindable
  protected OrderDetails mObj;

  @Bindable
  protected EnvData mEnvData;

  protected LayoutDateRangePatientItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPatientName,
      TextView tvStatus,
      TextView tvOrderCount,
      TextView tvLabTestCode,
      LinearLayout llPrintRequisition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPatientName = tvPatientName;
    this.tvStatus = tvStatus;
    this.tvOrderCount = tvOrderCount;
    this.tvLabTestCode = tvLabTestCode;
    this.llPrintRequisition = llPrintRequisition;
  }

  public abstract void setObj(@Nullable OrderDetails obj);

  @Nullable
  public OrderDetails getObj() {
    return mObj;
  }

  public abstract void setEnvData(@Nullable EnvData envData);

  @Nullable
  public EnvData getEnvData() {
    return mEnvData;
  }

  @NonNull
  public static LayoutDateRangePatientItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutDateRangePatientItemBinding>inflateInternal(inflater, R.layout.layout_date_range_patient_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDateRangePatientItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateRangePatientItemBinding bind(@NonNull View view) {
    return (LayoutDateRangePatientItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_date_range_patient_item);
  }
}
