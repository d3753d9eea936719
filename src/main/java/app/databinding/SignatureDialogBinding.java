/*
 * Binds a RelativeLayout root whose five keyed views, including a SignaturePad, are passed to
 * SignatureFormBinding. There are no bound variables, so executeBindings only clears the pending
 * flag that the constructor sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.gcacace.signaturepad.views.SignaturePad;

public final class SignatureDialogBinding extends SignatureFormBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        SignatureDialogBinding.sViewsWithIds.put(2131362151, 1);

        SignatureDialogBinding.sViewsWithIds.put(2131362637, 2);

        SignatureDialogBinding.sViewsWithIds.put(2131362486, 3);

        SignatureDialogBinding.sViewsWithIds.put(2131362583, 4);

        SignatureDialogBinding.sViewsWithIds.put(2131361930, 5);
    }

    public long dirtyFlags;
    public SignatureDialogBinding(final View root) {
        // The six-slot array is built in this call because the views must reach super(...) before
        // any other statement.
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private SignatureDialogBinding(final View root, Object[] bindings) {
        // Arguments follow SignatureFormBinding's order: slot 5 button, 1 image, 3 pad, 4 name
        // view, 2 date view.
        super(root, (Button)bindings[5], (ImageView)bindings[1], (SignaturePad)bindings[3], (TextView)bindings[4], (TextView)bindings[2]);

        this.dirtyFlags = -1L;

        ((RelativeLayout)bindings[0]).setTag((Object)null);

        this.setRootTag(root);

        synchronized (this) {
            // Bit 1 keeps hasPendingBindings true until executeBindings clears it.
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
