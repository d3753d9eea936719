/*
 * Holds a search screen's back image, search field and result list, and passes them to the base
 * search binding. Nothing here is bound to data: the constructor marks one pending pass and
 * executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;


public final class ResultListBinding extends SearchBaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.search_back_image, 1);
        sViewsWithIds.put(R.id.search_edit_text, 2);
        sViewsWithIds.put(R.id.search_list_rv, 3);
    }

    public ResultListBinding(View root) {
        // Four slots: slot 0 is the root RelativeLayout, and slots 1 to 3 come from sViewsWithIds.
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ResultListBinding(View root, Object[] bindings) {
        super(root, (EditText) bindings[2], (ImageView) bindings[1], (RecyclerView) bindings[3]);
        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Bit 1 keeps hasPendingBindings true until the first executeBindings call clears it.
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
