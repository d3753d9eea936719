/*
 * Builds and sends one order-status update covering every dashboard order scheduled for today at
 * the same address as the chosen order. It runs as a Kotlin coroutine body: invoke binds a fresh
 * copy to the completion continuation through create, and invokeSuspend does all the work in one
 * step without suspending. The technician id and location come from shared preferences. The
 * status, notes, appointment slot and service date come from the constructor, and the candidate
 * orders come from DashboardFragment.allOrders. The finished request goes to sendUpdateRequest
 * under the single order update action name.
 */
package app.dashboard.actions;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvivia.melmenix.data.api.callUrlActions.OrderIdAndStatus;
import com.dorvivia.melmenix.data.api.callUrlActions.UpdateOrderDetails;
import com.dorvivia.melmenix.data.api.response.AppointmentDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import app.dashboard.model.ApiAction;
import com.dorvivia.melmenix.utils.NetworkUtils;
import com.dorvivia.melmenix.utils.ShardPref;
import com.dorvivia.melmenix.utils.Utils;
import util.StringUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SameAddressOrderUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardFragment fragment;
    public final OrderDetails order;
    public final String serviceDate;
    public final AppointmentDetails appointment;
    /**
     * Sent as the update's status notes. serviceDate is forwarded as given and is not checked
     * against today.
     */
    public final String statusNotes;

    public SameAddressOrderUpdateCoroutine(DashboardFragment dashboardFragment, OrderDetails orderDetails, String serviceDate, AppointmentDetails appointmentDetails, String statusNotes, Continuation continuation) {
        super(2, continuation);
        this.fragment = dashboardFragment;
        this.order = orderDetails;
        this.serviceDate = serviceDate;
        this.appointment = appointmentDetails;
        this.statusNotes = statusNotes;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        DashboardFragment dashboardFragment = this.fragment;
        OrderDetails orderDetails = this.order;
        String serviceDate = this.serviceDate;
        return new SameAddressOrderUpdateCoroutine(dashboardFragment, orderDetails, serviceDate, this.appointment, this.statusNotes, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((SameAddressOrderUpdateCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so no request is built in that
        // case.
        ResultKt.throwOnFailure(result);
        String actionName = ApiAction.DASHBOARD_SINGLE_ORDER_UPDATE.getActionName();
        DashboardFragment dashboardFragment = this.fragment;
        dashboardFragment.getClass();
        UpdateOrderDetails updateOrderDetails = new UpdateOrderDetails();
        // The technician id is the stored user id, or "0" when none is saved.
        updateOrderDetails.setTechId(String.valueOf(StringUtils.getPreferences(dashboardFragment, "requireContext()", "melmenix_db", 0, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)").getInt("user_id", 0)));
        Context contextRequireContext = dashboardFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext()");
        DateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
        SharedPreferences sharedPreferences = contextRequireContext.getSharedPreferences("melmenix_db", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        // Today is worked out in the time zone saved in preferences. An unrecognised zone ID makes
        // TimeZone fall back to GMT, which can move the date near midnight.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(sharedPreferences.getString("time_zone", "")));
        // Formatted as two-digit month, two-digit day and four-digit year separated by slashes.
        // This is the text compared with each order's service date.
        String today = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        Intrinsics.checkNotNullExpressionValue(today, "sdf.format(currentDate)");
        Object allOrders = dashboardFragment.allOrders;
        // allOrders must already be loaded. A null list makes this check throw before any request
        // is built.
        Intrinsics.checkNotNull(allOrders);
        OrderDetails orderDetails = this.order;
        Intrinsics.checkNotNullParameter(orderDetails, "data");
        Iterable iterable = (Iterable) allOrders;
        // Today's orders at the same address as this order.
        ArrayList<OrderDetails> sameAddressOrders = new ArrayList<>();
        for (Object item : iterable) {
            OrderDetails candidate = (OrderDetails) item;
            // Both checks use null-safe equality on the raw values. Two orders with null addresses
            // therefore match, while addresses that differ only in case or spacing do not. The
            // chosen order is itself included only if it is in the list and dated today.
            if (Intrinsics.areEqual(candidate.getServiceDate(), today) && Intrinsics.areEqual(candidate.getAddress(), orderDetails.getAddress())) {
                sameAddressOrders.add(candidate);
            }
        }
        ArrayList<OrderIdAndStatus> orderIds = new ArrayList<>(sameAddressOrders.size());
        for (OrderDetails sameAddressOrder : sameAddressOrders) {
            Integer orderId = sameAddressOrder.getOrderId();
            Integer status = sameAddressOrder.getStatus();
            // Each matched order contributes its own id and current status. A missing value
            // becomes 0, so order 17 with no status is sent as (17, 0).
            orderIds.add(new OrderIdAndStatus(orderId != null ? orderId.intValue() : 0, status != null ? status.intValue() : 0));
        }
        // When nothing matches today, an empty list is still sent.
        updateOrderDetails.setOrderId(orderIds);
        // The new status comes from the chosen order alone and applies to the whole group.
        updateOrderDetails.setStatus(String.valueOf(orderDetails.getStatus()));
        updateOrderDetails.setStatusNotes(this.statusNotes);
        AppointmentDetails appointmentDetails = this.appointment;
        // With no appointment, the slot id is sent as 0.
        updateOrderDetails.setAppointmentTimeId(appointmentDetails != null ? Integer.valueOf(appointmentDetails.getAppointmentTimeId()) : 0);
        updateOrderDetails.setServiceDate(this.serviceDate);
        Context contextRequireContext2 = dashboardFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext2, "requireContext()");
        SharedPreferences sharedPreferences2 = contextRequireContext2.getSharedPreferences("melmenix_db", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        // Latitude and longitude are read from saved preference keys and default to empty strings.
        updateOrderDetails.setLatitude(sharedPreferences2.getString("latitute", ""));
        updateOrderDetails.setLongitude(StringUtils.getPreferences(dashboardFragment, "requireContext()", "melmenix_db", 0, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)").getString("longitute", ""));
        Context contextRequireContext3 = dashboardFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext3, "requireContext()");
        // The request's current date comes from NetworkUtils, separately from the local today used
        // for filtering.
        updateOrderDetails.setCurrentDate(NetworkUtils.INSTANCE.getCurrentDate(contextRequireContext3));
        // Called directly from the coroutine body, on whichever dispatcher launched it.
        dashboardFragment.sendUpdateRequest(updateOrderDetails, actionName);
        return Unit.INSTANCE;
    }
}
