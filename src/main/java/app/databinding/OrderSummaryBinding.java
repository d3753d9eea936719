/*
 * Binds a completed order to a CardView row that shows the patient name, distance, address and an
 * icon, and shows or hides a ConstraintLayout from the followUp flag. Each setter stores its value
 * and marks one dirty bit. executeBindings takes and clears the bits under the lock, then updates
 * only the views whose mask matched.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.google.android.material.imageview.ShapeableImageView;

import com.dorvivia.melmenix.utils.BindingUtilsKt;

public final class OrderSummaryBinding extends OrderItemBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        // Slots 6 and 7 are keyed, while slots 1 to 5 are read from the same eight-slot array.
        OrderSummaryBinding.sViewsWithIds.put(2131362485, 6);

        OrderSummaryBinding.sViewsWithIds.put(2131362607, 7);
    }

    public final ImageView image;
    public final TextView nameView;
    public final ConstraintLayout container;
    public final TextView distanceView;
    public final TextView addressView;
    /**
     * Bits: 0x1 is followUp, 0x2 is orderDetails, and 0x4 is the initial bind that the constructor
     * sets.
     */
    public long dirtyFlags;

    public OrderSummaryBinding(final View root) {
        this(root, mapBindings(null, root, 8, null, sViewsWithIds));
    }

    private OrderSummaryBinding(final View root, final Object[] bindings) {
        super(root, (TextView)bindings[7]);
        final ShapeableImageView shapeableImage = (ShapeableImageView)bindings[6];

        this.dirtyFlags = -1L;

        ((CardView)bindings[0]).setTag((Object)null);

        this.image = (ImageView)bindings[1];
        this.image.setTag((Object)null);

        this.nameView = (TextView)bindings[2];
        this.nameView.setTag((Object)null);

        this.container = (ConstraintLayout)bindings[3];
        this.container.setTag((Object)null);

        this.distanceView = (TextView)bindings[4];
        this.distanceView.setTag((Object)null);

        this.addressView = (TextView)bindings[5];
        this.addressView.setTag((Object)null);

        this.setRootTag(root);

        synchronized (this) {
            // 0x4 is caught by both the 0x5 and 0x6 masks, so the first pass writes every bound
            // view.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock keeps a setter call made during this pass from being
        // dropped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Boolean followUp = this.followUp;
        final CompletedOrderDetails orderDetails = this.orderDetails;
        final long followUpBinding = dirtyFlags & 0x5L;
        int followUpVisibility = 0;

        if (followUpBinding != 0L) {
            final boolean followUpValue = safeUnbox(followUp);

            if (followUpBinding != 0L) {
                if (followUpValue) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            if (!followUpValue) {
                // 8 is View.GONE and the starting 0 is View.VISIBLE.
                followUpVisibility = 8;
            }
        }

        final long orderBinding = dirtyFlags & 0x6L;
        String patientName = null;
        String address = null;
        String distance = null;

        // patientName stays null when either orderDetails or its patient details are null, and
        // that null still reaches the name view below.
        if (orderBinding != 0L) {
            PatientDetails patientDetails = null;

            if (orderDetails != null) {
                address = orderDetails.getAddress();
                distance = orderDetails.getServerDistance();
                patientDetails = orderDetails.getPatientDetails();
            }

            if (patientDetails != null) {
                patientName = patientDetails.getPatientName();
            }
        }

        if (orderBinding != 0L) {
            BindingUtilsKt.completedDashboardDisplayIcon(this.image, orderDetails);
            // The name comes only from the patient details, and no stored filter is consulted.
            TextViewBindingAdapter.setText(this.nameView, patientName);
            TextViewBindingAdapter.setText(this.distanceView, distance);
            TextViewBindingAdapter.setText(this.addressView, address);
        }

        // Example: after setOrderDetails alone the flags are 0x2, so 0x2 & 0x5 is 0 and the
        // container keeps its visibility while the texts refresh.
        if ((dirtyFlags & 0x5L) != 0L) {
            this.container.setVisibility(followUpVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void setFollowUp(final Boolean followUp) {
        // Writing the field first means the pass triggered by bit 0x1 reads the new value.
        this.followUp = followUp;

        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }

        this.notifyChange();

        this.requestRebind();
    }

    @Override
    public void setOrderDetails(final CompletedOrderDetails orderDetails) {
        this.orderDetails = orderDetails;

        synchronized (this) {
            // Bit 0x2 is matched only by the 0x6 mask, so the container is not touched.
            this.dirtyFlags |= 0x2L;
        }

        this.notifyChange();

        this.requestRebind();
    }
}
