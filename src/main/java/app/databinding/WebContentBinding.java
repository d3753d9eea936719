/*
 * Binds a page with a back image and a WebView: both are mapped from root into a three-slot array
 * and cast, the root tag is set and one pass is marked pending. The pass only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class WebContentBinding extends BindingBase {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362151, 1);
        VIEW_IDS.put(2131362678, 2);
    }

    public WebContentBinding(View root) {
        super(null, root, 0);
        this.dirtyFlags = -1L;
        Object[] bindings = mapBindings(null, root, 3, null, VIEW_IDS);
        // The casts check slot types at construction; neither view is stored, so they are not
        // reachable through this binding.
        final ImageView ivBack = (ImageView)bindings[1];
        final WebView webView = (WebView)bindings[2];
        ((RelativeLayout)bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
