/*
 * Binds a panel with a LinearLayout root, a title, a progress bar, a list and an action button,
 * and it has no data variables. The public constructor resolves five slots through mapBindings.
 * The private constructor passes them to ListBindingBase in that constructor's argument order,
 * which is not the slot order. It then tags the root, sets dirty bit 1 and requests a rebind,
 * which executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;

public final class RecyclerPanelBinding extends ListBindingBase {
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        // These slot numbers must match the casts in the private constructor: 1 is the title
        // TextView, 2 the ProgressBar, 3 the RecyclerView and 4 the Button.
        VIEW_ID_MAP.put(R.id.titleText, 1);
        VIEW_ID_MAP.put(R.id.progressWheel, 2);
        VIEW_ID_MAP.put(R.id.itemList, 3);
        VIEW_ID_MAP.put(R.id.actionButton, 4);
    }

    public RecyclerPanelBinding(View view) {
        // Size 5 covers slots 0 to 4; slot 0 is read as the root LinearLayout.
        this(view, mapBindings(null, view, 5, null, VIEW_ID_MAP));
    }

    private RecyclerPanelBinding(View view, Object[] bindings) {
        // The argument order is button, progress bar, list, title, so the slots are passed as 4,
        // 2, 3, 1; a swapped cast would fail at run time.
        super(view, (Button) bindings[4], (ProgressBar) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[1]);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);
        setRootTag(view);
        synchronized(this) { mDirtyFlags = 1; }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) { this.mDirtyFlags = 0; }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any nonzero flag value, including the bit the constructor sets, counts as a pending
        // binding.
        synchronized(this) { if (mDirtyFlags == 0) return false; }
        return true;
    }
}
