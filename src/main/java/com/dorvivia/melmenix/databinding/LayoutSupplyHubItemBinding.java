package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;

/**
 * Binding for layout_supply_hub_item.
 */
public abstract class LayoutSupplyHubItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected LayoutSupplyHubItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutSupplyHubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutSupplyHubItemBinding>inflateInternal(inflater, R.layout.layout_supply_hub_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSupplyHubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSupplyHubItemBinding bind(@NonNull View view) {
    return (LayoutSupplyHubItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_supply_hub_item);
  }
}
