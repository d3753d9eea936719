/*
 * Binds a web page layout using the same key map as WebContentBinding: a back image in slot 1 and
 * a WebView in slot 2 after the root, then one pending pass and a rebind request.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class WebPageBinding extends BindingBase {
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

    public WebPageBinding(View root) {
        super(null, root, 0);
        // dirtyFlags is all ones before mapping, then 1 from the lock below; executeBindings
        // resets it to 0.
        this.dirtyFlags = -1L;
        Object[] bindings = mapBindings(null, root, 3, null, VIEW_IDS);
        final ImageView btnBack = (ImageView)bindings[1];
        final WebView wvWebPage = (WebView)bindings[2];
        ((RelativeLayout)bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
