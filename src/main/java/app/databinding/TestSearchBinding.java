/*
 * Wraps a search screen layout of seven slots: the constructor casts slots 1 to 6, found through
 * sViewIdMap, into the view fields of ViewBindingBase and clears the tag of the RelativeLayout in
 * slot 0. It declares no bound variables, so executeBindings only clears the dirty flag and sets
 * no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


public final class TestSearchBinding extends ViewBindingBase {

    public static final SparseIntArray sViewIdMap;

    public long dirtyFlags = -1L;

    public TestSearchBinding(View root) {
        this(root, mapBindings(null, root, 7, null, sViewIdMap));
    }

    private TestSearchBinding(View root, Object[] bindings) {
        super(root, (TextView) bindings[6], (Button) bindings[5], (EditText) bindings[2],
                (RecyclerView) bindings[3], (TextView) bindings[1], (View) bindings[4]);

        ((RelativeLayout) bindings[0]).setTag(null);

        setRootTag(root);

        synchronized (this) {
            // Bit 1 marks the first pass and keeps hasPendingBindings true until executeBindings
            // runs once.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    static {
        // Values 1 to 6 match the slots cast in the constructor; slot 0 is the RelativeLayout cast
        // separately.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(2131362597, 1);
        sViewIdMap.put(2131362059, 2);
        sViewIdMap.put(2131362417, 3);
        sViewIdMap.put(2131362676, 4);
        sViewIdMap.put(2131361921, 5);
        sViewIdMap.put(2131361916, 6);
    }
}
