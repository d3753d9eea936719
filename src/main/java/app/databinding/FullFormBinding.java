/*
 * Binds a larger form layout: eleven mapped views plus the root fill a twelve-slot array, and the
 * constructor forwards all eleven to NotesDialogBindingBase before marking a single pass pending.
 * executeBindings has nothing to apply and only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class FullFormBinding extends NotesDialogBindingBase {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    static {
        // Keys map to slots 1 through 11; every slot is cast in the private constructor, so a
        // change to this map needs the matching cast order updated.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362151, 1);
        VIEW_IDS.put(2131362655, 2);
        VIEW_IDS.put(2131362627, 3);
        VIEW_IDS.put(2131362240, 4);
        VIEW_IDS.put(2131362647, 5);
        VIEW_IDS.put(2131362071, 6);
        VIEW_IDS.put(2131362224, 7);
        VIEW_IDS.put(2131362629, 8);
        VIEW_IDS.put(2131362064, 9);
        VIEW_IDS.put(2131361915, 10);
        VIEW_IDS.put(2131361930, 11);
    }

    public FullFormBinding(View root) {
        this(root, mapBindings(null, root, 12, null, VIEW_IDS));
    }

    private FullFormBinding(View root, Object[] bindings) {
        super(root, (Button)bindings[10], (Button)bindings[11], (EditText)bindings[9], (EditText)bindings[6], (ImageView)bindings[1], (LinearLayout)bindings[7], (LinearLayout)bindings[4], (TextView)bindings[3], (TextView)bindings[8], (TextView)bindings[5], (TextView)bindings[2]);
        // All bits stay set until the lock below replaces them with 1, the one pending pass that
        // requestRebind then asks for.
        this.dirtyFlags = -1L;
        ((RelativeLayout)bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
