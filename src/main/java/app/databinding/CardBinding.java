/*
 * Binding for a layout whose root is a CardView and which has no bound data. The constructor maps
 * the single root view, clears its tag, links the view to this binding and schedules one rebind.
 * executeBindings only clears the dirty flags, so hasPendingBindings turns false after the first
 * pass.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;

// Both variants bind the same way; variant only tells them apart
public final class CardBinding extends BindingBase {
    /**
     * Set to 0 by the static block, so a binding built with it takes the default constructor
     * branch.
     */
    public static final int defaultVariant;
    public final int variant;
    /**
     * Nonzero means a rebind is still owed, and executeBindings resets it to 0.
     */
    public long dirtyFlags;

    static {
        defaultVariant = 0;
    }

    public CardBinding(final View view, final int variant) {
        // This asks for one slot and passes no include or index table, so mapBindings[0] is the
        // root, which is cast to CardView below.
        this(view, variant, mapBindings(null, view, 1, null, null));
    }

    private CardBinding(final View view, final int variant, final Object[] mapBindings) {
        super(null, view, 0);
        this.variant = variant;
        switch (variant) {
            case 1: {
                this.dirtyFlags = -1L;
                ((CardView)mapBindings[0]).setTag((Object)null);
                this.setRootTag(view);
                synchronized (this) {
                    // This leaves a single dirty bit, so hasPendingBindings reports true until the
                    // scheduled pass runs.
                    this.dirtyFlags = 1L;
                }
                this.requestRebind();
                return;
            }
            default: {
                this.dirtyFlags = -1L;
                ((CardView)mapBindings[0]).setTag((Object)null);
                this.setRootTag(view);
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                this.requestRebind();
                return;
            }
        }
    }

    @Override
    public final void executeBindings() {
        switch (this.variant) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags = 0L;
                    return;
                }
            }
            default: {
                synchronized (this) {
                    this.dirtyFlags = 0L;
                    return;
                }
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        switch (this.variant) {
            case 0: {
                synchronized (this) {
                    return this.dirtyFlags != 0L;
                }
            }
            default: {
                synchronized (this) {
                    return this.dirtyFlags != 0L;
                }
            }
        }
    }
}
