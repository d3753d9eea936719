/*
 * Shows a client's warning and notes in two text views and keeps them in step with the bound
 * ClientDetails. The constructor maps five view slots, passes the button, logo and notes view to
 * ClientInfoBindingBase, sets bit 2 and requests a rebind. setClientDetails stores the data, sets
 * bit 1 and requests another. executeBindings takes and clears the bits under the object lock,
 * then rewrites both texts when bit 1 or 2 was set.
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


public final class ClientInfoBinding extends ClientInfoBindingBase {

    /**
     * Static id-to-slot table; its values 3 and 4 are the slots the private constructor casts to
     * ImageView and Button.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362151, 3);
        viewIdMap.put(2131361924, 4);
    }
    public final TextView warningText;

    /**
     * Bit 1 means new client data and bit 2 means the first bind; the constructor replaces this
     * all-ones start value with 2.
     */
    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets its bit after the clear and is handled by the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String clientWarning = null;
        String clientNotes = null;
        ClientDetails clientDetails = this.clientDetails;

        if ((dirtyFlags & 3L) != 0) {

                // With no client set, both strings stay null; for example, flags 2 from the
                // constructor still pass null to both views.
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

    public ClientInfoBinding(View root) {
        this(root, mapBindings(null, root, 5, null, viewIdMap));
    }

    // The layout's views are mapped before the base constructor runs
    private ClientInfoBinding(View root, Object[] bindings) {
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
