/*
 * Binds a form layout: the constructor collects eight views into a slot array, hands six of them
 * to the FormBinding2 fields, marks one pass pending and requests a rebind. With no bound
 * expressions, executeBindings only clears dirtyFlags, so hasPendingBindings turns false after the
 * first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class AddressFormBinding extends FormBinding2 {
    /**
     * Pairs each view key with its slot in the bindings array; slot 0 is the root and is never
     * listed, so seven entries give an array of size 8.
     */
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
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131361918, 1);
        VIEW_IDS.put(2131362590, 2);
        VIEW_IDS.put(2131362650, 3);
        VIEW_IDS.put(2131362062, 4);
        VIEW_IDS.put(2131362060, 5);
        VIEW_IDS.put(2131361915, 6);
        VIEW_IDS.put(2131361930, 7);
    }

    public AddressFormBinding(View root) {
        this(root, mapBindings(null, root, 8, null, VIEW_IDS));
    }

    private AddressFormBinding(View root, Object[] bindings) {
        super(root, (TextView)bindings[6], (Button)bindings[7], (EditText)bindings[5], (EditText)bindings[4], (TextView)bindings[2], (TextView)bindings[3]);
        // Type-checked only; this view is not kept in a field
        final ImageView imageView = (ImageView)bindings[1];
        this.dirtyFlags = -1L;
        ((RelativeLayout)bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
