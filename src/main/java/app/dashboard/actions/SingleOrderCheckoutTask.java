/*
 * Sends a checkout request for one dashboard order. invokeSuspend fills CheckOutOrderDetails with
 * the tech id, a one-element order-id array, location and current date, then passes it to the
 * fragment's sendUpdateRequest under the DASHBOARD_SINGLE_ORDER_CHECKOUT action name. create and
 * invoke make and run a fresh copy holding the same fragment and order.
 */
package app.dashboard.actions;

import android.content.Context;

import com.dorvivia.melmenix.data.api.callUrlActions.CheckOutOrderDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import support.core.CommonUtils;
import app.dashboard.model.ApiAction;
import app.upload.DateFormatUtils;
import com.bumptech.glide.c_2;
import E4.l_2;

public final class SingleOrderCheckoutTask extends J4.i implements Q4.p_2 {
    public final DashboardFragment fragment;
    /**
     * Must be non-null; only its order id is read.
     */
    public final OrderDetails details;

    public SingleOrderCheckoutTask(DashboardFragment dashboardFragment, OrderDetails orderDetails, H4.d_2 continuation) {
        super(2, continuation);
        this.fragment = dashboardFragment;
        this.details = orderDetails;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        return new SingleOrderCheckoutTask(this.fragment, this.details, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SingleOrderCheckoutTask) create((Z4.x_2) obj, (H4.d_2) obj2)).invokeSuspend(D4.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        CommonUtils.throwOnFailure(obj);
        ApiAction apiAction = ApiAction.DASHBOARD_SINGLE_ORDER_CHECKOUT;
        str = apiAction.getActionName();
        DashboardFragment dashboardFragment = this.fragment;
        CheckOutOrderDetails checkOutOrderDetails = new CheckOutOrderDetails();
        // Each value is read through requireContext, which throws if the fragment is no longer
        // attached, so this must run while it is.
        Context requireContext = dashboardFragment.requireContext();
        R4.j_2.e(requireContext, "requireContext()");
        checkOutOrderDetails.setTechId(String.valueOf(c_2.r(requireContext)));
        Integer orderId = this.details.getOrderId();
        // A null order id becomes 0, and the one-element array goes through l_2.h0 to become the
        // request's order id.
        checkOutOrderDetails.setOrderId(l_2.h0(new Integer[]{orderId != null ? orderId.intValue() : 0}));
        Context requireContext2 = dashboardFragment.requireContext();
        R4.j_2.e(requireContext2, "requireContext()");
        checkOutOrderDetails.setLatitude(c_2.o(requireContext2));
        Context requireContext3 = dashboardFragment.requireContext();
        R4.j_2.e(requireContext3, "requireContext()");
        checkOutOrderDetails.setLongitude(c_2.p(requireContext3));
        Context requireContext4 = dashboardFragment.requireContext();
        R4.j_2.e(requireContext4, "requireContext()");
        // The current date is set here, which the multi-order checkout does not do.
        checkOutOrderDetails.setCurrentDate(DateFormatUtils.getCurrentDate(requireContext4));
        dashboardFragment.sendUpdateRequest(checkOutOrderDetails, str);
        return D4.o_2.a;
    }
}
