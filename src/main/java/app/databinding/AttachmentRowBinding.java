/*
 * Binds a RelativeLayout root with two keyed child views and no variables. The constructor maps
 * the views, tags the root and requests one rebind. executeBindings has nothing to write, so it
 * only resets the flag that hasPendingBindings checks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class AttachmentRowBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        // Slot 0 of the three-slot array is the root, so the two keys take slots 1 and 2.
        AttachmentRowBinding.sViewsWithIds.put(2131361920, 1);

        AttachmentRowBinding.sViewsWithIds.put(2131361929, 2);
    }

    public long dirtyFlags;

    public AttachmentRowBinding(final View root) {
        super(null, root, 0);

        this.dirtyFlags = -1L;

        final Object[] bindings = mapBindings(null, root, 3, null, sViewsWithIds);
        final ImageView image = (ImageView)bindings[1];
        final Button button = (Button)bindings[2];

        ((RelativeLayout)bindings[0]).setTag((Object)null);

        this.setRootTag(root);

        synchronized (this) {
            // Setting bit 1 before requestRebind makes hasPendingBindings report true until the
            // scheduled executeBindings clears it.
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
