/*
 * Binds a photo item layout: a RelativeLayout root and an ImageView in slot 1, with no data
 * variables. The constructor resolves both views, clears the root's tag and tags the root view. It
 * then sets dirty bit 1 and requests a rebind. executeBindings has nothing to copy, so its only
 * effect is to clear the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dorvivia.melmenix.R;

public final class ItemPhotoBinding extends BindingBase {
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        VIEW_ID_MAP.put(R.id.itemPhotoImage, 1);
    }

    public ItemPhotoBinding(View view) {
        super(null, view, 0);
        // An array of size 2 covers slot 0, which is read as the root, and slot 1, which
        // VIEW_ID_MAP assigns to the image.
        Object[] bindings = mapBindings(null, view, 2, null, VIEW_ID_MAP);
        ImageView itemPhotoImage = (ImageView) bindings[1];
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        relativeLayout.setTag(null);
        setRootTag(view);
        // This single pending bit keeps hasPendingBindings true until the first pass runs.
        synchronized(this) { mDirtyFlags = 1; }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) { this.mDirtyFlags = 0; }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) return false;
        }
        return true;
    }
}
