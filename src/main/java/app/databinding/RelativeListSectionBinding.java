/*
 * Binds a list-section layout whose root is a RelativeLayout. It fills a five-slot view array and
 * hands four of the views to the list-section superclass. It has no variables, so rebinding only
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class RelativeListSectionBinding extends ListSectionBinding {

    /**
     * Maps four view ids to slots 1 to 4; slot 0 is the root.
     */
    public static final SparseIntArray viewIdIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndices = sparseIntArray;
        sparseIntArray.put(2131362151, 1);
        sparseIntArray.put(2131362421, 2);
        sparseIntArray.put(2131362628, 3);
        sparseIntArray.put(2131362615, 4);
    }

    public RelativeListSectionBinding(View view) {
        this(view, mapBindings(null, view, 5, null, viewIdIndices));
    }

    private RelativeListSectionBinding(View view, Object[] obj2) {
        // Slot 4 becomes the title text and slot 3 the subtitle, the reverse of their slot order.
        super(view, (ImageView) obj2[1], (RecyclerView) obj2[2], (TextView) obj2[4], (TextView) obj2[3]);
        this.dirtyFlags = -1L;
        ((RelativeLayout) obj2[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
