/*
 * Binds a ConstraintLayout row and displays the inherited text string in a name TextView. setText
 * stores the string, marks bit 1 and requests a rebind. executeBindings snapshots and clears the
 * flags under the lock and writes the text when either bit 1 or the constructor's bit 2 is set.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PatientNameItemBinding extends TextImageItemBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        // Slots 2 and 3 are keyed, and slot 1, the name view, comes from the same four-slot array.
        PatientNameItemBinding.sViewsWithIds.put(2131362190, 2);

        PatientNameItemBinding.sViewsWithIds.put(2131362166, 3);
    }

    public final TextView nameView;
    public long dirtyFlags;
    public PatientNameItemBinding(final View root) {
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private PatientNameItemBinding(final View root, Object[] bindings) {
        // Slot 3 goes to the icon and slot 2 goes to the container of TextImageItemBinding.
        super(root, (ImageView)bindings[3], (LinearLayout)bindings[2]);

        this.dirtyFlags = -1L;

        ((ConstraintLayout)bindings[0]).setTag((Object)null);

        this.nameView = (TextView)bindings[1];
        this.nameView.setTag((Object)null);

        this.setRootTag(root);

        synchronized (this) {
            // Bit 2 marks the initial bind, kept apart from bit 1, which setText sets.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String text = this.text;

        // Example: setText("A") sets 1, 1 & 0x3 is nonzero, and the view shows "A". With flags 0
        // nothing is written.
        if ((dirtyFlags & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.nameView, text);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void setText(final String text) {
        this.text = text;

        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyChange();

        this.requestRebind();
    }
}
