/*
 * Binds a RelativeLayout root with one keyed ImageView and no bound variables. The constructor
 * maps the views and schedules one rebind, and executeBindings only clears the flag that
 * hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class PhotoCellBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        PhotoCellBinding.sViewsWithIds.put(2131361918, 1);
    }

    public long dirtyFlags;

    public PhotoCellBinding(final View root) {
        super(null, root, 0);

        this.dirtyFlags = -1L;

        // Two slots: the root at 0 and the keyed image at 1.
        final Object[] bindings = mapBindings(null, root, 2, null, sViewsWithIds);
        final ImageView image = (ImageView)bindings[1];

        ((RelativeLayout)bindings[0]).setTag((Object)null);

        this.setRootTag(root);

        synchronized (this) {
            // Narrowing -1 to 1 before requestRebind keeps hasPendingBindings true until the
            // rebind runs.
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
