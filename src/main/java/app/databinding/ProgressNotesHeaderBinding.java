/*
 * Binds a header row with six fixed title text views, located through sViewsWithIds and passed to
 * LogClientsFailure; it has no bound variables. Construction clears the root tag and leaves bit 1
 * pending, and executeBindings does nothing but clear that bit, so hasPendingBindings turns false
 * after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorvivia.melmenix.R;


public final class ProgressNotesHeaderBinding extends LogClientsFailure {
    public long mDirtyFlags;
    @NonNull
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleID, 1);
        sViewsWithIds.put(R.id.titleName, 2);
        sViewsWithIds.put(R.id.titleDob, 3);
        sViewsWithIds.put(R.id.titleCollectionTime, 4);
        sViewsWithIds.put(R.id.titleTest, 5);
        sViewsWithIds.put(R.id.titleProgressNotes, 6);
    }

    public ProgressNotesHeaderBinding(@NonNull View root) {
        // Seven slots: index 0 is the root layout and 1 to 6 are the titles in the order of the
        // map.
        this(root, mapBindings(null, root, 7, null, ProgressNotesHeaderBinding.sViewsWithIds));
    }

    // Views found in the layout, indexed as in sViewsWithIds
    private ProgressNotesHeaderBinding(@NonNull View root, Object[] bindings) {
        super(root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        // Nothing to apply; clearing the flag is the whole pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
