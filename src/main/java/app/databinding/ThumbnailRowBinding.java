/*
 * Binds a RelativeLayout root whose one keyed ImageView goes to SingleViewBinding. With no bound
 * variables, executeBindings only clears the pending flag that the constructor sets before it
 * requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class ThumbnailRowBinding extends SingleViewBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        ThumbnailRowBinding.sViewsWithIds.put(2131362150, 1);
    }

    public long dirtyFlags;
    public ThumbnailRowBinding(final View root) {
        // Building the two-slot array here lets the image reach super(...), which must be the
        // first statement.
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ThumbnailRowBinding(final View root, Object[] bindings) {
        super(root, (ImageView)bindings[1]);

        this.dirtyFlags = -1L;

        ((RelativeLayout)bindings[0]).setTag((Object)null);

        this.setRootTag(root);

        synchronized (this) {
            // Bit 1 marks the scheduled rebind as pending until executeBindings resets it.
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
