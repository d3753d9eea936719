package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;

/**
 * Binding for layout_end_shift_list_item: an order still open when the shift ends.
 */
public abstract class LayoutEndShiftListItemBinding extends ViewDataBinding {
  @Bindable
  protected OrderDetails mObj;

  @Bindable
  protected EnvData mEnvData;

  protected LayoutEndShiftListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObj(@Nullable OrderDetails obj);

  @Nullable
  public OrderDetails getObj() {
    return mObj;
  }

  public abstract void setEnvData(@Nullable EnvData envData);

  @Nullable
  public EnvData getEnvData() {
    return mEnvData;
  }

  @NonNull
  public static LayoutEndShiftListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutEndShiftListItemBinding>inflateInternal(inflater, R.layout.layout_end_shift_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEndShiftListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEndShiftListItemBinding bind(@NonNull View view) {
    return (LayoutEndShiftListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_end_shift_list_item);
  }
}
