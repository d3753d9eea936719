/*
 * Binds a RelativeLayout root with no keyed children and no variables, and keeps a variant number,
 * fixed at construction, that each method switches on. Every branch of the three switches performs
 * the same steps. So for any variant, the root is mapped and tagged, one rebind is scheduled, and
 * executeBindings later clears the pending flag.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

public final class LoadingItemBinding extends BindingBase {
    public long dirtyFlags;
    public final int variant;

    public LoadingItemBinding(final View root, final int passedVariant) {
        super(null, root, 0);

        this.dirtyFlags = -1L;
        this.variant = passedVariant;

        // The constructor tests case 1, while executeBindings and hasPendingBindings test case 0.
        // For example, variant 1 takes case 1 here and the default branch in both of the others.
        switch (this.variant) {
            case 1: {
                // A null key map and a count of 1 give an array holding only the root at slot 0.
                final Object[] bindings = mapBindings(null, root, 1, null, null);
                ((RelativeLayout)bindings[0]).setTag((Object)null);
                this.setRootTag(root);
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                this.requestRebind();
                break;
            }
            default: {
                final Object[] bindings = mapBindings(null, root, 1, null, null);
                ((RelativeLayout)bindings[0]).setTag((Object)null);
                this.setRootTag(root);
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                this.requestRebind();
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        switch (this.variant) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                break;
            }
            default: {
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        switch (this.variant) {
            case 0: {
                synchronized (this) {
                    if (this.dirtyFlags != 0L)
                        return true;
                    else
                        return false;
                }
            }
            default: {
                synchronized (this) {
                    if (this.dirtyFlags != 0L)
                        return true;
                    else
                        return false;
                }
            }
        }
    }
}
