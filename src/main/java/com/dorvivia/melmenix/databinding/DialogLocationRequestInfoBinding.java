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
 * Binding for dialog_location_request_info, exposing only btnOkay; other views are reached through
 * the root.
 */
public abstract class DialogLocationRequestInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnOkay;

  /**
   * @param _localFieldCount The number of local fields that may be cached in this class.
   * @param _root The root View of the inflated layout.
   * @param _bindingComponent The binding component that will be passed
   *                          down to child views of this View. This is needed for use cases such as
   *                          two-way databinding with @InverseBindingAdapter.
   */
  protected DialogLocationRequestInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.Button btnOkay) {
    super(_bindingComponent, _root, _localFieldCount);
    // btnOkay is final and set once, so it stays the view given at construction.
    this.btnOkay = btnOkay;
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent View. If non-null, the inflated View will be attached to this parent.
   * @param attachToRoot Whether the inflated View should be attached to the parent or not.
   * @return The DialogLocationRequestInfoBinding DataBinding component.
   */
  @NonNull
  public static DialogLocationRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent View. If non-null, the inflated View will be attached to this
   *             parent.
   * @param attachToRoot Whether the inflated View should be attached to the root parent or not.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogLocationRequestInfoBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogLocationRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the view to that parent; with false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogLocationRequestInfoBinding>inflateInternal(inflater, R.layout.dialog_location_request_info, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The DialogLocationRequestInfoBinding DataBinding component.
   */
  @NonNull
  public static DialogLocationRequestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component, then takes the detached inflation path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogLocationRequestInfoBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogLocationRequestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned unattached, so the caller must place it.
    return ViewDataBinding.<DialogLocationRequestInfoBinding>inflateInternal(inflater, R.layout.dialog_location_request_info, null, false, component);
  }

  /**
   * @param view The root View of the inflated layout.
   * @return The DialogLocationRequestInfoBinding DataBinding component.
   */
  @NonNull
  public static DialogLocationRequestInfoBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_location_request_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root View of the inflated layout.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogLocationRequestInfoBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogLocationRequestInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is a dialog_location_request_info root.
    return (DialogLocationRequestInfoBinding)bind(component, view, R.layout.dialog_location_request_info);
  }
}
