/*
 * Binds the dialog_dx_code layout to three views: the etSearch EditText, the ivClose ImageView and
 * the rvDxCode RecyclerView. The public inflate and bind overloads add DataBindingUtil's default
 * component and call deprecated overloads, and only those overloads name R.layout.dialog_dx_code.
 * A concrete subclass supplies the located views through the protected constructor.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;

public abstract class DialogDxCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvDxCode;

  /**
   * The three views must be passed in the order etSearch, ivClose, rvDxCode; their types all
   * differ, so a wrong order would fail at the subclass's casts.
   */
  protected DialogDxCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClose, RecyclerView rvDxCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.rvDxCode = rvDxCode;
  }

  @NonNull
  public static DialogDxCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogDxCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only shapes its layout
    // parameters.
    return ViewDataBinding.<DialogDxCodeBinding>inflateInternal(inflater, R.layout.dialog_dx_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDxCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, this becomes inflate(inflater, defaultComponent) and then inflateInternal with
    // a null root and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogDxCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDxCodeBinding>inflateInternal(inflater, R.layout.dialog_dx_code, null, false, component);
  }

  public static DialogDxCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogDxCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup for this layout id to the dx-code binding type.
    return (DialogDxCodeBinding)bind(component, view, R.layout.dialog_dx_code);
  }
}
