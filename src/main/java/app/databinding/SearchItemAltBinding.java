/*
 * Wires a search layout under a RelativeLayout root, an icon, an edit field and a RecyclerView,
 * into SearchItemBaseBinding. Its dirty flag only tracks whether the first binding pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class SearchItemAltBinding extends SearchItemBaseBinding {

    /**
     * Maps three view ids to slots 1 to 3; slot 0 is the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    public SearchItemAltBinding(View view) {
        // The count 4 is the root at slot 0 plus the three mapped views.
        this(view, mapBindings(null, view, 4, null, viewIdMap));
    }

    // The views are collected once and handed on to the superclass constructor.
    private SearchItemAltBinding(View view, Object[] os) {
        // The edit field comes from slot 2 and the icon from slot 1, so argument order differs
        // from slot order.
        super(view, (EditText) os[2], (ImageView) os[1], (RecyclerView) os[3]);
        ((RelativeLayout) os[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            // 1 keeps hasPendingBindings true until executeBindings clears it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return !(dirtyFlags == 0);
        }
    }

    static {
        viewIdMap.put(2131362151, 1);
        viewIdMap.put(2131362066, 2);
        viewIdMap.put(2131362434, 3);
    }
}
