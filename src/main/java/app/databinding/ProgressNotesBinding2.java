/*
 * Maps a five-slot layout into the image, list and two texts that ListSectionBinding takes, and
 * binds no data. The constructor clears the root layout's tag, sets the root tag, sets bit 1 and
 * requests a rebind. executeBindings only zeroes the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ProgressNotesBinding2 extends ListSectionBinding {

    /**
     * The two text views sit in slots 3 and 4; the constructor passes slot 4 before slot 3.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362151, 1);
        viewIdMap.put(2131362421, 2);
        viewIdMap.put(2131362615, 4);
        viewIdMap.put(2131362628, 3);
    }

    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ProgressNotesBinding2(View root) {
        this(root, mapBindings(null, root, 5, null, viewIdMap));
    }

    // The layout's views are mapped before the base constructor runs
    private ProgressNotesBinding2(View root, Object[] bindings) {
        // Slots go up in the order 1, 2, 4, 3, so the text from slot 4 fills the earlier TextView
        // parameter of ListSectionBinding.
        super(root, (ImageView) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);

        ((RelativeLayout) bindings[0]).setTag(null);

        setRootTag(root);
        synchronized (this) {
            // Bit 1 keeps hasPendingBindings true until the first executeBindings.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
