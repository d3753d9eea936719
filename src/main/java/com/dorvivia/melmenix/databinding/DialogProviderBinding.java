/*
 * Exposes an EditText, an ImageView and a RecyclerView from the dialog_provider layout as typed,
 * non-null fields. A subclass locates the three views and passes them to the protected
 * constructor, which stores each of them once. After that, callers reach the views directly
 * instead of looking them up. Inflation and binding both go through ViewDataBinding helpers keyed
 * on R.layout.dialog_provider, and the overloads without a component use the default one.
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

public abstract class DialogProviderBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so replacing this view in the hierarchy later does not
   * update the reference.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvProvider;

  /**
   * Subclasses must pass the views in this order: EditText, ImageView, then RecyclerView.
   */
  protected DialogProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClose, RecyclerView rvProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.rvProvider = rvProvider;
  }

  @NonNull
  public static DialogProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProviderBinding>inflateInternal(inflater, R.layout.dialog_provider, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, no attach), so the root's layout_ attributes are not applied
    // until the caller adds it somewhere.
    return ViewDataBinding.<DialogProviderBinding>inflateInternal(inflater, R.layout.dialog_provider, null, false, component);
  }

  public static DialogProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.dialog_provider being the layout the view was inflated from.
    return (DialogProviderBinding)bind(component, view, R.layout.dialog_provider);
  }
}
