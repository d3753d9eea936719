/*
 * Binds a RelativeLayout root whose seven keyed children go to HeaderBindingBase, and it has no
 * variables of its own. The public constructor builds the eight-slot view array and hands it to a
 * private one. That constructor forwards the views, tags the root and schedules a rebind, which
 * executeBindings acknowledges by clearing the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class CollectionFormBinding extends HeaderBindingBase {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        CollectionFormBinding.sViewsWithIds.put(2131361918, 1);

        CollectionFormBinding.sViewsWithIds.put(2131362208, 2);

        CollectionFormBinding.sViewsWithIds.put(2131362158, 3);

        CollectionFormBinding.sViewsWithIds.put(2131362209, 4);

        CollectionFormBinding.sViewsWithIds.put(2131362159, 5);

        CollectionFormBinding.sViewsWithIds.put(2131361915, 6);

        CollectionFormBinding.sViewsWithIds.put(2131361930, 7);
    }

    public long dirtyFlags;
    public CollectionFormBinding(final View root) {
        // mapBindings runs inside this delegating call because Java allows no statement before
        // super(...), and HeaderBindingBase needs the views as arguments.
        this(root, mapBindings(null, root, 8, null, sViewsWithIds));
    }

    private CollectionFormBinding(final View root, Object[] bindings) {
        // Arguments follow HeaderBindingBase's parameter order, not slot order (6, 1, 7, 3, 5, 2,
        // 4), so any change to sViewsWithIds needs matching casts here.
        super(root, (TextView)bindings[6], (ImageView)bindings[1], (Button)bindings[7], (ImageView)bindings[3], (ImageView)bindings[5], (LinearLayout)bindings[2], (LinearLayout)bindings[4]);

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
