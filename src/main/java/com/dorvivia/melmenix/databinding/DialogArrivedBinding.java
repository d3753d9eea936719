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
 * Binding for dialog_arrived; it exposes no views.
 */
public abstract class DialogArrivedBinding extends ViewDataBinding {
  protected DialogArrivedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogArrivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogArrivedBinding>inflateInternal(inflater, R.layout.dialog_arrived, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogArrivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogArrivedBinding bind(@NonNull View view) {
    return (DialogArrivedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_arrived);
  }
}
