package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;

/**
 * Binding for dialog_batch_collected: date, time, patient count and notes of a batch collection.
 */
public abstract class DialogBatchCollectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final EditText etPatientsCount;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final Button btnSubmit;

  protected DialogBatchCollectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      TextView tvDate,
      TextView tvTime,
      EditText etPatientsCount,
      EditText etNotes,
      TextView btnCancel,
      Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.etPatientsCount = etPatientsCount;
    this.etNotes = etNotes;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static DialogBatchCollectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogBatchCollectedBinding>inflateInternal(inflater, R.layout.dialog_batch_collected, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBatchCollectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBatchCollectedBinding bind(@NonNull View view) {
    return (DialogBatchCollectedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_batch_collected);
  }
}
