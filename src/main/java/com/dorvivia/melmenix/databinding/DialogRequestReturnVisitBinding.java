/*
 * Exposes four views of dialog_request_return_visit as typed, non-null fields: an ImageView, a
 * RecyclerView and two TextViews. A concrete subclass finds them in the inflated tree and passes
 * them to the protected constructor, which stores each one in a final field. Callers obtain an
 * instance either by inflating the layout with one of the inflate overloads or by wrapping an
 * existing view with bind. Each of those paths goes through ViewDataBinding helpers keyed on
 * R.layout.dialog_request_return_visit.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;

public abstract class DialogRequestReturnVisitBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the binding never looks this view up again.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvLabList;

  @NonNull
  public final TextView tvOkay;

  @NonNull
  public final TextView tvRejectWarning;

  /**
   * The two TextViews share a type, so swapping tvOkay and tvRejectWarning in a subclass call
   * would compile but attach each field to the other view.
   */
  protected DialogRequestReturnVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView rvLabList, TextView tvOkay,
      TextView tvRejectWarning) {
    // The base constructor must run before the fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvLabList = rvLabList;
    this.tvOkay = tvOkay;
    this.tvRejectWarning = tvRejectWarning;
  }

  @NonNull
  public static DialogRequestReturnVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRequestReturnVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree becomes a child of root; the
    // binding is returned either way.
    return ViewDataBinding.<DialogRequestReturnVisitBinding>inflateInternal(inflater, R.layout.dialog_request_return_visit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRequestReturnVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRequestReturnVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not applied as LayoutParams; the
    // caller adds the root view.
    return ViewDataBinding.<DialogRequestReturnVisitBinding>inflateInternal(inflater, R.layout.dialog_request_return_visit, null, false, component);
  }

  public static DialogRequestReturnVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRequestReturnVisitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper chooses the binding class by this layout id, which is what makes the cast hold.
    return (DialogRequestReturnVisitBinding)bind(component, view, R.layout.dialog_request_return_visit);
  }
}
