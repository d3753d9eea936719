/*
 * Binds a search layout whose root RelativeLayout is slot 0 and whose bar, button and list views,
 * found through sViewsWithIds at slots 1 to 3, are handed to SearchItemRootBinding. The
 * constructor leaves one dirty bit and requests a rebind. executeBindings only resets the flags
 * and changes no view, so afterwards hasPendingBindings reports false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;

public final class SearchListBinding extends SearchItemRootBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.searchBar, 1);
        sViewsWithIds.put(R.id.searchBtn, 2);
        sViewsWithIds.put(R.id.searchList, 3);
    }

    public SearchListBinding(View rootView) {
        this(rootView, mapBindings(null, rootView, 4, null, sViewsWithIds));
    }

    private SearchListBinding(View rootView, Object[] objects) {
        super(rootView, (EditText) objects[2], (ImageView) objects[1], (RecyclerView) objects[3]);
        this.dirtyFlags = -1L;

        ((RelativeLayout) objects[0]).setTag(null);
        setRootTag(rootView);
        synchronized (this) {
            // Replaces the -1 set above with 1, a single pending bit that the first
            // executeBindings clears.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
