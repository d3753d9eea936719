package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvivia.melmenix.R;

/**
 * Binding for dialog_update_exam_reason.
 */
public abstract class DialogUpdateExamReasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvUpdateReason;

  protected DialogUpdateExamReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      EditText etSearch,
      RecyclerView rvUpdateReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.etSearch = etSearch;
    this.rvUpdateReason = rvUpdateReason;
  }

  @NonNull
  public static DialogUpdateExamReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogUpdateExamReasonBinding>inflateInternal(inflater, R.layout.dialog_update_exam_reason, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateExamReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateExamReasonBinding bind(@NonNull View view) {
    return (DialogUpdateExamReasonBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_update_exam_reason);
  }
}
