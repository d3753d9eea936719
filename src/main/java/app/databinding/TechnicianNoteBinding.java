/*
 * Shows a note label that depends on a boxed follow-up flag. setFollowUp stores the flag in the
 * inherited mFollowUp, sets bit 0x1 and asks for a rebind. executeBindings then picks either a
 * literal label or a string resource and writes it to noteText. The other views are handed to
 * EditableFieldBinding and are not bound here.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class TechnicianNoteBinding extends EditableFieldBinding  {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362151, 2);
    sViewsWithIds.put(2131362060, 3);
    sViewsWithIds.put(2131362625, 4);
    sViewsWithIds.put(2131362582, 5);
    sViewsWithIds.put(2131361930, 6);
  }

  // Bit 0x1 marks a new follow-up value, bit 0x2 a full rebind.
  public long mDirtyFlags = -1L;

  public final TextView noteText;

  public TechnicianNoteBinding(View root) {
    this(root, mapBindings(null, root, 7, null, sViewsWithIds));
  }

  private TechnicianNoteBinding(View root, Object[] bindings) {
    super(root
        , (Button) bindings[6]
        , (EditText) bindings[3]
        , (ImageView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    ((RelativeLayout) bindings[0]).setTag(null);
    this.noteText = (TextView) bindings[1];
    // noteText, slot 1, is the only view this class binds and is outside the id table, so its tag
    // is cleared like the root's.
    this.noteText.setTag(null);
    setRootTag(root);
    synchronized(this) {
        // Only the full-rebind bit 0x2 is pending at first. It lies inside mask 0x3, so the label
        // is written on the first bind even if setFollowUp is never called.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    Boolean followUp = mFollowUp;
    long followUpFlags = dirtyFlags & 0x3L;
    String stringValueNoteText;

    if (followUpFlags != 0L) {
        // A true value gives the literal label. False, or anything safeUnbox turns into false,
        // gives the resource text, looked up through the view's own resources at bind time.
        boolean followUpBooleanValue = safeUnbox(followUp);
        if (followUpFlags != 0L) {
            dirtyFlags |= followUpBooleanValue ? 0x8L : 0x4L;
        }
        stringValueNoteText = followUpBooleanValue ? "Technician Patient Note" : noteText.getResources().getString(2132017350);
    } else {
        stringValueNoteText = null;
    }
    if ((dirtyFlags & 0x3L) != 0L) {
        TextViewBindingAdapter.setText(this.noteText, stringValueNoteText);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags == 0L) {
            return false;
        }
    }
    return true;
  }

  @Override
  public final void setFollowUp(Boolean followUp) {
    this.mFollowUp = followUp;
    synchronized(this) {
      // OR keeps a pending 0x2, and either bit passes mask 0x3, so the label is rewritten in both
      // cases.
      mDirtyFlags |= 0x1L;
    }
    notifyChange();
    requestRebind();
  }
}
