package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;

/**
 * Binding for dialog_shift_started; it exposes no views.
 */
public abstract class DialogShiftStartedBinding extends ViewDataBinding {
  protected DialogShiftStartedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogShiftStartedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogShiftStartedBinding>inflateInternal(inflater, R.layout.dialog_shift_started, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShiftStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShiftStartedBinding bind(@NonNull View view) {
    return (DialogShiftStartedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_shift_started);
  }
}
