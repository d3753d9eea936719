package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.OrderDetails;

/**
 * Binding for layout_drop_off_items: an order to tick for drop-off.
 */
public abstract class LayoutDropOffItemsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDropOffItem;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvItemName;

  @Bindable
  protected OrderDetails mObj;

  protected LayoutDropOffItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDropOffItem,
      ImageView ivItem,
      TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDropOffItem = cbDropOffItem;
    this.ivItem = ivItem;
    this.tvItemName = tvItemName;
  }

  public abstract void setObj(@Nullable OrderDetails obj);

  @Nullable
  public OrderDetails getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutDropOffItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutDropOffItemsBinding>inflateInternal(inflater, R.layout.layout_drop_off_items, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDropOffItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDropOffItemsBinding bind(@NonNull View view) {
    return (LayoutDropOffItemsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_drop_off_items);
  }
}
