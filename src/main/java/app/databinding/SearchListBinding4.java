/*
 * Binds a search list layout: three mapped views plus the root fill a four-slot array, and the
 * constructor passes the edit text, image and RecyclerView to EditListBaseBinding in that order
 * before marking one pass pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class SearchListBinding4 extends EditListBaseBinding {
    public static final SparseIntArray VIEW_IDS;
    /**
     * The initializer runs after the super constructor returns, so dirtyFlags is all ones only
     * until the constructor body sets it to 1.
     */
    public long dirtyFlags = -1L;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362151, 1);
        VIEW_IDS.put(2131362066, 2);
        VIEW_IDS.put(2131362429, 3);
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
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    public SearchListBinding4(View root) {
        this(root, mapBindings(null, root, 4, null, VIEW_IDS));
    }

    private SearchListBinding4(View root, Object[] bindings) {
        super(root, (EditText)bindings[2], (ImageView)bindings[1], (RecyclerView)bindings[3]);
        ((RelativeLayout)bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
