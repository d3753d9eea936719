/*
 * Implements the dialog_client_notes binding by copying the notes and warning strings of a
 * ClientDetails into two TextViews. setObj stores the value, raises bit 0x1 in mDirtyFlags and
 * requests a rebind, while invalidateAll sets the flags to 0x2. When the rebind runs,
 * executeBindings takes and clears the flags under the object lock, then refreshes both texts if
 * either bit was set. The constructor maps the views once and ends with invalidateAll, so a first
 * pass runs even before any value is supplied.
 */
package com.dorvivia.melmenix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public class DialogClientNotesBindingImpl extends DialogClientNotesBinding {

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

  public DialogClientNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  /**
   * Slot 0 is the root layout, slot 1 a TextView with no public field, slot 2 tvMessage; the local
   * field count is 0 because no observable fields are tracked.
   */
  private DialogClientNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvMessage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 from setObj is replaced; 0x2 alone still
        // passes the 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 11 maps to obj; any other id returns false so the caller knows it does not
    // belong to this layout.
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
      // Example: right after construction the flags are 0x2; this makes them 0x3, and the next
      // executeBindings reads both getters and resets the flags to 0.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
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
      // Copying then zeroing under the lock means a setObj arriving during the pass sets a fresh
      // bit and schedules another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String objClientDetailsClientWarning = null;
    com.dorvivia.melmenix.data.api.response.ClientDetails obj = mObj;
    java.lang.String objClientDetailsClientNotes = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null obj leaves both strings null, so both TextViews are cleared.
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
