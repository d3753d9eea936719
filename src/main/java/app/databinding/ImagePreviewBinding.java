/*
 * Binds a layout with a single mapped image: the root goes to slot 0 and the image to slot 1 of a
 * two-slot array, then one pass is marked pending and requested; that pass only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class ImagePreviewBinding extends BindingBase {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362150, 1);
    }

    public ImagePreviewBinding(View root) {
        super(null, root, 0);
        this.dirtyFlags = -1L;
        Object[] bindings = mapBindings(null, root, 2, null, VIEW_IDS);
        // The cast throws ClassCastException if slot 1 holds another view type; the reference is
        // not kept.
        final ImageView ivImage = (ImageView)bindings[1];
        ((RelativeLayout)bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
