package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.localModel.UpdateCheckItem;

/**
 * Binding for layout_update_check: one master-data item and its download state.
 */
public abstract class LayoutUpdateCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected UpdateCheckItem mObj;

  protected LayoutUpdateCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvName = tvName;
  }

  public abstract void setObj(@Nullable UpdateCheckItem obj);

  @Nullable
  public UpdateCheckItem getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutUpdateCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutUpdateCheckBinding>inflateInternal(inflater, R.layout.layout_update_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUpdateCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdateCheckBinding bind(@NonNull View view) {
    return (LayoutUpdateCheckBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_update_check);
  }
}
