/*
 * Binds an order's drop-off selection to a check box and its checkout time to a text view.
 * setOrderDetails stores the order and raises bit 1; executeBindings clears the bits under the
 * lock and, on bit 1 or the constructor's bit 2, reads both values and applies them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.OrderDetails;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import com.dorvivia.melmenix.utils.BindingUtilsKt;

public final class OrderDetailsItemBinding2 extends OrderSelectionBinding {
    public long mDirtyFlags;
    @NonNull
    public final TextView checkoutTimeView;
    @NonNull
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_dropoff_to_lab, 3);
        sViewsWithIds.put(R.id.tvCheckoutTime, 4);
    }

    public OrderDetailsItemBinding2(@NonNull View root) {
        // Five slots: root at 0, check box 1, checkout-time view 2, and from sViewsWithIds the
        // drop-off image 3 and a second text view 4, which go to the superclass.
        this(root, mapBindings(null, root, 5, null, OrderDetailsItemBinding2.sViewsWithIds));
    }

    // Views found in the layout, indexed as in sViewsWithIds
    private OrderDetailsItemBinding2(@NonNull View root, Object[] bindings) {
        super(root, (CheckBox) bindings[1], (ImageView) bindings[3], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.checkBox.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        TextView textView = (TextView) bindings[2];
        this.checkoutTimeView = textView;
        textView.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Bit 2 is in mask 3, so the first pass binds both views.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        boolean dropOffSelected = false;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OrderDetails orderDetails = this.orderDetails;
        String checkoutTime = null;
        // A null order leaves the check box unchecked and passes a null time to
        // serverCheckOutTime.
        if ((dirtyFlags & 3) != 0 && orderDetails != null) {
            dropOffSelected = orderDetails.isDropOffSelected();
            checkoutTime = orderDetails.getCheckoutTime();
        }
        // Both views share mask 3 and are always written together.
        if ((dirtyFlags & 3) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, dropOffSelected);
            BindingUtilsKt.serverCheckOutTime(this.checkoutTimeView, checkoutTime);
        }
    }

    /**
     * Stores before raising bit 1 so the pass started by requestRebind sees the new order.
     */
    @Override
    public final void setOrderDetails(@Nullable OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyChange();
        requestRebind();
    }
}
