package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;

/**
 * Binding for layout_chip_item_name: a chip with a name and a remove icon.
 */
public abstract class LayoutChipItemNameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llChipContainer;

  @NonNull
  public final TextView tvChipName;

  @NonNull
  public final ImageView ivRemove;

  @Bindable
  protected String mObj;

  protected LayoutChipItemNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llChipContainer,
      TextView tvChipName,
      ImageView ivRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChipContainer = llChipContainer;
    this.tvChipName = tvChipName;
    this.ivRemove = ivRemove;
  }

  public abstract void setObj(@Nullable String obj);

  @Nullable
  public String getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutChipItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutChipItemNameBinding>inflateInternal(inflater, R.layout.layout_chip_item_name, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChipItemNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChipItemNameBinding bind(@NonNull View view) {
    return (LayoutChipItemNameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_chip_item_name);
  }
}
