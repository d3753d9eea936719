/*
 * Binds a ConstraintLayout row and shows the text field of TextImageItemBinding in a name
 * TextView. setText stores the string and marks bit 1. executeBindings copies and clears the flags
 * under the lock, then writes the text when bit 1 or the initial bit 2 is set.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PatientCardBinding extends TextImageItemBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        // The keys fill slots 2 and 3, while slot 1, the name view, is read from the same
        // four-slot array.
        PatientCardBinding.sViewsWithIds.put(2131362190, 2);

        PatientCardBinding.sViewsWithIds.put(2131362166, 3);
    }

    public final TextView nameView;
    public long dirtyFlags;
    public PatientCardBinding(final View root) {
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private PatientCardBinding(final View root, Object[] bindings) {
        // Slot 3 becomes the icon and slot 2 becomes the container of TextImageItemBinding.
        super(root, (ImageView)bindings[3], (LinearLayout)bindings[2]);

        this.dirtyFlags = -1L;

        ((ConstraintLayout)bindings[0]).setTag((Object)null);

        this.nameView = (TextView)bindings[1];
        this.nameView.setTag((Object)null);

        this.setRootTag(root);

        synchronized (this) {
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

        // 0x3 covers bit 1 (setText) and bit 2 (initial bind). For example, the first pass sees 2
        // and writes the text even if setText has not run.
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
