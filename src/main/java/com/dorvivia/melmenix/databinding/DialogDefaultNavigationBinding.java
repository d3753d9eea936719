/*
 * Exposes the views of the dialog_default_navigation layout as final fields: a cancel TextView, a
 * close ImageView, a submit Button, and two ImageView and LinearLayout pairs named ivMap and
 * llMap. Each public factory adds DataBindingUtil's default component and forwards to a deprecated
 * overload, and those deprecated overloads are the only code that names
 * R.layout.dialog_default_navigation. A concrete subclass finds the views and passes them to the
 * protected constructor in its declared order.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public abstract class DialogDefaultNavigationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivMapGoogle;

  @NonNull
  public final ImageView ivMapWaze;

  @NonNull
  public final LinearLayout llMapGoogle;

  @NonNull
  public final LinearLayout llMapWaze;

  /**
   * The view parameters are in alphabetical field order, not layout order. A subclass must pass
   * them in exactly this order, because same-typed neighbours such as ivMapGoogle and ivMapWaze
   * would otherwise be swapped without any error.
   */
  protected DialogDefaultNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, ImageView btnClose, Button btnSubmit,
      ImageView ivMapGoogle, ImageView ivMapWaze, LinearLayout llMapGoogle,
      LinearLayout llMapWaze) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.ivMapGoogle = ivMapGoogle;
    this.ivMapWaze = ivMapWaze;
    this.llMapGoogle = llMapGoogle;
    this.llMapWaze = llMapWaze;
  }

  @NonNull
  public static DialogDefaultNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the non-deprecated way to inflate into a parent: it supplies the default component
    // and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogDefaultNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation uses this layout id here and in the null-root overload below.
    return ViewDataBinding.<DialogDefaultNavigationBinding>inflateInternal(inflater, R.layout.dialog_default_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDefaultNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the chain ends in inflateInternal(inflater, layout, null,
    // false, component).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogDefaultNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDefaultNavigationBinding>inflateInternal(inflater, R.layout.dialog_default_navigation, null, false, component);
  }

  public static DialogDefaultNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogDefaultNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the base lookup to this binding
    // type.
    return (DialogDefaultNavigationBinding)bind(component, view, R.layout.dialog_default_navigation);
  }
}
