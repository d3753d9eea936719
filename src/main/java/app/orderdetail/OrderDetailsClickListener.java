/*
 * Routes every clickable control on the order details screen through one listener, picking the
 * action by kind. Actions include opening named actions; showing signature, details, review, notes
 * and order list dialogs; and sending pending check, retransmit and collect events to the view
 * model. Others start the date and time flow for the draw date, navigate back or onward, and
 * expand or collapse the screen. Several branches read the fragment's current orderDetails, which
 * StateCollector refreshes on each state, and do nothing while it is null.
 */
package app.orderdetail;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.OrderDetailsBindingBase;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.feature.dashboard.orderdetail.presentation.OrderDetailsFragment;

import app.labs.orders.OrderListFragment;
import app.labs.orders.ReviewFragment;
import app.labs.orders.SignatureCaptureFragment;
import app.labs.orders.PatientNotesFragment;

import java.util.List;

import app.db.converter.ObjectHolder;

import app.upload.PhotoUploader;

import app.details.DetailsFragment;

import app.bundles.OrderBundle;

import app.db.schema.DispatchHelper;
import app.db.schema.MultiRoleHolder;

import app.orders.adapter.DelegateHost;


public final class OrderDetailsClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 through 16 have their own case, and every other value
     * collapses the screen.
     */
    public final int kind;
    public final OrderDetailsFragment fragment;

    public OrderDetailsClickListener(OrderDetailsFragment orderDetailsFragment, int i) {
        this.kind = i;
        this.fragment = orderDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                OrderDetailsFragment orderDetailsFragment = this.fragment;
                Intrinsics.checkNotNullParameter(orderDetailsFragment, "this$0");
                // Kinds 0 to 2 differ only in the action key handed to openAction.
                orderDetailsFragment.openAction("print-lab-req");
                return;
            case 1:
                OrderDetailsFragment orderDetailsFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(orderDetailsFragment2, "this$0");
                orderDetailsFragment2.openAction("view-attachment");
                return;
            case 2:
                OrderDetailsFragment orderDetailsFragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(orderDetailsFragment3, "this$0");
                orderDetailsFragment3.openAction("view-order");
                return;
            case 3:
                OrderDetailsFragment signatureOwner = this.fragment;
                Intrinsics.checkNotNullParameter(signatureOwner, "this$0");
                OrderDetails orderDetailsForSignature = signatureOwner.orderDetails;
                if (orderDetailsForSignature != null) {
                    PhotoUploader uploader = signatureOwner.photoUploader;
                    if (uploader != null) {
                        // The order is stored on the uploader before the dialog is built, so the
                        // uploader and the ObjectHolder listener refer to the same order; nothing
                        // happens without both an order and an uploader.
                        uploader.orderDetails = orderDetailsForSignature;
                        ObjectHolder objectHolder = new ObjectHolder(uploader, orderDetailsForSignature, 1, false);
                        SignatureCaptureFragment signatureCaptureFragment = new SignatureCaptureFragment();
                        signatureCaptureFragment.listener = objectHolder;
                        // The dialog is given the child fragment manager of the uploader's own
                        // fragment, not that of this listener's fragment.
                        signatureCaptureFragment.r(uploader.fragment.getChildFragmentManager(), signatureCaptureFragment.getTag());
                    }
                }
                return;
            case 4:
                OrderDetailsFragment orderDetailsFragment4 = this.fragment;
                Intrinsics.checkNotNullParameter(orderDetailsFragment4, "this$0");
                OrderDetails orderDetails = orderDetailsFragment4.orderDetails;
                if (orderDetails != null) {
                    PhotoUploader photoUploader = orderDetailsFragment4.photoUploader;
                    if (photoUploader != null) {
                        // Photo upload needs both a loaded order and an uploader; if either is
                        // missing the click does nothing.
                        photoUploader.upload(orderDetails);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                OrderDetailsFragment detailsOwner = this.fragment;
                Intrinsics.checkNotNullParameter(detailsOwner, "this$0");
                OrderDetails orderDetailsForDialog = detailsOwner.orderDetails;
                if (orderDetailsForDialog != null) {
                    // Skipped while no order is loaded; the details dialog is built from the order
                    // as it is at click time.
                    DetailsFragment detailsFragment = android.support.v4.media.session.a_2.p(false, orderDetailsForDialog);
                    detailsFragment.r(detailsOwner.getChildFragmentManager(), detailsFragment.getTag());
                }
                return;
            case 6:
                OrderDetailsFragment reviewOwner = this.fragment;
                Intrinsics.checkNotNullParameter(reviewOwner, "this$0");
                OrderDetails orderDetailsForReview = reviewOwner.orderDetails;
                if (orderDetailsForReview != null) {
                    // The review dialog's listener holds the fragment and the order as they are at
                    // click time.
                    OrderBundle orderBundle = new OrderBundle(reviewOwner, 2, orderDetailsForReview);
                    ReviewFragment reviewFragment = new ReviewFragment();
                    reviewFragment.listener = orderBundle;
                    reviewFragment.r(reviewOwner.getChildFragmentManager(), reviewFragment.getTag());
                }
                return;
            case 7:
                OrderDetailsFragment orderDetailsFragment5 = this.fragment;
                Intrinsics.checkNotNullParameter(orderDetailsFragment5, "this$0");
                OrderDetails orderDetails2 = orderDetailsFragment5.orderDetails;
                if (orderDetails2 != null) {
                    Number orderId = orderDetails2.getOrderId();
                    if (orderId != null) {
                        // Number.intValue narrows the id to an int; the event is skipped when the
                        // order or its id is null.
                        orderDetailsFragment5.getViewModel().onEvent(new CheckPending(orderId.intValue()));
                        return;
                    }
                    return;
                }
                return;
            case 8:
                OrderDetailsFragment orderDetailsFragment6 = this.fragment;
                Intrinsics.checkNotNullParameter(orderDetailsFragment6, "this$0");
                com.google.android.material.datepicker.y_2 selector = new com.google.android.material.datepicker.y_2();
                N2.n_2 builder = new N2.n_2(selector);
                builder.d = "Select Date";
                builder.a = 0;
                com.google.android.material.datepicker.p_2 picker = builder.a();
                // DateSelectedHandler kind 1 is added to the picker's callback list, wrapped in
                // IndexedCallback with index 0. A chosen date then opens the time picker, and
                // TimeSetHandler kind 0 submits the draw date.
                picker.z.add(new IndexedCallback(new DateSelectedHandler(orderDetailsFragment6, 1), 0));
                picker.r(orderDetailsFragment6.getChildFragmentManager(), picker.toString());
                return;
            case 9:
                OrderDetailsFragment orderDetailsFragment7 = this.fragment;
                Intrinsics.checkNotNullParameter(orderDetailsFragment7, "this$0");
                OrderDetails orderDetails3 = orderDetailsFragment7.orderDetails;
                if (orderDetails3 != null) {
                    Number orderId2 = orderDetails3.getOrderId();
                    if (orderId2 != null) {
                        // Like the pending check, retransmission sends only the int order id and
                        // needs both the order and its id.
                        orderDetailsFragment7.getViewModel().onEvent(new Retransmit(orderId2.intValue()));
                        return;
                    }
                    return;
                }
                return;
            case 10:
                OrderDetailsFragment orderDetailsFragment8 = this.fragment;
                Intrinsics.checkNotNullParameter(orderDetailsFragment8, "this$0");
                OrderDetails orderDetails4 = orderDetailsFragment8.orderDetails;
                if (orderDetails4 != null) {
                    // Collect carries the whole order rather than its id; skipped while no order
                    // is loaded.
                    orderDetailsFragment8.getViewModel().onEvent(new Collect(orderDetails4));
                    return;
                }
                return;
            case 11:
                Fragment listOwner = this.fragment;
                Intrinsics.checkNotNullParameter(listOwner, "this$0");
                DelegateHost delegateHost = new DelegateHost(9, listOwner);
                OrderListFragment orderListFragment = new OrderListFragment();
                orderListFragment.listener = delegateHost;
                orderListFragment.q(false);
                // This dialog is given the activity's support fragment manager rather than the
                // fragment's child manager.
                orderListFragment.r(listOwner.requireActivity().getSupportFragmentManager(), orderListFragment.getTag());
                return;
            case 12:
                Fragment notesOwner = this.fragment;
                Intrinsics.checkNotNullParameter(notesOwner, "this$0");
                DispatchHelper dispatchHelper = new DispatchHelper(12, notesOwner);
                PatientNotesFragment patientNotesFragment = new PatientNotesFragment();
                patientNotesFragment.order = dispatchHelper;
                // Notes open editable with no earlier text or notes list, unlike kind 13, which
                // shows existing notes read-only.
                patientNotesFragment.readOnly = false;
                patientNotesFragment.previousNotes = null;
                patientNotesFragment.notesList = null;
                patientNotesFragment.r(notesOwner.getChildFragmentManager(), patientNotesFragment.getTag());
                return;
            case 13:
                OrderDetailsFragment orderDetailsFragment9 = this.fragment;
                Intrinsics.checkNotNullParameter(orderDetailsFragment9, "this$0");
                MultiRoleHolder multiRoleHolder = new MultiRoleHolder(8, orderDetailsFragment9);
                OrderDetailsBindingBase orderDetailsBindingBase = orderDetailsFragment9._binding;
                List phlebotomyNotes = null;
                if (orderDetailsBindingBase != null) {
                    PatientDetails patientDetails = orderDetailsBindingBase.patientDetails;
                    // Patient notes and the phlebotomy list both come from the patient details
                    // held by the binding; either may be null and is passed on as is.
                    String patientNotes = patientDetails != null ? patientDetails.getPatientNotes() : null;
                    OrderDetailsBindingBase orderDetailsBindingBase2 = orderDetailsFragment9._binding;
                    if (orderDetailsBindingBase2 != null) {
                        PatientNotesFragment patientNotesFragment2 = new PatientNotesFragment();
                        patientNotesFragment2.order = multiRoleHolder;
                        patientNotesFragment2.readOnly = true;
                        patientNotesFragment2.previousNotes = patientNotes;
                        PatientDetails patientDetails2 = orderDetailsBindingBase2.patientDetails;
                        if (patientDetails2 != null) {
                            phlebotomyNotes = patientDetails2.getPhlebotomyNotes();
                        }
                        patientNotesFragment2.notesList = phlebotomyNotes;
                        patientNotesFragment2.r(orderDetailsFragment9.getChildFragmentManager(), patientNotesFragment2.getTag());
                        return;
                    }
                    // A null binding throws UninitializedPropertyAccessException instead of
                    // opening the dialog.
                    Intrinsics.throwUninitializedPropertyAccessException("_binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("_binding");
                throw null;
            case 14:
                OrderDetailsFragment orderDetailsFragment10 = this.fragment;
                Intrinsics.checkNotNullParameter(orderDetailsFragment10, "this$0");
                // Back pops the back stack of this fragment's navigation controller.
                NavHostFragment.findNavController(orderDetailsFragment10).popBackStack();
                return;
            case 15:
                OrderDetailsFragment orderDetailsFragment11 = this.fragment;
                Intrinsics.checkNotNullParameter(orderDetailsFragment11, "this$0");
                // Navigates forward to a fixed destination id with no arguments.
                NavHostFragment.findNavController(orderDetailsFragment11).navigate(2131361996, null);
                return;
            case 16:
                OrderDetailsFragment orderDetailsFragment12 = this.fragment;
                Intrinsics.checkNotNullParameter(orderDetailsFragment12, "this$0");
                // Kind 16 expands the screen; the default, taken by every other unmatched kind,
                // collapses it.
                orderDetailsFragment12.setExpanded(true);
                return;
            default:
                OrderDetailsFragment orderDetailsFragment13 = this.fragment;
                Intrinsics.checkNotNullParameter(orderDetailsFragment13, "this$0");
                orderDetailsFragment13.setExpanded(false);
                return;
        }
    }
}
