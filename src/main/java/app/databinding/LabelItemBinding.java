package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LabelItemBinding extends Z.e_2 {

    public static final int VARIANT_DEFAULT = 0;
    public final int variant;

    public long dirtyFlags;
    public String text;
    public final TextView labelView;

    public LabelItemBinding(View view, int variant) {
        // No map is passed. Slots 0 and 1 are read, so the array needs at least 2 entries.
        this(view, variant, Z.e_2.Q(view, 2, null));
    }

    // The views are collected once, before the superclass constructor runs.
    private LabelItemBinding(View view, int variant, Object[] os) {
        super(0, view, null);
        this.variant = variant;

        // Both branches do the same work, so any variant behaves alike. Each branch must assign
        // labelView, because a final field needs a value on every path.
        switch (variant) {
            case 1:
                dirtyFlags = -1L;
                ((LinearLayout) os[0]).setTag(null);
                labelView = (TextView) os[1];
                labelView.setTag(null);
                U(view);
                synchronized (this) {
                    // 2 passes the mask of 3 in L(), so the first pass writes text.
                    dirtyFlags = 2L;
                }
                R();
                break;
            default:
                dirtyFlags = -1L;
                ((LinearLayout) os[0]).setTag(null);
                labelView = (TextView) os[1];
                labelView.setTag(null);
                U(view);
                synchronized (this) {
                    dirtyFlags = 2L;
                }
                R();
        }
    }

    @Override
    public final void L() {
        switch (variant) {
            case VARIANT_DEFAULT:
                long dirty;
                synchronized (this) {
                    dirty = dirtyFlags;
                    dirtyFlags = 0L;
                }
                // Assigning text alone sets no flag. The value reaches labelView only on a pass
                // where bit 1 or 2 is set.
                String textVal = text;
                if ((dirty & 3L) != 0) {
                    a.a_2.m(labelView, textVal);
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
                    a.a_2.m(labelView, textVal2);
                }
        }
    }

    @Override
    public final boolean N() {
        switch (variant) {
            case VARIANT_DEFAULT:
                synchronized (this) {
                    return !(dirtyFlags == 0);
                }
            default:
                synchronized (this) {
                    return !(dirtyFlags == 0);
                }
        }
    }
}
