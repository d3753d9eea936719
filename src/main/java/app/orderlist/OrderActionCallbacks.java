/*
 * Handles the results of dialogs opened for one order on the patient list. A captured bitmap is
 * written as a PNG into the cache directory and then uploaded by a background coroutine. A room
 * number becomes a room-update request, and a chosen reject reason becomes a single-order
 * rejection request. Both requests are built with PatientListFragment.buildRequest and sent to the
 * fragment's view model as PatientListSubmitAction events. The fragment and the order are fixed at
 * construction and shared by the callbacks, so one instance serves one order.
 */
package app.orderlist;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.dorvivia.melmenix.data.api.callUrlActions.RejectSingleOrderDetails;
import com.dorvivia.melmenix.data.api.callUrlActions.RoomUpdateDetails;
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails;
import com.dorvivia.melmenix.data.api.response.TechnicianDetails;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import app.dashboard.model.ApiAction;
import app.labs.orders.BitmapConsumer;
import app.labs.orders.DialogSubmitCallback;
import app.labs.orders.TextConsumer;
import app.text.StringHelpers;
import app.upload.DateFormatUtils;
import app.upload.DownloadAction;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import melmenix.ui.binding.OrderBindings;

public final class OrderActionCallbacks implements DialogSubmitCallback, TextConsumer, BitmapConsumer {
    public final PatientListFragment fragment;
    public final OrderDetails details;

    public OrderActionCallbacks(PatientListFragment patientListFragment, OrderDetails orderDetails) {
        this.fragment = patientListFragment;
        this.details = orderDetails;
    }

    /**
     * File creation, compression and writing run on the caller's thread, and any IOException they
     * raise reaches the caller. Only the upload itself moves to the IO dispatcher.
     */
    @Override
    public void accept(Bitmap bitmap) throws IOException {
        PatientListFragment patientListFragment = this.fragment;
        Context requireContext = patientListFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        OrderDetails orderDetails = this.details;
        // The file is named after the order id plus .png, so order 42 gives 42.png in the cache
        // directory. A null id gives null.png, because String.valueOf renders null as the text
        // null.
        java.io.File file = new java.io.File(requireContext.getCacheDir(), String.valueOf(orderDetails.getOrderId()).concat(".png"));
        // createNewFile returns false when the file already exists, and that result is ignored.
        // FileOutputStream then truncates the file, so a repeat capture for the same order
        // overwrites the earlier image.
        file.createNewFile();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so compress ignores the quality argument 0.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        // The finally block closes the stream even when write or flush throws.
        try {
            fileOutputStream.write(byteArray);
            fileOutputStream.flush();
        } finally {
            fileOutputStream.close();
        }
        // The upload key puts technician_assets/ in front of the file name, for example
        // technician_assets/42.png.
        String path = StringHelpers.concat("technician_assets/", file.getName());
        String valueOf = String.valueOf(orderDetails.getOrderId());
        OrderParams orderParams = new OrderParams(patientListFragment, path, file, valueOf, null);
        // Each call creates a new CoroutineScope on Dispatchers.IO with its own job. The upload is
        // therefore not cancelled when the fragment is destroyed.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadAction(orderParams, null));
    }

    /**
     * The room id is forwarded exactly as the dialog supplied it. Only null is rejected, so an
     * empty string is sent unchanged. The patient id is taken from the order held by this
     * instance.
     */
    @Override
    public void acceptRoomNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "roomNo");
        PatientListFragment patientListFragment = this.fragment;
        OrderListViewModel viewModel = patientListFragment.getViewModel();
        String actionName = ApiAction.UPDATE_ROOM.getActionName();
        RoomUpdateDetails roomUpdateDetails = new RoomUpdateDetails();
        roomUpdateDetails.setPatientId(String.valueOf(this.details.getPatientId()));
        roomUpdateDetails.setRoomId(str);
        DataDetailsModelRequest request = PatientListFragment.buildRequest(patientListFragment, actionName, roomUpdateDetails);
        viewModel.onEvent(new PatientListSubmitAction(request, null, 6));
    }

    @Override
    public void submitTechnician(TechnicianDetails technicianDetails, String str) {
        Intrinsics.checkNotNullParameter(technicianDetails, "data");
        Intrinsics.checkNotNullParameter(str, "reasonExplain");
        FragmentActivity requireActivity = this.fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        Toast.makeText(requireActivity, "Still working :)", 0).show();
    }

    /**
     * Builds the rejection record from four sources: patient, client and order ids from the order;
     * the reason id from the chosen reason; values from helpers that take the current context; and
     * the current date from DateFormatUtils.
     */
    @Override
    public void submitRejectReason(RejectReasonDetails rejectReasonDetails, String str) {
        Intrinsics.checkNotNullParameter(rejectReasonDetails, "data");
        Intrinsics.checkNotNullParameter(str, "reasonExplain");
        PatientListFragment patientListFragment = this.fragment;
        OrderListViewModel viewModel = patientListFragment.getViewModel();
        String actionName = ApiAction.PATIENT_SINGLE_ORDER_REJECTED.getActionName();
        RejectSingleOrderDetails rejectSingleOrderDetails = new RejectSingleOrderDetails();
        Context requireContext = patientListFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        rejectSingleOrderDetails.setTechId(String.valueOf(com.bumptech.glide.c_2.r(requireContext)));
        OrderDetails orderDetails = this.details;
        rejectSingleOrderDetails.setPatientId(String.valueOf(orderDetails.getPatientId()));
        rejectSingleOrderDetails.setClientId(orderDetails.getClientId());
        rejectSingleOrderDetails.setOrderIds(String.valueOf(orderDetails.getOrderId()));
        rejectSingleOrderDetails.setReason(String.valueOf(rejectReasonDetails.getReasonId()));
        // An empty explanation is replaced by a fixed text, so the status notes are never empty.
        // Text made only of whitespace has a nonzero length and passes through unchanged.
        if (str.length() == 0) {
            str = "No reason provided";
        }
        rejectSingleOrderDetails.setStatusNotes(str);
        // requireContext is called again before each helper. Each of these calls throws if the
        // fragment detaches in between.
        Context requireContext2 = patientListFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
        rejectSingleOrderDetails.setLatitude(com.bumptech.glide.c_2.o(requireContext2));
        Context requireContext3 = patientListFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext()");
        rejectSingleOrderDetails.setLongitude(com.bumptech.glide.c_2.p(requireContext3));
        Context requireContext4 = patientListFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext()");
        rejectSingleOrderDetails.setCurrentDate(DateFormatUtils.currentDate(requireContext4));
        DataDetailsModelRequest request = PatientListFragment.buildRequest(patientListFragment, actionName, rejectSingleOrderDetails);
        // The order id is sent as a one-element list when present, so order 42 gives [42]. When
        // the id is null, an empty list is sent instead.
        Integer orderId = orderDetails.getOrderId();
        List singletonListOf = orderId != null ? OrderBindings.singletonListOf(orderId) : EmptyList.INSTANCE;
        viewModel.onEvent(new PatientListSubmitAction(request, singletonListOf, 4));
    }
}
