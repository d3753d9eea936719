/*
 * Gives typed access to the dialog_capture_image_preview layout, exposing one ImageView and the
 * static entry points that produce a binding for it. Each inflate and bind overload without a
 * component argument fetches DataBindingUtil's default component and passes it to its
 * component-taking twin, so both paths reach the base class with the same layout id. The inflate
 * calls build a new view hierarchy through inflateInternal, while bind attaches to a hierarchy
 * that has already been inflated.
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

public abstract class DialogCaptureImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  /**
   * Called by the concrete binding with the view it has located; ivCancel is kept as a public
   * final field so callers reach the view without a findViewById lookup.
   */
  protected DialogCaptureImagePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
  }

  @NonNull
  public static DialogCaptureImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_capture_image_preview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCaptureImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCaptureImagePreviewBinding>inflateInternal(inflater, R.layout.dialog_capture_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCaptureImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_capture_image_preview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCaptureImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCaptureImagePreviewBinding>inflateInternal(inflater, R.layout.dialog_capture_image_preview, null, false, component);
  }

  public static DialogCaptureImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(root, component)
   */
  @Deprecated
  public static DialogCaptureImagePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class resolve the binding for this layout; the result is then
    // cast to this abstract type.
    return (DialogCaptureImagePreviewBinding)bind(component, view, R.layout.dialog_capture_image_preview);
  }
}
