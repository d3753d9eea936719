/*
 * Holds the views of a layout with one image and three text views, none of which is bound to a
 * variable. The constructor maps five slots, clears the root's tag and requests one rebind.
 * executeBindings only zeroes the flags, so hasPendingBindings turns false after the first pass
 * and stays false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;


public final class ProgressNotesAltBinding extends ImageTextItemBinding {

    /**
     * The four child views are found by id into slots 1 to 4. Slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362150, 1);
        sViewsWithIds.put(2131362581, 2);
        sViewsWithIds.put(2131362601, 3);
        sViewsWithIds.put(2131362619, 4);
    }
    /**
     * All bits are set until the constructor narrows them to 0x1 before requesting a rebind.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    public ProgressNotesAltBinding(View rootView) {
        this(rootView, mapBindings(null, rootView, 5, null, sViewsWithIds));
    }

    private ProgressNotesAltBinding(View root, Object[] bindings) {
        super(root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4]);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // nothing in this layout is bound to a variable
        synchronized (this) {
            // With no setters in this class, nothing sets a bit again after this, so later passes
            // have nothing to do.
            this.dirtyFlags = 0;
        }
    }
}
