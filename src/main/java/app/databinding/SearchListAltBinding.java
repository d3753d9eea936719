/*
 * Binds a search layout with a result list: mapBindings fills four slots, the RelativeLayout root
 * at slot 0 and the views named in sViewsWithIds at slots 1 to 3, which go to
 * SearchItemRootBinding. executeBindings pushes no values into views and only clears the dirty
 * flags. The rebind the constructor requests simply brings hasPendingBindings to false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;

public final class SearchListAltBinding extends SearchItemRootBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.searchBar, 1);
        sViewsWithIds.put(R.id.searchBtn, 2);
        sViewsWithIds.put(R.id.searchList, 3);
    }

    public SearchListAltBinding(View rootView) {
        this(rootView, mapBindings(null, rootView, 4, null, sViewsWithIds));
    }

    private SearchListAltBinding(View rootView, Object[] objects) {
        // Slots go to the base constructor in the order 2, 1, 3, cast to the types its parameters
        // take.
        super(rootView, (EditText) objects[2], (ImageView) objects[1], (RecyclerView) objects[3]);
        this.dirtyFlags = -1L;

        ((RelativeLayout) objects[0]).setTag(null);
        setRootTag(rootView);
        synchronized (this) {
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
