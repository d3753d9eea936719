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
 * Binding for dialog_locality holding a close icon, a list and a header text view.
 */
public abstract class DialogLocalityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLocality;
    @NonNull
    public final android.widget.TextView tvHeader;

  /**
   * @param _localFieldCount The number of local fields that may be cached in this class.
   * @param _root The root View of the inflated layout.
   * @param _bindingComponent The binding component that will be passed
   *                          down to child views of this View. This is needed for use cases such as
   *                          two-way databinding with @InverseBindingAdapter.
   */
  protected DialogLocalityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivClose
      , androidx.recyclerview.widget.RecyclerView rvLocality
      , android.widget.TextView tvHeader
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    // Views arrive by position and all differ in type, so a misordered argument fails to compile.
    this.ivClose = ivClose;
    this.rvLocality = rvLocality;
    this.tvHeader = tvHeader;
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent View. If non-null, the inflated View will be attached to this parent.
   * @param attachToRoot Whether the inflated View should be attached to the parent or not.
   * @return The DialogLocalityBinding DataBinding component.
   */
  @NonNull
  public static DialogLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent View. If non-null, the inflated View will be attached to this
   *             parent.
   * @param attachToRoot Whether the inflated View should be attached to the root parent or not.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogLocalityBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the view is added to that parent; with false,
    // root only supplies layout params.
    return ViewDataBinding.<DialogLocalityBinding>inflateInternal(inflater, R.layout.dialog_locality, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The DialogLocalityBinding DataBinding component.
   */
  @NonNull
  public static DialogLocalityBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and takes the detached path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogLocalityBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back unattached and without parent layout params.
    return ViewDataBinding.<DialogLocalityBinding>inflateInternal(inflater, R.layout.dialog_locality, null, false, component);
  }

  /**
   * @param view The root View of the inflated layout.
   * @return The DialogLocalityBinding DataBinding component.
   */
  @NonNull
  public static DialogLocalityBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_locality, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root View of the inflated layout.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogLocalityBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogLocalityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is a dialog_locality root.
    return (DialogLocalityBinding)bind(component, view, R.layout.dialog_locality);
  }
}
