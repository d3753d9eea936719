/*
 * Binding for a RelativeLayout row that holds an image, a list and a title, with no data
 * variables. It finds the views through a fixed resource-ID-to-slot table, hands them to
 * ImageListItemBinding, and schedules one rebind that only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageListBinding extends ImageListItemBinding {
    public static final SparseIntArray viewIndices;
    public long dirtyFlags = -1L;

    static {
        // Resource IDs map to slots 1 to 3, and slot 0, which is not in the table, is the root
        // view.
        SparseIntArray sparseIntArr = new SparseIntArray();
        viewIndices = sparseIntArr;
        sparseIntArr.put(2131362604, 1);
        viewIndices.put(2131362151, 2);
        viewIndices.put(2131362422, 3);
    }

    private static Object[] mapViews(final View view) {
        final Object[] mapBindings = mapBindings(null, view, 4, null, ImageListBinding.viewIndices);
        return mapBindings;
    }

    public ImageListBinding(final View view) {
        this(view, ImageListBinding.mapViews(view));
    }

    private ImageListBinding(final View view, final Object[] mapViews) {
        // Slot 2 becomes image, slot 3 list and slot 1 title, so the table and these casts must
        // change together.
        super(view, (ImageView)mapViews[2], (RecyclerView)mapViews[3], (TextView)mapViews[1]);
        ((RelativeLayout)mapViews[0]).setTag((Object)null);
        this.setRootTag(view);
        synchronized (this) {
            // One bit stays set so that hasPendingBindings is true until the requested pass clears
            // it.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
            return this.dirtyFlags != 0L;
        }
    }
}
