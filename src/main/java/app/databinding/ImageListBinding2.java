/*
 * Binds the same view set as ImageListAltBinding, with the same id table and slot layout: slot 1
 * becomes the ImageView and slot 2 the RecyclerView passed to the base class. After mapping, the
 * constructor clears the root tag, marks the binding dirty and requests a rebind. executeBindings
 * just resets mDirtyFlags, since nothing is bound to data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageListBinding2 extends ImageListBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362151, 1);
        sViewsWithIds.put(2131362409, 2);
    }

    public ImageListBinding2(View root) {
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }

    // The views are mapped before the superclass constructor runs.
    private ImageListBinding2(View root, Object[] bindings) {
        super(root, (ImageView) bindings[1], (RecyclerView) bindings[2]);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Flag 0x1 makes hasPendingBindings return true until executeBindings runs.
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
