/*
 * Binds a layout with a RelativeLayout root, extending BindingBase directly and exposing no child
 * views. Construction maps a two-slot array, clears the root tag, sets the dirty flag and requests
 * a rebind. executeBindings clears the flag because no values are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class ImageBinding extends BindingBase  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361918, 1);
    }

    public ImageBinding(View root) {
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    // The views are mapped before the superclass constructor runs.
    private ImageBinding(View root, Object[] bindings) {
        super(null, root, 0);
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

    /**
     * The all-ones initializer runs once super returns and is then replaced by 0x1 in the
     * constructor body.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
