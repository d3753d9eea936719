/*
 * Wraps the notes layout. The constructor maps four slots, hands the EditText, ImageView and
 * RecyclerView to NotesListBase and clears the root's tag. No data is bound; executeBindings only
 * clears the bit 0x1 set at construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class NotesListBinding extends NotesListBase  {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are reached through this table, below the count of 4 given to mapBindings. Slot
    // 0 is the root, the only view whose tag is cleared.
    sViewsWithIds.put(2131362151, 1);
    sViewsWithIds.put(2131362066, 2);
    sViewsWithIds.put(2131362433, 3);
  }

  public long mDirtyFlags = -1L;

  public NotesListBinding(View root) {
    this(root, mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private NotesListBinding(View root, Object[] bindings) {
    super(root
        , (EditText) bindings[2]
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[3]
        );
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    // Nothing is bound here, so only the pending flags are cleared.
    synchronized(this) {
        mDirtyFlags = 0L;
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
}
