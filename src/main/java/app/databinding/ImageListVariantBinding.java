/*
 * A second ImageListItemBinding with the same layout contract as ImageListBinding: a
 * RelativeLayout root plus an image, a list and a title found by resource ID. It has its own copy
 * of the slot table, and its rebinds only clear the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageListVariantBinding extends ImageListItemBinding {
    public static final SparseIntArray viewIndices;
    public long dirtyFlags = -1L;

    static {
        // Slots 1 to 3 are looked up by resource ID, and slot 0 is the root; these IDs are the
        // same as in ImageListBinding.
        SparseIntArray sparseIntArr = new SparseIntArray();
        viewIndices = sparseIntArr;
        sparseIntArr.put(2131362604, 1);
        viewIndices.put(2131362151, 2);
        viewIndices.put(2131362422, 3);
    }

    private static Object[] mapViews(final View view) {
        final Object[] mapBindings = mapBindings(null, view, 4, null, ImageListVariantBinding.viewIndices);
        return mapBindings;
    }

    public ImageListVariantBinding(final View view) {
        this(view, ImageListVariantBinding.mapViews(view));
    }

    private ImageListVariantBinding(final View view, final Object[] mapViews) {
        // The cast order sends slot 2 to image, slot 3 to list and slot 1 to title, so any edit to
        // the table must follow it.
        super(view, (ImageView)mapViews[2], (RecyclerView)mapViews[3], (TextView)mapViews[1]);
        ((RelativeLayout)mapViews[0]).setTag((Object)null);
        this.setRootTag(view);
        synchronized (this) {
            // A single pending bit keeps hasPendingBindings true until the scheduled
            // executeBindings resets it.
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
