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
 * Binding for fragment_map_stops.
 */
public abstract class FragmentMapStopsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavIcon;

  @NonNull
  public final RecyclerView rvStops;

  protected FragmentMapStopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavIcon,
      RecyclerView rvStops) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavIcon = ivNavIcon;
    this.rvStops = rvStops;
  }

  @NonNull
  public static FragmentMapStopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMapStopsBinding>inflateInternal(inflater, R.layout.fragment_map_stops, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapStopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapStopsBinding bind(@NonNull View view) {
    return (FragmentMapStopsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_map_stops);
  }
}
