/*
 * Binds a RelativeLayout-rooted list screen. mapBindings fills a four-slot array from the id
 * table, and the constructor casts the slots to an EditText, ImageView and RecyclerView for the
 * base class. It then clears the root tag, marks the binding dirty and requests a rebind. Nothing
 * is bound to data, so executeBindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class EditListBinding extends EditListBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362151, 1);
        sViewsWithIds.put(2131362066, 2);
        sViewsWithIds.put(2131362429, 3);
    }

    public EditListBinding(View root) {
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    // The views are mapped before the superclass constructor runs.
    private EditListBinding(View root, Object[] bindings) {
        // Argument order differs from slot order: the EditText is slot 2 and the ImageView slot 1,
        // matching the put calls in the static block.
        super(root, (EditText) bindings[2], (ImageView) bindings[1], (RecyclerView) bindings[3]);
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
