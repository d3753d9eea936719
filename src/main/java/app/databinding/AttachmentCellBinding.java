/*
 * Binds a RelativeLayout root that has two keyed children and no bound variables, so its only
 * state is the pending-bind flag. The constructor maps the views and schedules one rebind.
 * executeBindings then clears the flag that hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class AttachmentCellBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        // The keys fill slots 1 and 2 of the array that mapBindings returns, while slot 0 holds
        // the root that the constructor casts to RelativeLayout.
        AttachmentCellBinding.sViewsWithIds.put(2131361920, 1);

        AttachmentCellBinding.sViewsWithIds.put(2131361929, 2);
    }

    public long dirtyFlags;

    public AttachmentCellBinding(final View root) {
        super(null, root, 0);

        this.dirtyFlags = -1L;

        final Object[] bindings = mapBindings(null, root, 3, null, sViewsWithIds);
        final ImageView image = (ImageView)bindings[1];
        final Button button = (Button)bindings[2];

        ((RelativeLayout)bindings[0]).setTag((Object)null);

        this.setRootTag(root);

        synchronized (this) {
            // The flag is narrowed from -1 to 1 before requestRebind, so hasPendingBindings stays
            // true until executeBindings has run.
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
