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
import com.dorvivia.melmenix.data.api.response.OrderDetails;

/**
 * Binding for layout_date_range_order: one client or address of a date range.
 */
public abstract class LayoutDateRangeOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected OrderDetails mObj;

  protected LayoutDateRangeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvAddress,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvAddress = tvAddress;
    this.tvStatus = tvStatus;
  }

  public abstract void setObj(@Nullable OrderDetails obj);

  @Nullable
  public OrderDetails getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutDateRangeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutDateRangeOrderBinding>inflateInternal(inflater, R.layout.layout_date_range_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDateRangeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateRangeOrderBinding bind(@NonNull View view) {
    return (LayoutDateRangeOrderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_date_range_order);
  }
}
