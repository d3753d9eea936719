/*
 * Wraps an inflated list screen layout. The constructor pulls four views out of the mapped binding
 * array and keeps none of them, then marks one pending pass; that pass binds nothing and only
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;


public final class ListFragmentBinding extends BindingBase {

    /**
     * Maps layout ids to binding array slots 1 to 3. Slot 0 is the root LinearLayout, which is why
     * the array is built with 4 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.placeholder_all_button, 1);
        sViewsWithIds.put(R.id.stat_layout, 2);
        sViewsWithIds.put(R.id.list_fragment_rv, 3);
    }

    public ListFragmentBinding(View root) {
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ListFragmentBinding(View root, Object[] bindings) {
        super(null, root, 0);
        // Mapped views that the base binding does not keep
        LinearLayout allLayout = (LinearLayout) bindings[1];
        LinearLayout statLayout = (LinearLayout) bindings[2];
        RecyclerView listView = (RecyclerView) bindings[3];
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Bit 1 is the only dirty bit. It is set once, so hasPendingBindings reports true
            // until executeBindings clears it.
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
