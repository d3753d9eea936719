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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;

/**
 * Binding for dialog_technician_notes: a note for the order, titled as a patient note when isPatient.
 */
public abstract class DialogTechnicianNotesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvNoteTitle;

  @NonNull
  public final TextView tvPrvPatientNotes;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final Button btnSubmit;

  @Bindable
  protected Boolean mIsPatient;

  protected DialogTechnicianNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvNoteTitle,
      TextView tvPrvPatientNotes,
      EditText etNotes,
      TextView tvCancel,
      Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvNoteTitle = tvNoteTitle;
    this.tvPrvPatientNotes = tvPrvPatientNotes;
    this.etNotes = etNotes;
    this.tvCancel = tvCancel;
    this.btnSubmit = btnSubmit;
  }

  public abstract void setIsPatient(@Nullable Boolean isPatient);

  @Nullable
  public Boolean getIsPatient() {
    return mIsPatient;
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
