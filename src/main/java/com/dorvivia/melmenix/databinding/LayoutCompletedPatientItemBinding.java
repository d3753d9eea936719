package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;

/**
 * Binding for layout_completed_patient_item: a completed patient.
 */
public abstract class LayoutCompletedPatientItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvLabTestCode;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected CompletedOrderDetails mObj;

  protected LayoutCompletedPatientItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPatientName,
      TextView tvOrderCount,
      TextView tvLabTestCode,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPatientName = tvPatientName;
    this.tvOrderCount = tvOrderCount;
    this.tvLabTestCode = tvLabTestCode;
    this.tvStatus = tvStatus;
  }

  public abstract void setObj(@Nullable CompletedOrderDetails obj);

  @Nullable
  public CompletedOrderDetails getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutCompletedPatientItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutCompletedPatientItemBinding>inflateInternal(inflater, R.layout.layout_completed_patient_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCompletedPatientItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompletedPatientItemBinding bind(@NonNull View view) {
    return (LayoutCompletedPatientItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_completed_patient_item);
  }
}
