/*
 * Wraps the dialog_current_location layout in a typed binding whose only exposed view is the close
 * ImageView. Each static entry point ends in either ViewDataBinding.inflateInternal or the base
 * bind with R.layout.dialog_current_location, so callers never pass a layout id themselves.
 */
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

public abstract class DialogCurrentLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * The ImageView arrives already located by a concrete subclass, and _localFieldCount is handed
   * unchanged to the ViewDataBinding constructor.
   */
  protected DialogCurrentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static DialogCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument overload, which
    // does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogCurrentLocationBinding>inflateInternal(inflater, R.layout.dialog_current_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) calls inflate(inflater, defaultComponent), which reaches
    // inflateInternal with a null root and attachToRoot false, so the returned root view has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCurrentLocationBinding>inflateInternal(inflater, R.layout.dialog_current_location, null, false, component);
  }

  public static DialogCurrentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogCurrentLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id over an existing view and narrows the result to this
    // type.
    return (DialogCurrentLocationBinding)bind(component, view, R.layout.dialog_current_location);
  }
}
