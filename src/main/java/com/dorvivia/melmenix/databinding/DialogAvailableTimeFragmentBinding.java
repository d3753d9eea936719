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
 * Binding for dialog_available_time_fragment: the list of appointment times.
 */
public abstract class DialogAvailableTimeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvAvailableTime;

  protected DialogAvailableTimeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rvAvailableTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvAvailableTime = rvAvailableTime;
  }

  @NonNull
  public static DialogAvailableTimeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogAvailableTimeFragmentBinding>inflateInternal(inflater, R.layout.dialog_available_time_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAvailableTimeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAvailableTimeFragmentBinding bind(@NonNull View view) {
    return (DialogAvailableTimeFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_available_time_fragment);
  }
}
