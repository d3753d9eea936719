package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

/**
 * Binding for dialog_signature_pad.
 */
public abstract class DialogSignaturePadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSignDescription;

  @NonNull
  public final SignaturePad spPad;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final Button btnSubmit;

  protected DialogSignaturePadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvSignDescription,
      SignaturePad spPad,
      TextView tvClear,
      Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvSignDescription = tvSignDescription;
    this.spPad = spPad;
    this.tvClear = tvClear;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static DialogSignaturePadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSignaturePadBinding>inflateInternal(inflater, R.layout.dialog_signature_pad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignaturePadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignaturePadBinding bind(@NonNull View view) {
    return (DialogSignaturePadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_signature_pad);
  }
}
