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
 * Binding for layout_search_item: a name (and a birth date) in a search list.
 */
public abstract class LayoutSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvDob;

  @Bindable
  protected String mObj;

  @Bindable
  protected String mDob;

  protected LayoutSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvDob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvDob = tvDob;
  }

  public abstract void setObj(@Nullable String obj);

  @Nullable
  public String getObj() {
    return mObj;
  }

  public abstract void setDob(@Nullable String dob);

  @Nullable
  public String getDob() {
    return mDob;
  }

  @NonNull
  public static LayoutSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutSearchItemBinding>inflateInternal(inflater, R.layout.layout_search_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchItemBinding bind(@NonNull View view) {
    return (LayoutSearchItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_search_item);
  }
}
