/*
 * Binds a title row with a RelativeLayout root and four TextViews found through a five-slot view
 * array. No variables are bound, so executeBindings only marks the binding clean.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class TitleRowAltBinding extends BindingBase {

    /**
     * The four id keys map to slots 1 to 4; slot 0 is reserved for the root layout.
     */
    public static final SparseIntArray viewIdIndices;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndices = sparseIntArray;
        sparseIntArray.put(2131362592, 1);
        sparseIntArray.put(2131362593, 2);
        sparseIntArray.put(2131362594, 3);
        sparseIntArray.put(2131362656, 4);
    }

    public TitleRowAltBinding(View view) {
        this(view, mapBindings(null, view, 5, null, viewIdIndices));
    }

    private TitleRowAltBinding(View view, Object[] obj2) {
        super(null, view, 0);
        TextView textView = (TextView) obj2[1];
        TextView textView2 = (TextView) obj2[2];
        TextView textView3 = (TextView) obj2[3];
        TextView textView4 = (TextView) obj2[4];
        this.dirtyFlags = -1L;
        RelativeLayout rootLayout = (RelativeLayout) obj2[0];
        rootLayout.setTag(null);
        setRootTag(view);
        // Flags sit at -1 during setup. Setting them to 1 under the lock and calling requestRebind
        // leaves one pending bind, which executeBindings then clears.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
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
            return this.dirtyFlags != 0;
        }
    }
}
