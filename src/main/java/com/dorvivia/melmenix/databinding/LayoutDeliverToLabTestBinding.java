package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.LabTestListData;

/**
 * Binding for layout_deliver_to_lab_test: a lab test to tick for delivery.
 */
public abstract class LayoutDeliverToLabTestBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDeliverToLabItem;

  @NonNull
  public final TextView tvItemName;

  @Bindable
  protected LabTestListData mObj;

  protected LayoutDeliverToLabTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDeliverToLabItem,
      TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDeliverToLabItem = cbDeliverToLabItem;
    this.tvItemName = tvItemName;
  }

  public abstract void setObj(@Nullable LabTestListData obj);

  @Nullable
  public LabTestListData getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutDeliverToLabTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutDeliverToLabTestBinding>inflateInternal(inflater, R.layout.layout_deliver_to_lab_test, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDeliverToLabTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeliverToLabTestBinding bind(@NonNull View view) {
    return (LayoutDeliverToLabTestBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_deliver_to_lab_test);
  }
}
