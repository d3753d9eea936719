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
 * Binding for dialog_lab_details_fragment holding a search field, a close icon and a list.
 */
public abstract class DialogLabDetailsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLabDetails;

  /**
   * @param _localFieldCount The number of local fields that may be cached in this class.
   * @param _root The root View of the inflated layout.
   * @param _bindingComponent The binding component that will be passed
   *                          down to child views of this View. This is needed for use cases such as
   *                          two-way databinding with @InverseBindingAdapter.
   */
  protected DialogLabDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText etSearch
      , android.widget.ImageView ivClose
      , androidx.recyclerview.widget.RecyclerView rvLabDetails
      ) {
    // The sw600dp subclass passes 0 here, as it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The three views differ in type, so passing them in the wrong order fails to compile rather
    // than binding the wrong view.
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.rvLabDetails = rvLabDetails;
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent View. If non-null, the inflated View will be attached to this parent.
   * @param attachToRoot Whether the inflated View should be attached to the parent or not.
   * @return The DialogLabDetailsFragmentBinding DataBinding component.
   */
  @NonNull
  public static DialogLabDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent View. If non-null, the inflated View will be attached to this
   *             parent.
   * @param attachToRoot Whether the inflated View should be attached to the root parent or not.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogLabDetailsFragmentBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogLabDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root the view is added there; root otherwise only
    // supplies layout params.
    return ViewDataBinding.<DialogLabDetailsFragmentBinding>inflateInternal(inflater, R.layout.dialog_lab_details_fragment, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The DialogLabDetailsFragmentBinding DataBinding component.
   */
  @NonNull
  public static DialogLabDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, then the detached inflation path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogLabDetailsFragmentBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogLabDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached for the caller to place.
    return ViewDataBinding.<DialogLabDetailsFragmentBinding>inflateInternal(inflater, R.layout.dialog_lab_details_fragment, null, false, component);
  }

  /**
   * @param view The root View of the inflated layout.
   * @return The DialogLabDetailsFragmentBinding DataBinding component.
   */
  @NonNull
  public static DialogLabDetailsFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_lab_details_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root View of the inflated layout.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogLabDetailsFragmentBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogLabDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is a dialog_lab_details_fragment root.
    return (DialogLabDetailsFragmentBinding)bind(component, view, R.layout.dialog_lab_details_fragment);
  }
}
