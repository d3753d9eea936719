/*
 * Binds a client's warning and notes strings to two text views. The constructor maps five slots,
 * passes the button, logo and notes view to ClientInfoBindingBase, sets bit 2 and requests a
 * rebind. setClientDetails then sets bit 1 for each new ClientDetails. executeBindings snapshots
 * and zeroes the bits under the lock and updates both texts when either bit was set, and
 * hasPendingBindings reports whether any bit remains.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvivia.melmenix.data.api.response.ClientDetails;


public final class ClientSummaryBinding extends ClientInfoBindingBase {

    /**
     * Maps two view ids to slots 3 and 4, which the private constructor reads as the logo
     * ImageView and the action Button.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362151, 3);
        viewIdMap.put(2131361924, 4);
    }
    public final TextView warningText;

    /**
     * Holds bit 1 for changed client data and bit 2 for the initial bind; the constructor
     * overwrites this all-ones value with 2.
     */
    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together, so a bit set by a concurrent setter lands
        // after the reset and triggers a later pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String clientWarning = null;
        String clientNotes = null;
        ClientDetails clientDetails = this.clientDetails;

        if ((dirtyFlags & 3L) != 0) {

                // A null client leaves both strings null; for example, after construction with
                // flags 2, null goes to both views.
                if (clientDetails != null) {
                    // read clientDetails.clientNotes
                    clientNotes = clientDetails.getClientNotes();
                    // read clientDetails.clientWarning
                    clientWarning = clientDetails.getClientWarning();
                }
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.warningText, clientWarning);
            TextViewBindingAdapter.setText(this.notesText, clientNotes);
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

    public ClientSummaryBinding(View root) {
        this(root, mapBindings(null, root, 5, null, viewIdMap));
    }

    // The layout's views are mapped before the base constructor runs
    private ClientSummaryBinding(View root, Object[] bindings) {
        super(root, (Button) bindings[4], (ImageView) bindings[3], (TextView) bindings[2]);

        this.warningText = (TextView) bindings[1];

        ((RelativeLayout) bindings[0]).setTag(null);
        this.warningText.setTag(null);
        this.notesText.setTag(null);

        setRootTag(root);
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public final void setClientDetails(ClientDetails clientDetails) {
        this.clientDetails = clientDetails;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyChange();
        requestRebind();
    }

}
