/*
 * Defines the binding for dialog_confirm_draw_date, exposing a single ImageView field, btnClose.
 * Instances come from inflate overloads, which create a new hierarchy, or bind overloads, which
 * wrap a hierarchy that already exists. The overloads without a component argument obtain
 * DataBindingUtil's default component and forward to the deprecated component-taking forms, which
 * call ViewDataBinding with this layout id.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public abstract class DialogConfirmDrawDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * Invoked by the concrete implementation once btnClose has been located; it stores the view
   * after passing the component, root and field count to the base class.
   */
  protected DialogConfirmDrawDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static DialogConfirmDrawDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_draw_date, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogConfirmDrawDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmDrawDateBinding>inflateInternal(inflater, R.layout.dialog_confirm_draw_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmDrawDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_draw_date, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogConfirmDrawDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<DialogConfirmDrawDateBinding>inflateInternal(inflater, R.layout.dialog_confirm_draw_date, null, false, component);
  }

  public static DialogConfirmDrawDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(root, component)
   */
  @Deprecated
  public static DialogConfirmDrawDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class resolves the binding for view by the dialog_confirm_draw_date id, and the
    // result is cast to this type.
    return (DialogConfirmDrawDateBinding)bind(component, view, R.layout.dialog_confirm_draw_date);
  }
}
