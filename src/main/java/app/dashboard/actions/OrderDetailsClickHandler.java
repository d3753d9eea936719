/*
 * Dispatches the completed-order screen's buttons by the action code given at construction. Codes
 * 4, 6 and 7 forward a command string to the fragment's performAction, 1 and 2 open dialogs, 3
 * starts date-then-time scheduling, 0 and 5 use the nav controller, and any other code uploads
 * through photoUploader. Actions that need the order read fragment.orderDetails and do nothing
 * until it is set.
 */
package app.dashboard.actions;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.ui.fragments.CompletedOrderDetailsFragment;
import com.google.android.material.datepicker.p_2;
import com.google.android.material.datepicker.y_2;

import android.support.v4.media.session.a_2;
import app.common.TextBindingAdapters;
import app.db.schema.MultiRoleHolder;
import app.dialogs.DetailsFragment;
import app.labs.orders.PatientNotesFragment;
import app.orderdetail.IndexedCallback;
import app.upload.PhotoUploader;
import N2.n_2;

public final class OrderDetailsClickHandler implements View.OnClickListener {
    public final int action;
    public final CompletedOrderDetailsFragment fragment;

    /**
     * n10 is the action code; it is stored unchanged and checked on every click.
     */
    public OrderDetailsClickHandler(CompletedOrderDetailsFragment completedOrderDetailsFragment, int n10) {
        this.action = n10;
        this.fragment = completedOrderDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            default: {
                CompletedOrderDetailsFragment fragment = this.fragment;
                OrderDetails orderDetails = fragment.orderDetails;
                // The upload runs only when both the loaded order and the fragment's photoUploader
                // exist.
                if (orderDetails != null) {
                    PhotoUploader photoUploader = fragment.photoUploader;
                    if (photoUploader != null) {
                        photoUploader.upload(orderDetails);
                    }
                }
                return;
            }
            // Codes 4, 6 and 7 differ only in the string passed to performAction.
            case 7: {
                this.fragment.performAction("print-lab-req");
                return;
            }
            case 6: {
                this.fragment.performAction("view-order");
                return;
            }
            case 5: {
                TextBindingAdapters.getNavController(this.fragment).k(2131361996, null);
                return;
            }
            case 4: {
                this.fragment.performAction("view-attachment");
                return;
            }
            case 3: {
                CompletedOrderDetailsFragment fragment = this.fragment;
                // A date chosen in this picker reaches OrderScheduleCallback with action 1. That
                // value falls into its default branch, which opens a 24-hour TimePickerDialog
                // seeded from the selection's UTC hour and minute.
                n_2 builder = new n_2(new y_2());
                builder.d = "Select Date";
                builder.a = 0;
                p_2 picker = builder.a();
                OrderScheduleCallback callback = new OrderScheduleCallback(fragment, 1);
                IndexedCallback listener = new IndexedCallback(callback, 1);
                picker.z.add(listener);
                // Shown on the child fragment manager, tagged with the picker's toString.
                picker.r(fragment.getChildFragmentManager(), picker.toString());
                return;
            }
            case 2: {
                Fragment fragment = this.fragment;
                // The notes dialog opens empty and not in edit mode, with MultiRoleHolder(28,
                // fragment) as its callback.
                MultiRoleHolder holder = new MultiRoleHolder(28, fragment);
                PatientNotesFragment dialog = new PatientNotesFragment();
                dialog.callback = holder;
                dialog.editMode = false;
                dialog.initialText = null;
                dialog.selectedItem = null;
                dialog.r(fragment.getChildFragmentManager(), dialog.getTag());
                return;
            }
            case 1: {
                CompletedOrderDetailsFragment fragment = this.fragment;
                OrderDetails orderDetails = fragment.orderDetails;
                // Skipped while orderDetails is null.
                if (orderDetails != null) {
                    DetailsFragment dialog = a_2.p(false, orderDetails);
                    dialog.r(fragment.getChildFragmentManager(), dialog.getTag());
                }
                return;
            }
            case 0: {
                TextBindingAdapters.getNavController(this.fragment).m();
                return;
            }
        }
    }
}
