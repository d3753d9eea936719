/*
 * Binds one string, text, into a single TextView inside a LinearLayout root. The constructor
 * collects the two views, clears their tags, marks bit 2 dirty and requests a rebind.
 * executeBindings then snapshots and clears the dirty bits and copies text into labelView when
 * they overlap 3. The variant fixed at construction picks a branch in each method, and the
 * branches do the same work. text is a public field with no setter in this class, so assigning it
 * does not by itself mark the binding dirty.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LabelItemBinding extends BindingBase {

    /**
     * This value selects the first branch of executeBindings and hasPendingBindings; any other
     * value, 1 included, takes the default branch.
     */
    public static final int VARIANT_DEFAULT = 0;
    public final int variant;

    /**
     * executeBindings reads and resets this under the object lock, so a bit set during a pass
     * survives for the next one.
     */
    public long dirtyFlags;
    public String text;
    public final TextView labelView;

    public LabelItemBinding(View view, int variant) {
        // The count 2 matches the two slots read: os[0] for the root and os[1] for the label.
        this(view, variant, mapBindings(null, view, 2, null, null));
    }

    // The views are collected once, before the superclass constructor runs.
    private LabelItemBinding(View view, int variant, Object[] os) {
        super(null, view, 0);
        this.variant = variant;

        switch (variant) {
            case 1:
                // -1 marks every bit dirty while the views are wired; it is narrowed to 2 before
                // the rebind is requested.
                dirtyFlags = -1L;
                ((LinearLayout) os[0]).setTag(null);
                labelView = (TextView) os[1];
                labelView.setTag(null);
                setRootTag(view);
                synchronized (this) {
                    dirtyFlags = 2L;
                }
                requestRebind();
                break;
            default:
                dirtyFlags = -1L;
                ((LinearLayout) os[0]).setTag(null);
                labelView = (TextView) os[1];
                labelView.setTag(null);
                setRootTag(view);
                synchronized (this) {
                    dirtyFlags = 2L;
                }
                requestRebind();
        }
    }

    @Override
    public final void executeBindings() {
        switch (variant) {
            case VARIANT_DEFAULT:
                long dirty;
                synchronized (this) {
                    dirty = dirtyFlags;
                    dirtyFlags = 0L;
                }
                String textVal = text;
                // Right after construction dirty is 2, and 2 & 3 = 2, so the text is applied on
                // the first pass; a later pass with dirty 0 leaves the view alone.
                if ((dirty & 3L) != 0) {
                    TextViewBindingAdapter.setText(labelView, textVal);
                }
                break;
            default:
                long dirty2;
                synchronized (this) {
                    dirty2 = dirtyFlags;
                    dirtyFlags = 0L;
                }
                String textVal2 = text;
                if ((dirty2 & 3L) != 0) {
                    TextViewBindingAdapter.setText(labelView, textVal2);
                }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        switch (variant) {
            case VARIANT_DEFAULT:
                synchronized (this) {
                    // Stays true from construction until executeBindings clears the bits.
                    return !(dirtyFlags == 0);
                }
            default:
                synchronized (this) {
                    return !(dirtyFlags == 0);
                }
        }
    }
}
