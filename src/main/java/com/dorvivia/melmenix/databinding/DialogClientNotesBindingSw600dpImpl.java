/*
 * Implements dialog_client_notes for this layout variant with the same binding logic as the
 * default implementation: a ClientDetails supplies a warning string and a notes string to two
 * TextViews. Bit 0x1 of mDirtyFlags marks a new obj from setObj, bit 0x2 marks a full
 * invalidation, and executeBindings acts when either bit is present. Each setter or invalidation
 * requests a rebind, and the pass reads and clears the flags while holding the object lock before
 * touching views.
 */
package com.dorvivia.melmenix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public class DialogClientNotesBindingSw600dpImpl extends DialogClientNotesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivClose, 3);
    sViewsWithIds.put(R.id.btnOkay, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public DialogClientNotesBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  /**
   * Receives the array mapBindings filled; the casts rely on each slot holding the view type its
   * index was assigned.
   */
  private DialogClientNotesBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Clears the view's tag once it has been mapped, as is done for the root and the other bound
    // TextView.
    this.tvMessage.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the texts are set, to null if no obj exists yet, without waiting
    // for setObj.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2, which executeBindings treats the same as a changed
        // obj because its mask is 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero flag value, including the initial 0x2, means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Example: setVariable(11, details) casts and forwards to setObj and returns true;
    // setVariable(7, x) touches nothing and returns false.
    if (11 == variableId) {
      setObj((com.dorvivia.melmenix.data.api.response.ClientDetails) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObj(@Nullable com.dorvivia.melmenix.data.api.response.ClientDetails Obj) {
    this.mObj = Obj;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    // Notifies observers of property 11 before the rebind is requested, so listeners see the new
    // obj value through getObj.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Works on a local copy of the flags so later changes raise bits for the next pass rather
      // than this one.
      mDirtyFlags = 0;
    }
    java.lang.String objClientDetailsClientWarning = null;
    com.dorvivia.melmenix.data.api.response.ClientDetails obj = mObj;
    java.lang.String objClientDetailsClientNotes = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // Both getters are read only when obj is non-null; otherwise the null defaults flow into
      // setText.
      if (obj != null) {
        // read obj.clientNotes
        objClientDetailsClientNotes = obj.getClientNotes();
        // read obj.clientWarning
        objClientDetailsClientWarning = obj.getClientWarning();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, objClientDetailsClientWarning);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, objClientDetailsClientNotes);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): obj
      flag 1 (0x2L): null
    flag mapping end*/
}
