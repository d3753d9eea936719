/*
 * Shows the checkedFlag held by ToggleBindingBase as a network status on the icon view.
 * executeBindings takes and clears the dirty bits under the lock. When bit 1 or 2 is set, it
 * unboxes the flag and passes it with the icon to BindingUtilsKt.setNetworkStatus.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.dorvivia.melmenix.utils.BindingUtilsKt;

public final class ToggleBinding extends ToggleBindingBase {

    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // Maps a single view id to slot 2.
        viewIdMap.put(2131362385, 2);
    }

    /**
     * Starts at 0 and the constructor sets no bit, so the icon is not updated until some code sets
     * bit 1 or 2.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean checkedFlag_unboxed = false;
        Boolean checkedFlag = this.checkedFlag;

        // When neither bit is set, the unboxed value keeps its false default, but setNetworkStatus
        // is skipped anyway.
        if ((dirtyFlags & 3L) != 0) {

                    // read safeUnbox(checkedFlag)
                    checkedFlag_unboxed = safeUnbox(checkedFlag);
        }
        if ((dirtyFlags & 3L) != 0) {
            BindingUtilsKt.setNetworkStatus(this.iconView, checkedFlag_unboxed);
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

    public ToggleBinding(View root, ImageView icon) {
        super(root, icon);
    }

}
