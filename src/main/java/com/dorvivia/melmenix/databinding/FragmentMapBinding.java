package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvivia.melmenix.R;

/**
 * Binding for fragment_map.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavIcon;

  @NonNull
  public final Button btnStartShift;

  @NonNull
  public final RecyclerView rvStops;

  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavIcon,
      Button btnStartShift,
      RecyclerView rvStops) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavIcon = ivNavIcon;
    this.btnStartShift = btnStartShift;
    this.rvStops = rvStops;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View view) {
    return (FragmentMapBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_map);
  }
}
