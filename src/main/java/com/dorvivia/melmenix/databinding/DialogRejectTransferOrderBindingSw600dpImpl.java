/*
 * Concrete binding for dialog_reject_transfer_order whose view table and constructor match the
 * other concrete binding of this layout slot for slot. mapBindings fills a twelve-slot array from
 * the view ids listed in the static block. The constructor passes those slots to the parent in its
 * parameter order. A single dirty-flag field, guarded by the lock on this, tracks whether a
 * binding pass is pending between invalidateAll and executeBindings.
 */
package com.dorvivia.melmenix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public class DialogRejectTransferOrderBindingSw600dpImpl extends DialogRejectTransferOrderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Every bit starts set, so hasPendingBindings is true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id gets a slot from 1 to 11, and slot 0 holds the root. A view missing from the
    // inflated layout leaves its slot null, and the cast to its field type passes that null
    // through.
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.tvTransferOrder, 2);
    sViewsWithIds.put(R.id.tvRejectOrder, 3);
    sViewsWithIds.put(R.id.llTransferOrderContainer, 4);
    sViewsWithIds.put(R.id.tvTechName, 5);
    sViewsWithIds.put(R.id.etTransferExplain, 6);
    sViewsWithIds.put(R.id.llRejectOrderContainer, 7);
    sViewsWithIds.put(R.id.tvRejectionReason, 8);
    sViewsWithIds.put(R.id.etRejectionExplain, 9);
    sViewsWithIds.put(R.id.btnCancel, 10);
    sViewsWithIds.put(R.id.btnSubmit, 11);
  }

  public DialogRejectTransferOrderBindingSw600dpImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: index 0 for the root and 1-11 for the views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private DialogRejectTransferOrderBindingSw600dpImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The indices follow the parent's parameter order, not slot order. For example, the ImageView
    // in slot 1 is the fifth argument, and the two Buttons in slots 10 and 11 are the first two.
    super(bindingComponent, root, 0, (android.widget.Button) bindings[10], (android.widget.Button) bindings[11], (android.widget.EditText) bindings[9], (android.widget.EditText) bindings[6], (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2]);
    // Slot 0 is the outer RelativeLayout; it is held privately because the parent exposes no field
    // for it.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to the root so it can be found from the view.
    setRootTag(root);
    // Placed after all the assignments, so the first rebind sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Collapses any earlier flags to one bit; with no expressions, one bit is enough to mark
        // the binding stale.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The check is made under the lock, so a value torn between threads is never read.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist for this layout; the id is ignored and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this always reports that no rebind is needed.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing to 0 is the whole pass; hasPendingBindings returns false afterwards until the
      // next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
