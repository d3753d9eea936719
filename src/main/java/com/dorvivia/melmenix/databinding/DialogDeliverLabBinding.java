/*
 * Binds the dialog_deliver_lab layout to three views: cancel and proceed Buttons and the
 * tvSelectLab TextView. The entry points come in pairs: the non-deprecated inflate and bind add
 * DataBindingUtil's default component and call deprecated counterparts. Only those counterparts
 * name R.layout.dialog_deliver_lab.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public abstract class DialogDeliverLabBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final TextView tvSelectLab;

  /**
   * Subclasses must pass btnCancel, btnProceed and tvSelectLab in this order; the two Buttons
   * share a type, so swapping them would go unnoticed.
   */
  protected DialogDeliverLabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnProceed, TextView tvSelectLab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnProceed = btnProceed;
    this.tvSelectLab = tvSelectLab;
  }

  @NonNull
  public static DialogDeliverLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogDeliverLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout joins root; with false, root only contributes
    // layout parameters.
    return ViewDataBinding.<DialogDeliverLabBinding>inflateInternal(inflater, R.layout.dialog_deliver_lab, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeliverLabBinding inflate(@NonNull LayoutInflater inflater) {
    // The same path with no parent: it ends in inflateInternal with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogDeliverLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeliverLabBinding>inflateInternal(inflater, R.layout.dialog_deliver_lab, null, false, component);
  }

  public static DialogDeliverLabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogDeliverLabBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup for this layout id to the dialog's own binding type.
    return (DialogDeliverLabBinding)bind(component, view, R.layout.dialog_deliver_lab);
  }
}
