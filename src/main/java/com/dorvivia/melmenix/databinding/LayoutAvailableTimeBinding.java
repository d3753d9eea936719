package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;

/**
 * Binding for layout_available_time: one appointment time.
 */
public abstract class LayoutAvailableTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAvailableTime;

  @Bindable
  protected String mObj;

  protected LayoutAvailableTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAvailableTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAvailableTime = tvAvailableTime;
  }

  public abstract void setObj(@Nullable String obj);

  @Nullable
  public String getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutAvailableTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutAvailableTimeBinding>inflateInternal(inflater, R.layout.layout_available_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAvailableTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvailableTimeBinding bind(@NonNull View view) {
    return (LayoutAvailableTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_available_time);
  }
}
