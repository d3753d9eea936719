/*
 * Provides inflate and bind entry points for the dialog_drop_off_scan layout but exposes no child
 * views, so callers reach its content only through the root view held by ViewDataBinding. Each
 * public overload adds DataBindingUtil's default component and forwards to a deprecated overload
 * that names R.layout.dialog_drop_off_scan.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public abstract class DialogDropOffScanBinding extends ViewDataBinding {
  /**
   * With no view fields, construction only passes its arguments to ViewDataBinding.
   */
  protected DialogDropOffScanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDropOffScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogDropOffScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<DialogDropOffScanBinding>inflateInternal(inflater, R.layout.dialog_drop_off_scan, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDropOffScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, ending in inflateInternal(inflater, layout, null, false,
    // component).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogDropOffScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDropOffScanBinding>inflateInternal(inflater, R.layout.dialog_drop_off_scan, null, false, component);
  }

  public static DialogDropOffScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogDropOffScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the base lookup for this layout id over an existing view, cast to this binding type.
    return (DialogDropOffScanBinding)bind(component, view, R.layout.dialog_drop_off_scan);
  }
}
