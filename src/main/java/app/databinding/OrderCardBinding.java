/*
 * Binds a completed order to a CardView row. setOrderDetails and setFollowUp each store a value
 * and mark one dirty bit, and executeBindings later turns the marked bits into view updates. Order
 * data fills an icon, a name, a distance and an address, and the followUp flag shows or hides a
 * ConstraintLayout. The name depends on a filter number that is read from SharedPreferences at
 * bind time.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.google.android.material.imageview.ShapeableImageView;

import com.dorvivia.melmenix.utils.BindingUtilsKt;

public final class OrderCardBinding extends OrderItemBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        // Only slots 6 and 7 are keyed, yet the constructor also reads slots 1 to 5 from the same
        // eight-slot array.
        OrderCardBinding.sViewsWithIds.put(2131362485, 6);

        OrderCardBinding.sViewsWithIds.put(2131362607, 7);
    }

    public final ImageView image;
    public final TextView nameView;
    public final ConstraintLayout container;
    public final TextView distanceView;
    public final TextView addressView;
    /**
     * Bit 0x1 marks followUp, 0x2 marks orderDetails and 0x4 marks the initial bind. Bits 0x8 and
     * 0x10 appear only in the local copy inside executeBindings.
     */
    public long dirtyFlags;

    public OrderCardBinding(final View root) {
        this(root, mapBindings(null, root, 8, null, sViewsWithIds));
    }

    private OrderCardBinding(final View root, final Object[] bindings) {
        // Slot 7 becomes the label field of OrderItemBinding.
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
            // Bit 0x4 matches both the 0x5 and 0x6 masks, so the first executeBindings writes
            // every bound view even before any setter runs, with both fields still null.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock before any view work, so a setter that
        // runs during this pass marks its bit again instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Boolean followUp = this.followUp;
        final CompletedOrderDetails orderDetails = this.orderDetails;
        final long followUpBinding = dirtyFlags & 0x5L;
        int followUpVisibility = 0;

        if (followUpBinding != 0L) {
            // The followUp flag is unboxed once and used for both the branch bits and the
            // visibility.
            final boolean followUpValue = safeUnbox(followUp);

            if (followUpBinding != 0L) {
                if (followUpValue) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            if (!followUpValue) {
                // 8 is View.GONE and the default 0 is View.VISIBLE, so a false flag removes the
                // container from the layout.
                followUpVisibility = 8;
            }
        }

        // 0x6 selects the orderDetails bit or the initial bit.
        final long orderBinding = dirtyFlags & 0x6L;
        String address = null;
        String distance = null;

        // With a null orderDetails, address and distance stay null, and that null is what the two
        // text views receive below.
        if (orderBinding != 0L && orderDetails != null) {
            address = orderDetails.getAddress();
            distance = orderDetails.getServerDistance();
        }

        if (orderBinding != 0L) {
            // The icon call runs whenever order data is dirty, even when orderDetails is null.
            BindingUtilsKt.completedDashboardDisplayIcon(this.image, orderDetails);

            // Shows the patient or the client name, depending on the saved collected-orders filter.
            final TextView textView = this.nameView;
            final Context context = textView.getContext();
            // Mode 0 opens the file privately. It is read on each order bind, so a changed filter
            // shows only after the next pass that has 0x2 or 0x4 set. A missing key reads as 1.
            final SharedPreferences preferences = context.getSharedPreferences("melmenix_db", 0);
            final int selectedFilter = preferences.getInt("selected_collected_filter", 1);
            // Example: a stored 2 or 3 shows the client name, while 1 or any other number, such as
            // 0 or 4, shows the patient name.
            switch (selectedFilter) {
                case 1: {
                    // On a null order or null details, the name view is not written and keeps the
                    // text it held before.
                    if (orderDetails == null) {
                        break;
                    }
                    final PatientDetails patientDetails = orderDetails.getPatientDetails();
                    if (patientDetails == null) {
                        break;
                    }
                    textView.setText(patientDetails.getPatientName());
                    break;
                }
                case 2: {
                    if (orderDetails == null) {
                        break;
                    }
                    final ClientDetails clientDetails = orderDetails.getClientDetails();
                    if (clientDetails == null) {
                        break;
                    }
                    textView.setText(clientDetails.getClientName());
                    break;
                }
                case 3: {
                    if (orderDetails == null) {
                        break;
                    }
                    final ClientDetails clientDetails = orderDetails.getClientDetails();
                    if (clientDetails == null) {
                        break;
                    }
                    textView.setText(clientDetails.getClientName());
                    break;
                }
                default: {
                    if (orderDetails == null) {
                        break;
                    }
                    final PatientDetails patientDetails = orderDetails.getPatientDetails();
                    if (patientDetails == null) {
                        break;
                    }
                    textView.setText(patientDetails.getPatientName());
                    break;
                }
            }

            TextViewBindingAdapter.setText(this.distanceView, distance);
            TextViewBindingAdapter.setText(this.addressView, address);
        }

        // Example: setFollowUp(false) alone leaves only 0x1 set. 0x1 & 0x5 hides the container,
        // while 0x1 & 0x6 is 0, so the icon and texts are untouched.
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
        // The field is written before bit 0x1 is set, so the pass that the bit triggers reads the
        // new value.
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
            // Bit 0x2 is matched only by the 0x6 mask, so a new order refreshes the icon and texts
            // but leaves the container visibility as it was.
            this.dirtyFlags |= 0x2L;
        }

        this.notifyChange();

        this.requestRebind();
    }
}
