/*
 * Builds and sends an order-status update for one chosen order from DashboardFragment. Like the
 * group variants, it runs as a coroutine body that never suspends: invoke calls create to get a
 * fresh copy, then calls invokeSuspend. It does not read DashboardFragment.allOrders. Instead, the
 * id list and stored values come from the Utils and ShardPref helpers, each given the fragment's
 * context. The result goes to sendUpdateRequest under the single order update action name.
 */
package app.dashboard.actions;

import android.content.Context;

import com.dorvivia.melmenix.data.api.callUrlActions.UpdateOrderDetails;
import com.dorvivia.melmenix.data.api.response.AppointmentDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import app.dashboard.model.ApiAction;
import com.dorvivia.melmenix.utils.NetworkUtils;
import com.dorvivia.melmenix.utils.ShardPref;
import com.dorvivia.melmenix.utils.Utils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SingleOrderUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardFragment fragment;
    public final OrderDetails order;
    public final String serviceDate;
    public final AppointmentDetails appointment;
    /**
     * Forwarded as the update's status notes.
     */
    public final String statusNotes;

    public SingleOrderUpdateCoroutine(DashboardFragment dashboardFragment, OrderDetails orderDetails, String serviceDate, AppointmentDetails appointmentDetails, String statusNotes, Continuation continuation) {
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
        return new SingleOrderUpdateCoroutine(dashboardFragment, orderDetails, serviceDate, this.appointment, this.statusNotes, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((SingleOrderUpdateCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown before anything is built.
        ResultKt.throwOnFailure(result);
        String actionName = ApiAction.DASHBOARD_SINGLE_ORDER_UPDATE.getActionName();
        DashboardFragment dashboardFragment = this.fragment;
        dashboardFragment.getClass();
        UpdateOrderDetails updateOrderDetails = new UpdateOrderDetails();
        // Each requireContext call throws IllegalStateException if the fragment is detached when
        // the body runs, so the request is then never sent.
        Context contextRequireContext = dashboardFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext()");
        updateOrderDetails.setTechId(String.valueOf(ShardPref.Companion.getUserId(contextRequireContext)));
        OrderDetails orderDetails = this.order;
        // The id-and-status list is built from this order alone by the Utils helper, rather than
        // by filtering the dashboard's orders.
        updateOrderDetails.setOrderId(Utils.Companion.getOrderIdAndStatusList(orderDetails));
        // The new status is the chosen order's own status, converted to text.
        updateOrderDetails.setStatus(String.valueOf(orderDetails.getStatus()));
        updateOrderDetails.setStatusNotes(this.statusNotes);
        AppointmentDetails appointmentDetails = this.appointment;
        // With no appointment, the slot id is 0.
        updateOrderDetails.setAppointmentTimeId(appointmentDetails != null ? appointmentDetails.getAppointmentTimeId() : 0);
        updateOrderDetails.setServiceDate(this.serviceDate);
        Context contextRequireContext2 = dashboardFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext2, "requireContext()");
        // Latitude and longitude come from ShardPref rather than from direct preference reads.
        updateOrderDetails.setLatitude(ShardPref.Companion.getLat(contextRequireContext2));
        Context contextRequireContext3 = dashboardFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext3, "requireContext()");
        updateOrderDetails.setLongitude(ShardPref.Companion.getLong(contextRequireContext3));
        Context contextRequireContext4 = dashboardFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext4, "requireContext()");
        updateOrderDetails.setCurrentDate(NetworkUtils.INSTANCE.getCurrentDate(contextRequireContext4));
        // Called directly from the coroutine body, on the dispatcher that launched it.
        dashboardFragment.sendUpdateRequest(updateOrderDetails, actionName);
        return Unit.INSTANCE;
    }
}
