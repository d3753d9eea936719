/*
 * Holds the two ShapeableImageView children of the message-item layout and offers static
 * inflate/bind entry points for R.layout.layout_message_item. It declares no bindable variables,
 * so callers only reach the views through the two public fields. Overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one.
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutMessageItemBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so callers can keep the reference for the binding's
   * lifetime.
   */
  @NonNull
  public final ShapeableImageView spMessageCount;

  @NonNull
  public final ShapeableImageView spName;

  protected LayoutMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView spMessageCount, ShapeableImageView spName) {
    // The superclass receives the component, the root view and the local field count; the two
    // views come from the subclass that mapped them.
    super(_bindingComponent, _root, _localFieldCount);
    this.spMessageCount = spMessageCount;
    this.spName = spName;
  }

  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the message-item layout into root; it is attached only when attachToRoot is true.
    return ViewDataBinding.<LayoutMessageItemBinding>inflateInternal(inflater, R.layout.layout_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a detached view, so layout params from a parent are
    // not applied at inflation time.
    return ViewDataBinding.<LayoutMessageItemBinding>inflateInternal(inflater, R.layout.layout_message_item, null, false, component);
  }

  @NonNull
  public static LayoutMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast expects the view to come from the message-item layout.
    return (LayoutMessageItemBinding)bind(component, view, R.layout.layout_message_item);
  }
}
