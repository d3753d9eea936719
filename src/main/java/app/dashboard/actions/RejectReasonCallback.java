/*
 * Handles the submit actions of a dialog for one dashboard order. A technician submit only shows a
 * toast. A reject submit reads the stored dashboard filter: filters 1 and 2 send a single-order
 * rejection, 3 sends a client-level rejection, and any other value does nothing. Both sending
 * paths fill the request from the order, the chosen reason, location and current date. They then
 * send it through the fragment, reset technician_is_at to 0 and post events to the action view
 * model.
 */
package app.dashboard.actions;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import app.dashboard.events.OrderIdEvent;
import app.dashboard.events.OrderRejectedEvent;
import app.dashboard.model.ApiAction;
import app.labs.orders.DialogSubmitCallback;
import app.upload.DateFormatUtils;

import com.bumptech.glide.c_2;
import com.dorvivia.melmenix.data.api.callUrlActions.OrderIdAndStatus;
import com.dorvivia.melmenix.data.api.callUrlActions.RejectSingleOrderDetails;
import com.dorvivia.melmenix.data.api.callUrlActions.UpdateOrderDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails;
import com.dorvivia.melmenix.data.api.response.TechnicianDetails;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class RejectReasonCallback implements DialogSubmitCallback {
    public final DashboardFragment fragment;
    public final OrderDetails details;

    public RejectReasonCallback(DashboardFragment fragment, OrderDetails details) {
        this.fragment = fragment;
        this.details = details;
    }

    @Override
    public void submitTechnician(TechnicianDetails data, String reasonExplain) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(reasonExplain, "reasonExplain");
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        Toast.makeText(activity, "Still working :)", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void submitRejectReason(RejectReasonDetails data, String reasonExplain) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(reasonExplain, "reasonExplain");

        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");

        SharedPreferences sp = c_2.q(context);
        // A missing filter reads as 1, so the single-order path is the default.
        int selectedFilter = sp.getInt("selected_dashboard_filter", 1);

        DashboardFragment f = this.fragment;
        OrderDetails order = this.details;

        // Filters 1 and 2 share this path. Any value other than 1, 2 or 3 sends nothing and posts
        // no event.
        if (selectedFilter == 1 || selectedFilter == 2) {
            String actionName = ApiAction.PATIENT_SINGLE_ORDER_REJECTED.getActionName();

            RejectSingleOrderDetails rejectDetails = new RejectSingleOrderDetails();

            Context ctx = f.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
            rejectDetails.setTechId(String.valueOf(c_2.r(ctx)));
            rejectDetails.setPatientId(String.valueOf(order.getPatientId()));
            rejectDetails.setClientId(order.getClientId());

            List<OrderIdAndStatus> grouped = order.getGroupedOrderIds();
            // Without grouped ids, only the order's own id is sent, and a null id becomes the text
            // null. Otherwise the grouped list is passed to E4.k_2.x0 with ",", and an empty but
            // non-null list also takes that path.
            String orderIdsStr = grouped == null
                    ? String.valueOf(order.getOrderId())
                    : E4.k_2.x0(grouped, ",", null, null, null, 62);
            rejectDetails.setOrderIds(orderIdsStr);

            rejectDetails.setReason(String.valueOf(data.getReasonId()));
            // Only an empty explanation is replaced; one made of spaces is sent unchanged.
            rejectDetails.setStatusNotes(reasonExplain.length() == 0 ? "No reason provided" : reasonExplain);

            Context ctx2 = f.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx2, "requireContext()");
            rejectDetails.setLatitude(c_2.o(ctx2));

            Context ctx3 = f.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx3, "requireContext()");
            rejectDetails.setLongitude(c_2.p(ctx3));

            Context ctx4 = f.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx4, "requireContext()");
            rejectDetails.setCurrentDate(DateFormatUtils.getCurrentDate(ctx4));

            f.sendUpdateRequest(rejectDetails, actionName);

            Context ctx5 = f.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx5, "requireContext()");
            SharedPreferences sp2 = c_2.q(ctx5);
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background.
            sp2.edit().putInt("technician_is_at", 0).apply();

            Collection coll = order.getGroupedOrderIds();
            // A null or empty grouped list posts one OrderIdEvent for the order, with a null id
            // posted as 0. Otherwise there is one event per grouped entry and none for the order
            // itself. Example: grouped ids 11 and 12 post events 11 and 12.
            if (coll == null || coll.isEmpty()) {
                Integer oid = order.getOrderId();
                f.getActionViewModel().onEvent(new OrderIdEvent(oid != null ? oid : 0));
                return;
            }

            Iterable<OrderIdAndStatus> groupedIterable = order.getGroupedOrderIds();
            if (groupedIterable != null) {
                for (OrderIdAndStatus s : groupedIterable) {
                    f.getActionViewModel().onEvent(new OrderIdEvent(s.getOrderId()));
                }
            }

        } else if (selectedFilter == 3) {
            String actionName = ApiAction.DASHBOARD_CLIENT_REJECTED.getActionName();

            UpdateOrderDetails updateDetails = new UpdateOrderDetails();

            Context ctx = f.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx, "requireContext()");
            updateDetails.setTechId(String.valueOf(c_2.r(ctx)));

            // The client id field receives getClientStat(), not getClientId().
            updateDetails.setClientId(order.getClientStat());
            // A null status is sent as the text null.
            updateDetails.setStatus(String.valueOf(order.getStatus()));
            updateDetails.setRejectReason(String.valueOf(data.getReasonId()));
            updateDetails.setStatusNotes(reasonExplain.length() == 0 ? "No reason provided" : reasonExplain);

            Context ctx2 = f.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx2, "requireContext()");
            updateDetails.setLatitude(c_2.o(ctx2));

            Context ctx3 = f.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx3, "requireContext()");
            updateDetails.setLongitude(c_2.p(ctx3));

            Context ctx4 = f.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx4, "requireContext()");
            updateDetails.setCurrentDate(DateFormatUtils.getCurrentDate(ctx4));

            f.sendUpdateRequest(updateDetails, actionName);

            Context ctx5 = f.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx5, "requireContext()");
            SharedPreferences sp2 = c_2.q(ctx5);
            sp2.edit().putInt("technician_is_at", 0).apply();

            // This path posts a single OrderRejectedEvent with the whole order instead of per-id
            // events.
            f.getActionViewModel().onEvent(new OrderRejectedEvent(order));
        }
    }
}
