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
 * Binding for dialog_file_selection exposing its cancel icon and three text views.
 */
public abstract class DialogFileSelectionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivCancel;
    @NonNull
    public final android.widget.TextView tvCamera;
    @NonNull
    public final android.widget.TextView tvGallery;
    @NonNull
    public final android.widget.TextView tvPdfFile;

  /**
   * @param _localFieldCount The number of local fields that may be cached in this class.
   * @param _root The root View of the inflated layout.
   * @param _bindingComponent The binding component that will be passed
   *                          down to child views of this View. This is needed for use cases such as
   *                          two-way databinding with @InverseBindingAdapter.
   */
  protected DialogFileSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivCancel
      , android.widget.TextView tvCamera
      , android.widget.TextView tvGallery
      , android.widget.TextView tvPdfFile
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    // tvCamera, tvGallery and tvPdfFile share one type and are assigned by position, so argument
    // order in subclasses must match.
    this.tvCamera = tvCamera;
    this.tvGallery = tvGallery;
    this.tvPdfFile = tvPdfFile;
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent View. If non-null, the inflated View will be attached to this parent.
   * @param attachToRoot Whether the inflated View should be attached to the parent or not.
   * @return The DialogFileSelectionBinding DataBinding component.
   */
  @NonNull
  public static DialogFileSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent View. If non-null, the inflated View will be attached to this
   *             parent.
   * @param attachToRoot Whether the inflated View should be attached to the root parent or not.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogFileSelectionBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogFileSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot true, the view joins that parent; with false, root
    // only supplies layout params.
    return ViewDataBinding.<DialogFileSelectionBinding>inflateInternal(inflater, R.layout.dialog_file_selection, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The DialogFileSelectionBinding DataBinding component.
   */
  @NonNull
  public static DialogFileSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogFileSelectionBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogFileSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view comes back detached and its root layout params are not resolved against
    // a parent.
    return ViewDataBinding.<DialogFileSelectionBinding>inflateInternal(inflater, R.layout.dialog_file_selection, null, false, component);
  }

  /**
   * @param view The root View of the inflated layout.
   * @return The DialogFileSelectionBinding DataBinding component.
   */
  @NonNull
  public static DialogFileSelectionBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_file_selection, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root View of the inflated layout.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogFileSelectionBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogFileSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_file_selection for the cast to hold.
    return (DialogFileSelectionBinding)bind(component, view, R.layout.dialog_file_selection);
  }
}
