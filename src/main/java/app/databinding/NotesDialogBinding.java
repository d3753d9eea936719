/*
 * Binds a notes dialog layout whose views are found by id and handed to NotesDialogBindingBase; no
 * bound variables are evaluated, so a bind pass only clears the pending state. The constructor
 * marks one pending bit and requests a rebind, and executeBindings then resets the flags to zero,
 * which is what hasPendingBindings reports.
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

public final class NotesDialogBinding extends NotesDialogBindingBase {

    /**
     * Keys are view ids and values are slots 1 to 11 in the array mapBindings returns; the private
     * constructor casts those slots, so a pair pointing at a view of another type fails with
     * ClassCastException.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags;

    static {
        sViewsWithIds.put(2131362151, 1);
        sViewsWithIds.put(2131362655, 2);
        sViewsWithIds.put(2131362627, 3);
        sViewsWithIds.put(2131362240, 4);
        sViewsWithIds.put(2131362647, 5);
        sViewsWithIds.put(2131362071, 6);
        sViewsWithIds.put(2131362224, 7);
        sViewsWithIds.put(2131362629, 8);
        sViewsWithIds.put(2131362064, 9);
        sViewsWithIds.put(2131361915, 10);
        sViewsWithIds.put(2131361930, 11);
    }

    public NotesDialogBinding(View view) {
        this(view, mapBindings(null, view, 12, null, sViewsWithIds));
    }

    private NotesDialogBinding(View view, Object[] views) {
        super(view, (Button) views[10], (Button) views[11], (EditText) views[9], (EditText) views[6], (ImageView) views[1], (LinearLayout) views[7], (LinearLayout) views[4], (TextView) views[3], (TextView) views[8], (TextView) views[5], (TextView) views[2]);
        this.dirtyFlags = -1L;
        ((RelativeLayout) views[0]).setTag(null);
        setRootTag(view);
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
