/*
 * Maps a four-slot search layout into SearchListBindingBase's field, clear icon and results list,
 * and binds no data. The constructor clears the root layout's tag, sets bit 1 and requests a
 * rebind. After that, executeBindings only zeroes the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class SearchAltBinding2 extends SearchListBindingBase {

    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362151, 1);
        viewIdMap.put(2131362066, 2);
        viewIdMap.put(2131362426, 3);
    }

    /**
     * Starts all-ones; the constructor sets it to 1, so hasPendingBindings stays true until the
     * first executeBindings.
     */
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

    public SearchAltBinding2(View root) {
        this(root, mapBindings(null, root, 4, null, viewIdMap));
    }

    // The layout's views are mapped before the base constructor runs
    private SearchAltBinding2(View root, Object[] bindings) {
        // Slot 2 is the EditText, slot 1 the ImageView and slot 3 the RecyclerView, matching the
        // base order of input, clear icon and list.
        super(root, (EditText) bindings[2], (ImageView) bindings[1], (RecyclerView) bindings[3]);

        ((RelativeLayout) bindings[0]).setTag(null);

        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
