/*
 * Provides typed ways to inflate the layout_patient_capture_details layout, or to attach to a view
 * already inflated from it, through the data binding library. Each inflate and bind overload
 * without a component argument forwards to its deprecated sibling, passing
 * DataBindingUtil.getDefaultComponent(). Those siblings hand the fixed layout id to
 * ViewDataBinding.inflateInternal or to the inherited bind. The class declares no views or
 * variables, so callers get only the root view and the base binding lifecycle.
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

public abstract class LayoutPatientCaptureDetailsBinding extends ViewDataBinding {
  protected LayoutPatientCaptureDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPatientCaptureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPatientCaptureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<LayoutPatientCaptureDetailsBinding>inflateInternal(inflater, R.layout.layout_patient_capture_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPatientCaptureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPatientCaptureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPatientCaptureDetailsBinding>inflateInternal(inflater, R.layout.layout_patient_capture_details, null, false, component);
  }

  public static LayoutPatientCaptureDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPatientCaptureDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding is built, so the cast holds only when view
    // is the root of layout_patient_capture_details.
    return (LayoutPatientCaptureDetailsBinding)bind(component, view, R.layout.layout_patient_capture_details);
  }
}
