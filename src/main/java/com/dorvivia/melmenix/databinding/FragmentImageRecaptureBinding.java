package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvivia.melmenix.R;

/**
 * Binding for fragment_image_recapture.
 */
public abstract class FragmentImageRecaptureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView imageSlotsRecycler;

  protected FragmentImageRecaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn,
      RecyclerView imageSlotsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.imageSlotsRecycler = imageSlotsRecycler;
  }

  @NonNull
  public static FragmentImageRecaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentImageRecaptureBinding>inflateInternal(inflater, R.layout.fragment_image_recapture, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageRecaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageRecaptureBinding bind(@NonNull View view) {
    return (FragmentImageRecaptureBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_image_recapture);
  }
}
