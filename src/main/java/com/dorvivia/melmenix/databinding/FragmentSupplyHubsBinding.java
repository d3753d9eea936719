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
 * Binding for fragment_supply_hubs.
 */
public abstract class FragmentSupplyHubsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavIcon;

  @NonNull
  public final RecyclerView rvStops;

  @NonNull
  public final RecyclerView rvSupplyHubs;

  protected FragmentSupplyHubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavIcon,
      RecyclerView rvStops,
      RecyclerView rvSupplyHubs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavIcon = ivNavIcon;
    this.rvStops = rvStops;
    this.rvSupplyHubs = rvSupplyHubs;
  }

  @NonNull
  public static FragmentSupplyHubsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSupplyHubsBinding>inflateInternal(inflater, R.layout.fragment_supply_hubs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSupplyHubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupplyHubsBinding bind(@NonNull View view) {
    return (FragmentSupplyHubsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_supply_hubs);
  }
}
