/*
 * Holds a row layout with a RelativeLayout root and binds no data to it. Construction maps four
 * view slots, clears the root's tag and sets bit 0x1. That bit is the only pending work, and the
 * first executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class ButtonRowBinding extends BindingBase  {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // These keys lead to slots 1 to 3 of the 4 requested from mapBindings. None of the views is
    // stored, so only slot 0, the root, is used.
    sViewsWithIds.put(2131362634, 1);
    sViewsWithIds.put(2131361915, 2);
    sViewsWithIds.put(2131361925, 3);
  }

  public long mDirtyFlags = -1L;

  public ButtonRowBinding(View root) {
    this(root, mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private ButtonRowBinding(View root, Object[] bindings) {
    super(null, root, 0);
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
