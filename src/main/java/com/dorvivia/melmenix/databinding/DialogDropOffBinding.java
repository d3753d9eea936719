/*
 * Binds the dialog_drop_off layout to eight views: the cbSelectAll CheckBox, the ivClose
 * ImageView, the rvDropOffItems RecyclerView, and five TextViews for the dialog's actions. Each
 * public inflate and bind adds DataBindingUtil's default component and forwards to a deprecated
 * overload. Only those overloads pass R.layout.dialog_drop_off to ViewDataBinding. A concrete
 * subclass locates the views and hands them to the protected constructor.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;

public abstract class DialogDropOffBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvDropOffItems;

  @NonNull
  public final TextView tvDeliverToLab;

  @NonNull
  public final TextView tvDropAtClientAsset;

  @NonNull
  public final TextView tvDropAtServiceHub;

  @NonNull
  public final TextView tvSkipDropOff;

  @NonNull
  public final TextView tvTransferToTechnician;

  /**
   * Views must arrive in alphabetical field order. The five TextView parameters, from
   * tvDeliverToLab through tvTransferToTechnician, sit next to each other, so a misordered
   * subclass would assign the wrong TextView with no cast error.
   */
  protected DialogDropOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelectAll, ImageView ivClose, RecyclerView rvDropOffItems, TextView tvDeliverToLab,
      TextView tvDropAtClientAsset, TextView tvDropAtServiceHub, TextView tvSkipDropOff,
      TextView tvTransferToTechnician) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectAll = cbSelectAll;
    this.ivClose = ivClose;
    this.rvDropOffItems = rvDropOffItems;
    this.tvDeliverToLab = tvDeliverToLab;
    this.tvDropAtClientAsset = tvDropAtClientAsset;
    this.tvDropAtServiceHub = tvDropAtServiceHub;
    this.tvSkipDropOff = tvSkipDropOff;
    this.tvTransferToTechnician = tvTransferToTechnician;
  }

  @NonNull
  public static DialogDropOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogDropOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated layout becomes its child only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogDropOffBinding>inflateInternal(inflater, R.layout.dialog_drop_off, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDropOffBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, this becomes inflate(inflater, defaultComponent) and then inflateInternal with
    // a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogDropOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parentless path uses the same layout id as the overload above.
    return ViewDataBinding.<DialogDropOffBinding>inflateInternal(inflater, R.layout.dialog_drop_off, null, false, component);
  }

  public static DialogDropOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogDropOffBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup for this layout id to the drop-off binding type.
    return (DialogDropOffBinding)bind(component, view, R.layout.dialog_drop_off);
  }
}
