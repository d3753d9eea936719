/*
 * Declares the binding for dialog_client_notes: three public views plus a bindable ClientDetails
 * value. Callers pass data in through setObj, which is abstract so each layout implementation
 * decides how the value drives its views, and read it back through getObj. Inflation and binding
 * follow the same pairing as the other bindings, with overloads that fall back to
 * DataBindingUtil's default component before calling the base class with this layout id.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.ClientDetails;

public abstract class DialogClientNotesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOkay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvMessage;

  /**
   * Written by setObj in the subclasses, which then request a rebind; it stays null until a value
   * is supplied.
   */
  @Bindable
  protected ClientDetails mObj;

  /**
   * Only the three views with public fields are passed up; any other views stay private to the
   * subclass.
   */
  protected DialogClientNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOkay, ImageView ivClose, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
    this.ivClose = ivClose;
    this.tvMessage = tvMessage;
  }

  /**
   * Accepts null, in which case the subclasses set both bound texts to null on the next rebind.
   */
  public abstract void setObj(@Nullable ClientDetails obj);

  @Nullable
  public ClientDetails getObj() {
    // Returns the last value given to setObj, or null if none has been set.
    return mObj;
  }

  @NonNull
  public static DialogClientNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_client_notes, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogClientNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClientNotesBinding>inflateInternal(inflater, R.layout.dialog_client_notes, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClientNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_client_notes, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogClientNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<DialogClientNotesBinding>inflateInternal(inflater, R.layout.dialog_client_notes, null, false, component);
  }

  public static DialogClientNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(root, component)
   */
  @Deprecated
  public static DialogClientNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the result is cast to
    // this type.
    return (DialogClientNotesBinding)bind(component, view, R.layout.dialog_client_notes);
  }
}
