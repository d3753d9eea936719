/*
 * Holds two image views through ImagePairBindingBase and binds no data; the constructor takes both
 * views as arguments and does no slot mapping.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

public final class ImagePairAltBinding extends ImagePairBindingBase {

    /**
     * Lists slots 1 and 2 for two view ids.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362153, 1);
        viewIdMap.put(2131362168, 2);
    }

    /**
     * Has no initializer, so it starts at 0 and hasPendingBindings is false until some code sets a
     * bit; executeBindings only zeroes it.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ImagePairAltBinding(View root, ImageView first, ImageView second) {
        super(root, first, second);
    }

}
