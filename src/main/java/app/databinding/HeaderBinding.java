/*
 * Holds references to a header layout's views for the base class and binds no data. The
 * constructor maps eight slots, passes slots 1 to 7 to HeaderBindingBase and clears only the
 * root's tag. Bit 0x1 is set at construction, and clearing it is all executeBindings does.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class HeaderBinding extends HeaderBindingBase  {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each key maps to one of slots 1 to 7, below the count of 8 given to mapBindings. None of
    // these views has its tag cleared here.
    sViewsWithIds.put(2131361918, 1);
    sViewsWithIds.put(2131362208, 2);
    sViewsWithIds.put(2131362158, 3);
    sViewsWithIds.put(2131362209, 4);
    sViewsWithIds.put(2131362159, 5);
    sViewsWithIds.put(2131361915, 6);
    sViewsWithIds.put(2131361930, 7);
  }

  public long mDirtyFlags = -1L;

  public HeaderBinding(View root) {
    this(root, mapBindings(null, root, 8, null, sViewsWithIds));
  }

  private HeaderBinding(View root, Object[] bindings) {
    super(root
        , (TextView) bindings[6]
        , (ImageView) bindings[1]
        , (Button) bindings[7]
        , (ImageView) bindings[3]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[4]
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
