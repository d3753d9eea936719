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
 * Binding for dialog_en_route with no view fields, so callers reach its views through getRoot().
 */
public abstract class DialogEnRouteBinding extends ViewDataBinding {

  /**
   * @param _localFieldCount The number of local fields that may be cached in this class.
   * @param _root The root View of the inflated layout.
   * @param _bindingComponent The binding component that will be passed
   *                          down to child views of this View. This is needed for use cases such as
   *                          two-way databinding with @InverseBindingAdapter.
   */
  protected DialogEnRouteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent View. If non-null, the inflated View will be attached to this parent.
   * @param attachToRoot Whether the inflated View should be attached to the parent or not.
   * @return The DialogEnRouteBinding DataBinding component.
   */
  @NonNull
  public static DialogEnRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component set globally through DataBindingUtil applies
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent View. If non-null, the inflated View will be attached to this
   *             parent.
   * @param attachToRoot Whether the inflated View should be attached to the root parent or not.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogEnRouteBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogEnRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the view is also added to that parent; with
    // false, root only supplies layout params.
    return ViewDataBinding.<DialogEnRouteBinding>inflateInternal(inflater, R.layout.dialog_en_route, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The DialogEnRouteBinding DataBinding component.
   */
  @NonNull
  public static DialogEnRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogEnRouteBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogEnRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated view unattached, so the caller must add it to a
    // parent itself.
    return ViewDataBinding.<DialogEnRouteBinding>inflateInternal(inflater, R.layout.dialog_en_route, null, false, component);
  }

  /**
   * @param view The root View of the inflated layout.
   * @return The DialogEnRouteBinding DataBinding component.
   */
  @NonNull
  public static DialogEnRouteBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_en_route, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root View of the inflated layout.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogEnRouteBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogEnRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_en_route; the cast assumes the layout-id
    // lookup yields this type.
    return (DialogEnRouteBinding)bind(component, view, R.layout.dialog_en_route);
  }
}
