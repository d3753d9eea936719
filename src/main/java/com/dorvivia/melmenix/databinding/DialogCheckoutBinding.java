/*
 * Provides the binding type for dialog_checkout, holding references to four TextViews so callers
 * can use them directly. The constructor is invoked by the concrete implementation after it has
 * located the views, and it does nothing beyond storing them. The static inflate and bind
 * overloads come in pairs: the shorter one supplies DataBindingUtil's default component, and the
 * longer one does the work through ViewDataBinding with the dialog_checkout layout id.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public abstract class DialogCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeliverToLab;

  @NonNull
  public final TextView tvDropAtClientAsset;

  @NonNull
  public final TextView tvDropAtServiceHub;

  @NonNull
  public final TextView tvTransferToTechnician;

  /**
   * The four views arrive in the same order as the fields they fill; because all share the
   * TextView type, swapping arguments at the call site would still compile but attach the wrong
   * view to each field.
   */
  protected DialogCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeliverToLab, TextView tvDropAtClientAsset, TextView tvDropAtServiceHub,
      TextView tvTransferToTechnician) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeliverToLab = tvDeliverToLab;
    this.tvDropAtClientAsset = tvDropAtClientAsset;
    this.tvDropAtServiceHub = tvDropAtServiceHub;
    this.tvTransferToTechnician = tvTransferToTechnician;
  }

  @NonNull
  public static DialogCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated hierarchy to root; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_checkout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCheckoutBinding>inflateInternal(inflater, R.layout.dialog_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_checkout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached and without
    // container layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<DialogCheckoutBinding>inflateInternal(inflater, R.layout.dialog_checkout, null, false, component);
  }

  public static DialogCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(root, component)
   */
  @Deprecated
  public static DialogCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class looks the binding up by the dialog_checkout id, and the result is cast to
    // this type.
    return (DialogCheckoutBinding)bind(component, view, R.layout.dialog_checkout);
  }
}
