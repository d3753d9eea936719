/*
 * Binds a RelativeLayout root and passes five keyed views, one a SignaturePad, to
 * SignatureFormBinding. With nothing to bind, executeBindings just resets the flag that the
 * constructor sets before requesting a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.gcacace.signaturepad.views.SignaturePad;

public final class SignatureScreenBinding extends SignatureFormBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        SignatureScreenBinding.sViewsWithIds.put(2131362151, 1);

        SignatureScreenBinding.sViewsWithIds.put(2131362637, 2);

        SignatureScreenBinding.sViewsWithIds.put(2131362486, 3);

        SignatureScreenBinding.sViewsWithIds.put(2131362583, 4);

        SignatureScreenBinding.sViewsWithIds.put(2131361930, 5);
    }

    public long dirtyFlags;
    public SignatureScreenBinding(final View root) {
        // mapBindings runs in this delegating call since Java requires super(...) first and the
        // views are its arguments.
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private SignatureScreenBinding(final View root, Object[] bindings) {
        // Casts follow the parameter order of SignatureFormBinding, not slot order: 5, 1, 3, 4, 2.
        super(root, (Button)bindings[5], (ImageView)bindings[1], (SignaturePad)bindings[3], (TextView)bindings[4], (TextView)bindings[2]);

        this.dirtyFlags = -1L;

        ((RelativeLayout)bindings[0]).setTag((Object)null);

        this.setRootTag(root);

        synchronized (this) {
            // hasPendingBindings reports true from here until executeBindings runs.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
}
