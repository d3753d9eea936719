/*
 * Holds typed references to the eleven views of dialog_reject_transfer_order: two Buttons, two
 * EditTexts, an ImageView, two LinearLayouts and four TextViews. A subclass locates them in the
 * inflated tree and hands them to the protected constructor in a fixed order. After that they are
 * read directly as final fields. The static inflate and bind overloads wrap ViewDataBinding
 * helpers keyed on the layout id, and the overloads without a component use the default one.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public abstract class DialogRejectTransferOrderBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so each keeps the view it was
   * given for the binding's lifetime.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etRejectionExplain;

  @NonNull
  public final EditText etTransferExplain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRejectOrderContainer;

  @NonNull
  public final LinearLayout llTransferOrderContainer;

  @NonNull
  public final TextView tvRejectOrder;

  @NonNull
  public final TextView tvRejectionReason;

  @NonNull
  public final TextView tvTechName;

  @NonNull
  public final TextView tvTransferOrder;

  /**
   * Several parameters share a type (two Buttons, two EditTexts, two LinearLayouts, four
   * TextViews), so passing them in the wrong order still compiles but attaches the wrong view to a
   * field. Every subclass must follow this exact order.
   */
  protected DialogRejectTransferOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSubmit, EditText etRejectionExplain,
      EditText etTransferExplain, ImageView ivClose, LinearLayout llRejectOrderContainer,
      LinearLayout llTransferOrderContainer, TextView tvRejectOrder, TextView tvRejectionReason,
      TextView tvTechName, TextView tvTransferOrder) {
    // The base constructor runs first, as Java requires; the view fields are assigned only after
    // it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etRejectionExplain = etRejectionExplain;
    this.etTransferExplain = etTransferExplain;
    this.ivClose = ivClose;
    this.llRejectOrderContainer = llRejectOrderContainer;
    this.llTransferOrderContainer = llTransferOrderContainer;
    this.tvRejectOrder = tvRejectOrder;
    this.tvRejectionReason = tvRejectionReason;
    this.tvTechName = tvTechName;
    this.tvTransferOrder = tvTransferOrder;
  }

  @NonNull
  public static DialogRejectTransferOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectTransferOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the tree is added to root and the binding is
    // still returned.
    return ViewDataBinding.<DialogRejectTransferOrderBinding>inflateInternal(inflater, R.layout.dialog_reject_transfer_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRejectTransferOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectTransferOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not converted to LayoutParams;
    // the caller must add the root view.
    return ViewDataBinding.<DialogRejectTransferOrderBinding>inflateInternal(inflater, R.layout.dialog_reject_transfer_order, null, false, component);
  }

  public static DialogRejectTransferOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectTransferOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the helper selects the binding class from this layout id.
    return (DialogRejectTransferOrderBinding)bind(component, view, R.layout.dialog_reject_transfer_order);
  }
}
