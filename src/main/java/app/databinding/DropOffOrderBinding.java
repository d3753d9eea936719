/*
 * Binds one order's drop-off selection and checkout time onto a checkbox and a text view. The
 * setter stores the order, sets bit 0x1 and requests a rebind. executeBindings takes and clears
 * the bits under the lock and updates both views when either bit 0x1 or the full-rebind bit 0x2 is
 * set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvivia.melmenix.data.api.response.OrderDetails;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import com.dorvivia.melmenix.utils.BindingUtilsKt;

public final class DropOffOrderBinding extends OrderSelectionBinding {

    /**
     * Slots 3 and 4 come from this id table. Slots 0 to 2 are the root, the checkbox and the text
     * view, whose tags the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362157, 3);
        sViewsWithIds.put(2131362608, 4);
    }
    public final TextView clientNameText;
    /**
     * All bits start set, until the constructor replaces them with 0x2 before its first rebind
     * request.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    public DropOffOrderBinding(View rootView) {
        this(rootView, mapBindings(null, rootView, 5, null, sViewsWithIds));
    }

    private DropOffOrderBinding(View root, Object[] bindings) {
        // Slots 1, 3 and 4 go to the base class as checkbox, image and order code text. Slot 2
        // stays here as clientNameText.
        super(root, (CheckBox) bindings[1], (ImageView) bindings[3], (TextView) bindings[4]);
        this.checkBox.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.clientNameText = (TextView) bindings[2];
        this.clientNameText.setTag(null);
        setRootTag(root);
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setOrderDetails(OrderDetails OrderDetails) {
        // The field is set before the bit, so a rebind that sees 0x1 reads the new order.
        this.orderDetails = OrderDetails;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        OrderDetails OrderDetails = this.orderDetails;
        // 0x3 means the order bit or the full-rebind bit. The first pass, with 0x2, updates the
        // views even before any order is set.
        long orderDetailsFlags = dirtyFlags & 0x3L;
        boolean isDropOffSelected;
        String checkoutTime;
        // A null order leaves the checkbox unchecked and passes null to serverCheckOutTime.
        if (orderDetailsFlags != 0L && OrderDetails != null) {
            isDropOffSelected = OrderDetails.isDropOffSelected();
            checkoutTime = OrderDetails.getCheckoutTime();
        } else {
            isDropOffSelected = false;
            checkoutTime = null;
        }
        if (orderDetailsFlags != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, isDropOffSelected);
            // clientNameText receives the checkout time, handed to
            // BindingUtilsKt.serverCheckOutTime for display.
            BindingUtilsKt.serverCheckOutTime(this.clientNameText, checkoutTime);
        }
    }
}
