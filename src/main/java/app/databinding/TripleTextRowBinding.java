/*
 * Binding for a LinearLayout row with three text views and no data variables. It maps the views
 * through a resource-ID table, passes them to SummaryTextBinding, and schedules one rebind that
 * only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;


public final class TripleTextRowBinding extends SummaryTextBinding {
    public static final SparseIntArray viewIndices;
    public long dirtyFlags = -1L;

    static {
        // Resource IDs fill slots 1 to 3, and slot 0 is the root.
        SparseIntArray sparseIntArr = new SparseIntArray();
        viewIndices = sparseIntArr;
        sparseIntArr.put(2131362599, 1);
        viewIndices.put(2131362603, 2);
        viewIndices.put(2131362602, 3);
    }

    private static Object[] mapViews(final View view) {
        final Object[] mapBindings = mapBindings(null, view, 4, null, TripleTextRowBinding.viewIndices);
        return mapBindings;
    }

    public TripleTextRowBinding(final View view) {
        this(view, TripleTextRowBinding.mapViews(view));
    }

    private TripleTextRowBinding(final View view, final Object[] mapViews) {
        // The slot order is crossed: slot 1 goes to firstText, slot 3 to secondText and slot 2 to
        // thirdText, so keep this order if the table changes.
        super(view, (TextView)mapViews[1], (TextView)mapViews[3], (TextView)mapViews[2]);
        ((LinearLayout)mapViews[0]).setTag((Object)null);
        this.setRootTag(view);
        synchronized (this) {
            // One pending bit keeps hasPendingBindings true until the requested pass clears it.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
}
