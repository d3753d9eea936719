/*
 * Binds an item layout that has no variables. The constructor takes a root LinearLayout, an
 * ImageView and a RecyclerView out of a three-slot view array and passes the two child views to
 * its superclass. With nothing to bind, executeBindings only clears the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageListAltBinding2 extends RecyclerItemBinding {

    /**
     * Maps the two child view ids to slots 1 and 2; slot 0 holds the root LinearLayout.
     */
    public static final SparseIntArray viewIdIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndices = sparseIntArray;
        sparseIntArray.put(2131362160, 1);
        sparseIntArray.put(2131362425, 2);
    }

    public ImageListAltBinding2(View view) {
        this(view, mapBindings(null, view, 3, null, viewIdIndices));
    }

    private ImageListAltBinding2(View view, Object[] obj2) {
        super(view, (ImageView) obj2[1], (RecyclerView) obj2[2]);
        this.dirtyFlags = -1L;
        LinearLayout rootLayout = (LinearLayout) obj2[0];
        rootLayout.setTag(null);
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
