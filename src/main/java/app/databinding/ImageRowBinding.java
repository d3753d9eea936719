/*
 * Binds a RelativeLayout root whose single keyed ImageView is passed to SingleViewBinding. With no
 * bound variables, executeBindings only clears the pending flag that the constructor sets before
 * it requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class ImageRowBinding extends SingleViewBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        // The one key takes slot 1 of the two-slot array, after the root at slot 0.
        ImageRowBinding.sViewsWithIds.put(2131362150, 1);
    }

    public long dirtyFlags;
    public ImageRowBinding(final View root) {
        // The array is built in this call because the image must be passed to super(...) before
        // any other statement can run.
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ImageRowBinding(final View root, Object[] bindings) {
        super(root, (ImageView)bindings[1]);

        this.dirtyFlags = -1L;

        ((RelativeLayout)bindings[0]).setTag((Object)null);

        this.setRootTag(root);

        synchronized (this) {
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
