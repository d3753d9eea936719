/*
 * Concrete edit-form binding that receives its four views already found, rather than mapping them
 * from a root, and forwards them to the base class. No data is bound, so executeBindings only
 * clears mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public final class EditFormBinding extends EditFormBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362151, 1);
        sViewsWithIds.put(2131362065, 2);
        sViewsWithIds.put(2131362582, 3);
        sViewsWithIds.put(2131361930, 4);
    }

    public EditFormBinding(View root, Button button, EditText editText, ImageView imageView, TextView titleText) {
        super(root, button, editText, imageView, titleText);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts at 0, and the constructor never sets it or requests a rebind, so a new instance
     * reports no pending bindings.
     */
    public long mDirtyFlags;
}
