/*
 * Binds a RelativeLayout-rooted search list. mapBindings fills a five-slot array from four table
 * entries, and the constructor passes the RecyclerView in slot 4 and the TextView in slot 1 to the
 * base class. It then clears the root tag, sets dirty flag 0x1 and requests a rebind.
 * executeBindings only resets the flag, since nothing is bound to data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SearchListBinding3 extends RecyclerBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362651, 1);
        sViewsWithIds.put(2131362151, 2);
        sViewsWithIds.put(2131362066, 3);
        sViewsWithIds.put(2131362430, 4);
    }

    public SearchListBinding3(View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    // The views are mapped before the superclass constructor runs.
    private SearchListBinding3(View root, Object[] bindings) {
        // Arguments follow the base constructor's order, RecyclerView first, not the slot order.
        super(root, (RecyclerView) bindings[4], (TextView) bindings[1]);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
