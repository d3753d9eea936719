/*
 * Wires the same list-item layout as ListItemBinding, a checkbox, an image, a RecyclerView and
 * five TextViews under a RelativeLayout, into OrderListBinding. No values are bound, so the dirty
 * flag only shows whether the first pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ListItemVariantBinding extends OrderListBinding {

    /**
     * Eight view ids map to slots 1 through 8, each used once; the root sits in slot 0.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    public ListItemVariantBinding(View view) {
        // 9 slots hold the root plus the eight mapped views.
        this(view, mapBindings(null, view, 9, null, viewIdMap));
    }

    // The views are collected once and handed on to the superclass constructor.
    private ListItemVariantBinding(View view, Object[] os) {
        // Slots reach the superclass out of order: slot 2 for the checkbox, slot 1 for the image,
        // then slots 8 and 7 for the final TextViews.
        super(view, (CheckBox) os[2], (ImageView) os[1], (RecyclerView) os[3], (TextView) os[4], (TextView) os[5],
                (TextView) os[6], (TextView) os[8], (TextView) os[7]);
        ((RelativeLayout) os[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            // With the flag at 1, hasPendingBindings reports true until executeBindings runs.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole pass; views keep whatever the layout gave them.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return !(dirtyFlags == 0);
        }
    }

    static {
        viewIdMap.put(2131362151, 1);
        viewIdMap.put(2131361946, 2);
        viewIdMap.put(2131362415, 3);
        viewIdMap.put(2131362592, 4);
        viewIdMap.put(2131362593, 5);
        viewIdMap.put(2131362594, 6);
        viewIdMap.put(2131362656, 7);
        viewIdMap.put(2131362638, 8);
    }
}
