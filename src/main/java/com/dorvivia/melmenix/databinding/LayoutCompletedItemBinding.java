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
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for layout_completed_item: a completed client or address with its count of orders.
 */
public abstract class LayoutCompletedItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView spOne;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvItemCount;

  @Bindable
  protected CompletedOrderDetails mObj;

  @Bindable
  protected Boolean mIsGroup;

  protected LayoutCompletedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView spOne,
      TextView tvName,
      TextView tvAddress,
      TextView tvItemCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spOne = spOne;
    this.tvName = tvName;
    this.tvAddress = tvAddress;
    this.tvItemCount = tvItemCount;
  }

  public abstract void setObj(@Nullable CompletedOrderDetails obj);

  @Nullable
  public CompletedOrderDetails getObj() {
    return mObj;
  }

  public abstract void setIsGroup(@Nullable Boolean isGroup);

  @Nullable
  public Boolean getIsGroup() {
    return mIsGroup;
  }

  @NonNull
  public static LayoutCompletedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutCompletedItemBinding>inflateInternal(inflater, R.layout.layout_completed_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCompletedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompletedItemBinding bind(@NonNull View view) {
    return (LayoutCompletedItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_completed_item);
  }
}
