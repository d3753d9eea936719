/*
 * Sends one checkout request covering several dashboard orders. It gathers the tech id, the
 * orders' ids and the saved location from the melmenix_db preferences, then passes the request to
 * the fragment's sendUpdateRequest under the same action name the single-order checkout uses.
 * create and invoke follow the same copy-then-run pattern as the other tasks, and invokeSuspend
 * returns without suspending.
 */
package app.dashboard.actions;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvivia.melmenix.data.api.callUrlActions.CheckOutOrderDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import java.util.ArrayList;

import support.core.CommonUtils;
import app.dashboard.model.ApiAction;
import app.prefs.StringUtils;
import E4.m_2;
import E4.k_2;

public final class MultiOrderCheckoutTask extends J4.i implements Q4.p_2 {
    public final DashboardFragment fragment;
    /**
     * Elements are read as OrderDetails; a null list leaves the request's order-id list null.
     */
    public final ArrayList orders;

    public MultiOrderCheckoutTask(DashboardFragment dashboardFragment, ArrayList arrayList, H4.d_2 continuation) {
        super(2, continuation);
        this.fragment = dashboardFragment;
        this.orders = arrayList;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        return new MultiOrderCheckoutTask(this.fragment, this.orders, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MultiOrderCheckoutTask) create((Z4.x_2) obj, (H4.d_2) obj2)).invokeSuspend(D4.o_2.a);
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
        // The tech id comes from user_id in the melmenix_db preferences, and is 0 when absent.
        checkOutOrderDetails.setTechId(String.valueOf(StringUtils.getSharedPreferences(dashboardFragment, "requireContext()", "melmenix_db", 0,
                "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)").getInt("user_id", 0)));
        ArrayList<Integer> orderIds;
        if (this.orders != null) {
            ArrayList<Integer> mappedIds = new ArrayList<>(m_2.m0(this.orders));
            // Ids are collected into mappedIds in list order, then passed with a new list to
            // k_2.H0; that new list becomes the request's ids.
            for (OrderDetails order : (Iterable<OrderDetails>) this.orders) {
                Integer orderId = order.getOrderId();
                R4.j_2.c(orderId);
                mappedIds.add(orderId);
            }
            orderIds = new ArrayList<>();
            k_2.H0(mappedIds, orderIds);
        } else {
            orderIds = null;
        }
        checkOutOrderDetails.setOrderId(orderIds);
        Context requireContext = dashboardFragment.requireContext();
        R4.j_2.e(requireContext, "requireContext()");
        // Latitude and longitude come from the "latitute" and "longitute" keys, each defaulting to
        // an empty string; these keys must match whatever stored the values.
        SharedPreferences sharedPreferences2 = requireContext.getSharedPreferences("melmenix_db", 0);
        R4.j_2.e(sharedPreferences2, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        checkOutOrderDetails.setLatitude(sharedPreferences2.getString("latitute", ""));
        checkOutOrderDetails.setLongitude(StringUtils.getSharedPreferences(dashboardFragment, "requireContext()", "melmenix_db", 0,
                "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)").getString("longitute", ""));
        // Unlike the single-order task, no current date is set on this request.
        dashboardFragment.sendUpdateRequest(checkOutOrderDetails, str);
        return D4.o_2.a;
    }
}
