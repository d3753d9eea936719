/*
 * Binding for a layout with only a root LinearLayout and no expressions. Two constructors give two
 * modes: the first passes a component and field count straight to the base and leaves dirtyFlags
 * at 0 with variant 0, while the second maps the root, marks one pass pending and sets variant 1.
 * Both switch branches in each method act the same.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

public final class SingleItemBinding extends BindingBase {
    public long dirtyFlags;
    public final int layoutVariant;

    public SingleItemBinding(int fieldCount, View root, Object component) {
        super(component, root, fieldCount);
        this.layoutVariant = 0;
    }

    @Override
    public final void executeBindings() {
        switch (layoutVariant) {
            case 0: {
                synchronized (this) {
                    dirtyFlags = 0L;
                }
                return;
            }
            default: {
                synchronized (this) {
                    dirtyFlags = 0L;
                }
                return;
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        switch (layoutVariant) {
            case 0: {
                synchronized (this) {
                    if (dirtyFlags != 0L) {
                        return true;
                    }
                    return false;
                }
            }
            default: {
                synchronized (this) {
                    if (dirtyFlags != 0L) {
                        return true;
                    }
                    return false;
                }
            }
        }
    }

    public SingleItemBinding(View root) {
        super(null, root, 0);
        this.layoutVariant = 1;
        // A one-slot array holds just the root, with no key map.
        Object[] bindings = mapBindings(null, root, 1, null, null);
        this.dirtyFlags = -1L;
        ((LinearLayout)bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            // One pending bit makes hasPendingBindings true until the requested pass clears it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
