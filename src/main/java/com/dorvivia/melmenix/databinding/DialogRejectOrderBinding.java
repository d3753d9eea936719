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
 * Binding for dialog_reject_order. It exposes no views by id, so use getRoot() to reach its
 * content.
 */
public abstract class DialogRejectOrderBinding extends ViewDataBinding {
  protected DialogRejectOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRejectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is already in root, and adding it again elsewhere
    // throws.
    return ViewDataBinding.<DialogRejectOrderBinding>inflateInternal(inflater, R.layout.dialog_reject_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRejectOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, whose XML layout parameters apply only after a container adds it.
    return ViewDataBinding.<DialogRejectOrderBinding>inflateInternal(inflater, R.layout.dialog_reject_order, null, false, component);
  }

  public static DialogRejectOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_reject_order.
    return (DialogRejectOrderBinding)bind(component, view, R.layout.dialog_reject_order);
  }
}
