/*
 * Fills the six form views of FormBindingBase from a seven-slot layout and binds no data to them.
 * The constructor clears the root layout's tag, sets the root tag, raises bit 2 and requests a
 * rebind. Each later executeBindings just zeroes the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class FormBinding3 extends FormBindingBase {

    /**
     * The constructor reads slots 1 to 6 from this table; slot 0 is the root RelativeLayout.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131361918, 1);
        viewIdMap.put(2131362590, 2);
        viewIdMap.put(2131362650, 3);
        viewIdMap.put(2131362060, 4);
        viewIdMap.put(2131361915, 5);
        viewIdMap.put(2131361930, 6);
    }

    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public FormBinding3(View root) {
        this(root, mapBindings(null, root, 7, null, viewIdMap));
    }

    // The layout's views are mapped before the base constructor runs
    private FormBinding3(View root, Object[] bindings) {
        // Slot 5 is the title, 1 the icon, 6 the button, 4 the input, 2 the label and 3 the
        // helper, matching the base parameter order.
        super(root, (TextView) bindings[5], (ImageView) bindings[1], (Button) bindings[6], (EditText) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);

        ((RelativeLayout) bindings[0]).setTag(null);

        setRootTag(root);
        synchronized (this) {
            // Bit 2 keeps hasPendingBindings true until executeBindings clears it.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

}
