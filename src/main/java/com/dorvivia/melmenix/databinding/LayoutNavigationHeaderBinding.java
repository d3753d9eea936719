package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;

/**
 * Binding for layout_navigation_header, the drawer header; it exposes no views.
 */
public abstract class LayoutNavigationHeaderBinding extends ViewDataBinding {
  protected LayoutNavigationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutNavigationHeaderBinding>inflateInternal(inflater, R.layout.layout_navigation_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavigationHeaderBinding bind(@NonNull View view) {
    return (LayoutNavigationHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_navigation_header);
  }
}
