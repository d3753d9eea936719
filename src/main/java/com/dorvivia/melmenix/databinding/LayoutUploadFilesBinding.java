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

/**
 * Binding for layout_upload_files: an uploaded image with a remove icon.
 */
public abstract class LayoutUploadFilesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUploadImage;

  @NonNull
  public final ImageView ivCross;

  protected LayoutUploadFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUploadImage,
      ImageView ivCross) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUploadImage = ivUploadImage;
    this.ivCross = ivCross;
  }

  @NonNull
  public static LayoutUploadFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutUploadFilesBinding>inflateInternal(inflater, R.layout.layout_upload_files, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUploadFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUploadFilesBinding bind(@NonNull View view) {
    return (LayoutUploadFilesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_upload_files);
  }
}
