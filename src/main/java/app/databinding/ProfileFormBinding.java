/*
 * Binds a profile form: eight slots are collected from root, six go to the FormBinding2 fields,
 * and the constructor leaves one pass pending with a rebind request. Its key map and slot casts
 * match AddressFormBinding entry for entry, so the same slot order holds for both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ProfileFormBinding extends FormBinding2 {
    /**
     * Seven keys map to slots 1 to 7, which with the unlisted root slot 0 gives the array size of
     * 8 passed to mapBindings.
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

    public ProfileFormBinding(View root) {
        this(root, mapBindings(null, root, 8, null, VIEW_IDS));
    }

    private ProfileFormBinding(View root, Object[] bindings) {
        super(root, (TextView)bindings[6], (Button)bindings[7], (EditText)bindings[5], (EditText)bindings[4], (TextView)bindings[2], (TextView)bindings[3]);
        // Type-checked only; this view is not kept in a field
        final ImageView imageView = (ImageView)bindings[1];
        // This all-ones value is replaced by 1 under the lock below before requestRebind runs.
        this.dirtyFlags = -1L;
        ((RelativeLayout)bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
