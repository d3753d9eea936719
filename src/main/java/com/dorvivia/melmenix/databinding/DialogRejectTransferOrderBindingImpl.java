/*
 * Concrete binding for dialog_reject_transfer_order that maps eleven views with ids, plus the
 * root, into slots once and has no expressions to refresh. The static table gives each view id a
 * slot in the array that mapBindings fills. The private constructor casts those slots into the
 * parent's fields and records the RelativeLayout at slot 0. mDirtyFlags is the only state that
 * changes afterwards: set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, always under the lock on this.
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

public class DialogRejectTransferOrderBindingImpl extends DialogRejectTransferOrderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starting at -1 (all bits set) means a pass is pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run from 1 to 11 because slot 0 is kept for the root RelativeLayout.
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

  public DialogRejectTransferOrderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 12 is the root slot plus eleven views with ids; adding a view with an id
    // means raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private DialogRejectTransferOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are rearranged to fit the parent's parameter order. For example, btnCancel is slot 10
    // but the first argument, and tvTransferOrder is slot 2 but the last. Changing sViewsWithIds
    // means updating these indices too.
    super(bindingComponent, root, 0, (android.widget.Button) bindings[10], (android.widget.Button) bindings[11], (android.widget.EditText) bindings[9], (android.widget.EditText) bindings[6], (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag once mapping has read it; setRootTag then attaches this binding to the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, so the requested rebind finds every field already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags under the lock; requestRebind runs after the lock is released.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means a pass is still owed, including the initial -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so the id is ignored and true is returned without storing
    // anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, a pass only resets the flags to 0.
      mDirtyFlags = 0;
    }
  }
}
