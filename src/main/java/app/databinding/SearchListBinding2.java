/*
 * Passes a search screen's back image, search field and list to the base search binding. No data
 * is bound here: the constructor marks one pending pass and executeBindings only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;


public final class SearchListBinding2 extends SearchBaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.search_back_image, 1);
        sViewsWithIds.put(R.id.search_edit_text, 2);
        sViewsWithIds.put(R.id.search_list_rv, 3);
    }

    public SearchListBinding2(View root) {
        // The array holds four slots: the root RelativeLayout at 0 and the three id-mapped views
        // at 1 to 3.
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private SearchListBinding2(View root, Object[] bindings) {
        super(root, (EditText) bindings[2], (ImageView) bindings[1], (RecyclerView) bindings[3]);
        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Setting bit 1 makes hasPendingBindings report true until executeBindings zeroes it.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
