package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;

/**
 * Binding for dialog_add_patient_details.
 */
public abstract class DialogAddPatientDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  protected DialogAddPatientDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogAddPatientDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogAddPatientDetailsBinding>inflateInternal(inflater, R.layout.dialog_add_patient_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddPatientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddPatientDetailsBinding bind(@NonNull View view) {
    return (DialogAddPatientDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_patient_details);
  }
}
