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
 * Binding for dialog_filter holding six text views, each named for a field and direction.
 */
public abstract class DialogFilterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvByClientNameAZ;
    @NonNull
    public final android.widget.TextView tvByClientNameZA;
    @NonNull
    public final android.widget.TextView tvByRoomNoAscending;
    @NonNull
    public final android.widget.TextView tvByRoomNoDescending;
    @NonNull
    public final android.widget.TextView tvByUrgencyHighToLow;
    @NonNull
    public final android.widget.TextView tvByUrgencyLowToHigh;

  /**
   * @param _localFieldCount The number of local fields that may be cached in this class.
   * @param _root The root View of the inflated layout.
   * @param _bindingComponent The binding component that will be passed
   *                          down to child views of this View. This is needed for use cases such as
   *                          two-way databinding with @InverseBindingAdapter.
   */
  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvByClientNameAZ
      , android.widget.TextView tvByClientNameZA
      , android.widget.TextView tvByRoomNoAscending
      , android.widget.TextView tvByRoomNoDescending
      , android.widget.TextView tvByUrgencyHighToLow
      , android.widget.TextView tvByUrgencyLowToHigh
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    // All six views are TextViews set by position, so a subclass passing them out of order
    // compiles but swaps, say, tvByClientNameAZ with tvByClientNameZA.
    this.tvByClientNameAZ = tvByClientNameAZ;
    this.tvByClientNameZA = tvByClientNameZA;
    this.tvByRoomNoAscending = tvByRoomNoAscending;
    this.tvByRoomNoDescending = tvByRoomNoDescending;
    this.tvByUrgencyHighToLow = tvByUrgencyHighToLow;
    this.tvByUrgencyLowToHigh = tvByUrgencyLowToHigh;
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent View. If non-null, the inflated View will be attached to this parent.
   * @param attachToRoot Whether the inflated View should be attached to the parent or not.
   * @return The DialogFilterBinding DataBinding component.
   */
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent View. If non-null, the inflated View will be attached to this
   *             parent.
   * @param attachToRoot Whether the inflated View should be attached to the root parent or not.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogFilterBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the view to it; with false, root only shapes
    // layout params.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The DialogFilterBinding DataBinding component.
   */
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component, then reaches the same inflation path as the other overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogFilterBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached view whose layout params are not taken from any
    // parent.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  /**
   * @param view The root View of the inflated layout.
   * @return The DialogFilterBinding DataBinding component.
   */
  @NonNull
  public static DialogFilterBinding bind(@NonNull View view) {
    // Binds an already inflated dialog_filter root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root View of the inflated layout.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogFilterBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is a dialog_filter root, so the layout-id lookup yields this type.
    return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
  }
}
