package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class ImageBinding extends BindingBase  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The value 1 is this id's slot in the bindings array; slot 0 is the root.
        sViewsWithIds.put(2131361918, 1);
    }

    public ImageBinding(View root) {
        this(root, Z.e_2.Q(root, 2, sViewsWithIds));
    }

    // The views are mapped before the superclass constructor runs.
    private ImageBinding(View root, Object[] bindings) {
        super(0, root, null);
        ((RelativeLayout) bindings[0]).setTag(null);
        U(root);
        synchronized(this) {
                // Leaves only bit 0x1 set, so N is true until L clears it; L writes no views.
                mDirtyFlags = 0x1L;
        }
        R();
    }

    @Override
    public final boolean N() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void L() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
