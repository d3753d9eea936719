package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class PhotoCellBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        // Slot 1 is the view read as ImageView in the constructor.
        PhotoCellBinding.sViewsWithIds.put(2131361918, 1);
    }

    public long dirtyFlags;

    public PhotoCellBinding(final View root) {
        super(0, root, null);

        // Every bit is set until the constructor assigns 1 below.
        this.dirtyFlags = -1L;

        final Object[] bindings = Z.e_2.Q(root, 2, sViewsWithIds);
        final ImageView image = (ImageView)bindings[1];

        ((RelativeLayout)bindings[0]).setTag((Object)null);

        this.U(root);

        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.R();
    }

    @Override
    public void L() {
        // With no bound variables, resetting the flags is the whole pass.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean N() {
        // Returns true from construction until L first clears the flags.
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
}
