/*
 * Binds a layout with a RelativeLayout root that holds one Button, and it has no data variables.
 * The public constructor resolves the views through mapBindings into a two-slot array. The private
 * constructor unpacks that array, gives the button to the base class, and tags the root. It then
 * sets a dirty bit and requests a rebind, so one binding pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

public final class ButtonPanelBinding extends ButtonBaseBinding {
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        // Puts this view id in slot 1, which the constructor casts to Button; the constructor
        // reads slot 0 as the root RelativeLayout.
        VIEW_ID_MAP.put(2131361924, 1);
    }

    public ButtonPanelBinding(View view) {
        this(view, mapBindings(null, view, 2, null, VIEW_ID_MAP));
    }

    private ButtonPanelBinding(View view, Object[] bindings) {
        super(view, (Button) bindings[1]);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        relativeLayout.setTag(null);
        setRootTag(view);
        // Bit 1 marks the first pass as pending; executeBindings clears it to zero, after which
        // hasPendingBindings returns false.
        synchronized(this) { mDirtyFlags = 1; }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) { this.mDirtyFlags = 0; }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) return false;
        }
        return true;
    }
}
