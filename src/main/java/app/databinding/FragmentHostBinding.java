/*
 * Binds a layout whose only mapped child is a fragment container, and holds no bindable variables.
 * The constructor locates the views, clears their tags and marks one pending pass; executeBindings
 * then just clears that flag, since there is nothing to set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.dorvivia.melmenix.R;


public final class FragmentHostBinding extends BaseBinding {
    public long mDirtyFlags;
    @NonNull
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentContainer, 1);
    }

    public FragmentHostBinding(@NonNull View root) {
        // Two slots: the root at index 0 and the container at index 1, as given by sViewsWithIds.
        this(root, mapBindings(null, root, 2, null, FragmentHostBinding.sViewsWithIds));
    }

    // Views found in the layout, indexed as in sViewsWithIds
    private FragmentHostBinding(@NonNull View root, Object[] bindings) {
        super(0, root, null);
        FragmentContainerView fragmentContainerView = (FragmentContainerView) bindings[1];
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Bit 1 keeps hasPendingBindings true until the first executeBindings runs.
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
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
