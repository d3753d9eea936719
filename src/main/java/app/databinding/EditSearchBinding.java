/*
 * Binds a layout with a search field, a clear icon and a list, and gives none of them data. The
 * constructor maps four slots, clears the root layout's tag, sets the root tag, raises bit 1 and
 * requests a rebind. The only work executeBindings does is zero the flags, after which
 * hasPendingBindings returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class EditSearchBinding extends BindingBase {

    /**
     * Slots 1, 2 and 3 are read by the constructor as ImageView, EditText and RecyclerView; slot 0
     * is the root RelativeLayout.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362151, 1);
        viewIdMap.put(2131362066, 2);
        viewIdMap.put(2131362419, 3);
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

    public EditSearchBinding(View root) {
        this(root, mapBindings(null, root, 4, null, viewIdMap));
    }

    // The layout's views are mapped before the base constructor runs
    private EditSearchBinding(View root, Object[] bindings) {
        super(null, root, 0);

        // The mapped views are cast but not kept
        EditText searchField = (EditText) bindings[2];
        ImageView clearIcon = (ImageView) bindings[1];
        RecyclerView itemList = (RecyclerView) bindings[3];

        ((RelativeLayout) bindings[0]).setTag(null);

        setRootTag(root);
        synchronized (this) {
            // The single bit keeps hasPendingBindings true until executeBindings runs once.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
