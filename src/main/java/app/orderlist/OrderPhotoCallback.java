/*
 * Receives results for a single order: either a bitmap to save and upload, or a room number to
 * send to the server. The bitmap path writes a PNG named after the order ID into the app cache
 * directory and passes it to the fragment's upload. The room path builds an update-room request
 * for the order's patient and hands it to the view model.
 */
package app.orderlist;

import android.content.Context;
import android.graphics.Bitmap;

import app.dashboard.model.ApiAction;
import app.labs.orders.BitmapConsumer;
import app.labs.orders.TextConsumer;

import com.dorvivia.melmenix.data.api.callUrlActions.RoomUpdateDetails;
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class OrderPhotoCallback implements TextConsumer, BitmapConsumer {
    public final OrderDetails details;
    public final PatientOrderListFragment fragment;

    public OrderPhotoCallback(PatientOrderListFragment fragment, OrderDetails details) {
        this.fragment = fragment;
        this.details = details;
    }

    @Override // app.labs.orders.BitmapConsumer
    public void accept(Bitmap result) throws IOException {
        PatientOrderListFragment patientOrderListFragment = this.fragment;
        Context requireContext = patientOrderListFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        String orderId = String.valueOf(this.details.getOrderId());
        // Named by order ID, e.g. order 42 gives 42.png. A later bitmap for the same order
        // overwrites that file, because the output stream truncates it.
        File file = new File(requireContext.getCacheDir(), orderId.concat(".png"));
        file.createNewFile();
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 0 does not change the output.
        result.compress(Bitmap.CompressFormat.PNG, 0, bos);
        byte[] bitmapdata = bos.toByteArray();
        // The finally block closes the stream even if the write fails, and the IOException still
        // reaches the caller.
        FileOutputStream fos = new FileOutputStream(file);
        try {
            fos.write(bitmapdata);
            fos.flush();
        } finally {
            fos.close();
        }
        // Passes true here, whereas the camera branch in AttachmentResultCallback passes false for
        // the same call.
        patientOrderListFragment.uploadFile("technician_assets/" + file.getName(), file, true);
    }

    @Override // app.labs.orders.TextConsumer
    public void accept2(String roomNo) {
        Intrinsics.checkNotNullParameter(roomNo, "roomNo");
        PatientOrderListFragment patientOrderListFragment = this.fragment;
        OrderListViewModel2 viewModel = patientOrderListFragment.getViewModel();
        String actionName = ApiAction.UPDATE_ROOM.getActionName();
        RoomUpdateDetails roomDetails = new RoomUpdateDetails();
        // The patient ID comes from the order details and the room from the caller, which must not
        // pass a null room.
        roomDetails.setPatientId(String.valueOf(this.details.getPatientId()));
        roomDetails.setRoomId(roomNo);
        DataDetailsModelRequest request = PatientOrderListFragment.buildRequest(patientOrderListFragment, actionName, roomDetails);
        viewModel.handleEvent(new SubmitAction(request, null, 6));
    }
}
