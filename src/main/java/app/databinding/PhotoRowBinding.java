/*
 * Binds a RelativeLayout root holding one keyed ImageView and no variables. The constructor maps
 * and tags the views and requests a rebind, and executeBindings just resets the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class PhotoRowBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        PhotoRowBinding.sViewsWithIds.put(2131361918, 1);
    }

    public long dirtyFlags;

    public PhotoRowBinding(final View root) {
        super(null, root, 0);

        this.dirtyFlags = -1L;

        // The two-slot array holds the root at 0 and the keyed image at 1.
        final Object[] bindings = mapBindings(null, root, 2, null, sViewsWithIds);
        final ImageView image = (ImageView)bindings[1];

        ((RelativeLayout)bindings[0]).setTag((Object)null);

        this.setRootTag(root);

        synchronized (this) {
            // Bit 1 marks the rebind as pending until executeBindings sets the flags back to 0.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
}
