package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;

/**
 * Binding for dialog_start_shift.
 */
public abstract class DialogStartShiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDismissDialog;

  @NonNull
  public final Button btnStartShift;

  protected DialogStartShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDismissDialog,
      Button btnStartShift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismissDialog = btnDismissDialog;
    this.btnStartShift = btnStartShift;
  }

  @NonNull
  public static DialogStartShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogStartShiftBinding>inflateInternal(inflater, R.layout.dialog_start_shift, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStartShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartShiftBinding bind(@NonNull View view) {
    return (DialogStartShiftBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_start_shift);
  }
}
