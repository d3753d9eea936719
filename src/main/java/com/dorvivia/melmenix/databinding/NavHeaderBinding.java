/*
 * Declares the typed view holder for the nav_header layout. It exposes the online-indicator image
 * and the profile image as final fields and holds a nullable Boolean network status that a
 * subclass pushes into the views. Callers get an instance in one of two ways: inflate builds the
 * view tree from R.layout.nav_header, and bind attaches to a view that is already inflated. Both
 * routes end in ViewDataBinding helpers keyed on that layout id.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class NavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final ShapeableImageView profileImage;

  @Bindable
  protected Boolean mNetworkStatus;

  protected NavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOnline, ShapeableImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOnline = ivOnline;
    this.profileImage = profileImage;
  }

  /**
   * Implementations store the value and request a rebind of the views; getNetworkStatus returns
   * whatever was last stored.
   */
  public abstract void setNetworkStatus(@Nullable Boolean networkStatus);

  @Nullable
  public Boolean getNetworkStatus() {
    return mNetworkStatus;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which stays null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not applied and the view is left
    // detached.
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, null, false, component);
  }

  public static NavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from R.layout.nav_header.
    return (NavHeaderBinding)bind(component, view, R.layout.nav_header);
  }
}
