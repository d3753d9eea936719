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
 * Binding for dialog_technician_notes.
 */
public abstract class DialogTechnicianNotesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPrvPatientNotes;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final Button btnSubmit;

  protected DialogTechnicianNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvPrvPatientNotes,
      EditText etNotes,
      TextView tvCancel,
      Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvPrvPatientNotes = tvPrvPatientNotes;
    this.etNotes = etNotes;
    this.tvCancel = tvCancel;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static DialogTechnicianNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogTechnicianNotesBinding>inflateInternal(inflater, R.layout.dialog_technician_notes, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTechnicianNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTechnicianNotesBinding bind(@NonNull View view) {
    return (DialogTechnicianNotesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_technician_notes);
  }
}
