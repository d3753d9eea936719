/*
 * Binding for a layout whose only mapped view is a LinearLayout root and which carries no data.
 * Construction clears the root's tag, links the view to this binding and schedules one rebind, and
 * executeBindings just clears the flag.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;


public final class LinearItemBinding extends BindingBase {
    public long dirtyFlags = -1L;

    public LinearItemBinding(final View view) {
        this(view, mapBindings(null, view, 1, null, null));
    }

    private LinearItemBinding(final View view, final Object[] mapBindings) {
        super(null, view, 0);
        // mapBindings was asked for one slot with no tables, so index 0 is the root.
        final LinearLayout root = (LinearLayout)mapBindings[0];
        root.setTag((Object)null);
        this.setRootTag(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
            return this.dirtyFlags != 0L;
        }
    }
}
