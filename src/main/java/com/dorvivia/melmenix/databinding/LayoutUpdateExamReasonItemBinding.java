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
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails;

/**
 * Binding for layout_update_exam_reason_item: one exam update reason.
 */
public abstract class LayoutUpdateExamReasonItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected ExamUpdateReasonDetails mObj;

  protected LayoutUpdateExamReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setObj(@Nullable ExamUpdateReasonDetails obj);

  @Nullable
  public ExamUpdateReasonDetails getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutUpdateExamReasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutUpdateExamReasonItemBinding>inflateInternal(inflater, R.layout.layout_update_exam_reason_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUpdateExamReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdateExamReasonItemBinding bind(@NonNull View view) {
    return (LayoutUpdateExamReasonItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_update_exam_reason_item);
  }
}
