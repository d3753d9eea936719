/*
 * Declares the binding for dialog_comfirmed_status, exposing six views and a bindable OrderDetails
 * value. Implementations receive the views in the constructor and must supply setObj, while getObj
 * returns whatever was last stored. Callers obtain instances through the inflate and bind
 * overloads, where the component-free forms supply DataBindingUtil's default component and the
 * others pass the dialog_comfirmed_status layout id to the ViewDataBinding helpers.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.OrderDetails;

public abstract class DialogComfirmedStatusBinding extends ViewDataBinding {
  /**
   * Typed as TextView rather than Button, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the value given to setObj; stays null until a caller supplies one.
   */
  @Bindable
  protected OrderDetails mObj;

  /**
   * Views arrive in the same order as the fields; several share the TextView type, so reordering
   * arguments would still compile but assign the wrong views.
   */
  protected DialogComfirmedStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, ImageView btnClose, Button btnSubmit,
      EditText etNotes, TextView tvDate, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.etNotes = etNotes;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  /**
   * Accepts null; each implementation decides whether a new value triggers a rebind.
   */
  public abstract void setObj(@Nullable OrderDetails obj);

  @Nullable
  public OrderDetails getObj() {
    // Returns the field directly, so it reflects only what setObj stored.
    return mObj;
  }

  @NonNull
  public static DialogComfirmedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_comfirmed_status, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogComfirmedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the hierarchy is added to root; when false, root only provides
    // layout parameters.
    return ViewDataBinding.<DialogComfirmedStatusBinding>inflateInternal(inflater, R.layout.dialog_comfirmed_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogComfirmedStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_comfirmed_status, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogComfirmedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogComfirmedStatusBinding>inflateInternal(inflater, R.layout.dialog_comfirmed_status, null, false, component);
  }

  public static DialogComfirmedStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(root, component)
   */
  @Deprecated
  public static DialogComfirmedStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by this layout id and casts it to this
    // type.
    return (DialogComfirmedStatusBinding)bind(component, view, R.layout.dialog_comfirmed_status);
  }
}
