/*
 * Wires a notes layout under a RelativeLayout root into ProgressNotesBaseBinding: two buttons, a
 * checkbox, two edit fields, an image, three LinearLayouts, a RecyclerView and three TextViews. No
 * values are bound, so the dirty flag only shows whether the first binding pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ProgressNotesDialogBinding extends ProgressNotesBaseBinding {

    /**
     * Thirteen view ids, each mapped to one slot from 1 to 13; slot 0 is the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    public ProgressNotesDialogBinding(View view) {
        // The count 14 matches slots 0 through 13.
        this(view, mapBindings(null, view, 14, null, viewIdMap));
    }

    // The views are collected once and handed on to the superclass constructor.
    private ProgressNotesDialogBinding(View view, Object[] os) {
        // Arguments don't follow slot order: the buttons come from 12 and 13, the edit fields from
        // 11 then 10, and the TextViews from 8, 2 and 9.
        super(view, (Button) os[12], (Button) os[13], (CheckBox) os[4], (EditText) os[11], (EditText) os[10],
                (ImageView) os[1], (LinearLayout) os[6], (LinearLayout) os[3], (LinearLayout) os[5],
                (RecyclerView) os[7], (TextView) os[8], (TextView) os[2], (TextView) os[9]);
        ((RelativeLayout) os[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            // 1 keeps hasPendingBindings true until executeBindings resets it to 0.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only the flag changes; the views keep their layout values.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // False only after a pass has run.
            return !(dirtyFlags == 0);
        }
    }

    static {
        viewIdMap.put(2131362150, 1);
        viewIdMap.put(2131362609, 2);
        viewIdMap.put(2131362233, 3);
        viewIdMap.put(2131361947, 4);
        viewIdMap.put(2131362237, 5);
        viewIdMap.put(2131362188, 6);
        viewIdMap.put(2131362414, 7);
        viewIdMap.put(2131362590, 8);
        viewIdMap.put(2131362650, 9);
        viewIdMap.put(2131362069, 10);
        viewIdMap.put(2131362060, 11);
        viewIdMap.put(2131361915, 12);
        viewIdMap.put(2131361925, 13);
    }
}
