/*
 * Binds a layout whose root is a RelativeLayout and whose one looked-up child is a Button handed
 * to the superclass. The constructor clears the root tag, marks the binding dirty and requests a
 * rebind, while executeBindings only clears the flags because no data is bound here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

public final class ButtonBinding extends ButtonBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361924, 1);
    }

    public ButtonBinding(View root) {
        // The count 2 sizes the bindings array: slot 0 holds the root and slot 1 the Button whose
        // id is in sViewsWithIds.
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    // The views are mapped before the superclass constructor runs.
    private ButtonBinding(View root, Object[] bindings) {
        super(root, (Button) bindings[1]);
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
