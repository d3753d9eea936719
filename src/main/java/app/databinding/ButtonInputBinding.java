/*
 * Binding whose views are passed in ready-made and forwarded to EditFormBaseBinding; unlike the
 * mapped bindings, its constructor never sets dirtyFlags, so it starts at 0 and hasPendingBindings
 * stays false until something raises a bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public final class ButtonInputBinding extends EditFormBaseBinding {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362151, 1);
        VIEW_IDS.put(2131362065, 2);
        VIEW_IDS.put(2131362582, 3);
        VIEW_IDS.put(2131361930, 4);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so a pass just clears all bits under the same
            // lock that hasPendingBindings reads.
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

    public ButtonInputBinding(View root, Button buttonInput, EditText editText, ImageView saveChangesButton, TextView title) {
        super(root, buttonInput, editText, saveChangesButton, title);
    }
}
