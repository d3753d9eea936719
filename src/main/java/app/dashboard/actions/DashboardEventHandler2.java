package app.dashboard.actions;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dorvivia.melmenix.data.api.callUrlActions.AcceptAllRouteDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import app.dashboard.model.ApiAction;
import app.upload.DateFormatUtils;
import common.TextBindingAdapters;
import events.AcceptEvent;
import events.DashboardEvent;
import events.NoneEvent;
import events.RefreshEvent;

/**
 * Coroutine body run for each DashboardEvent. It drives the progress indicator and, on refresh,
 * may accept all routes.
 */
public final class DashboardEventHandler2 extends J4.i implements Q4.p_2 {
    public Object event;
    public final DashboardFragment fragment;

    public DashboardEventHandler2(DashboardFragment dashboardFragment, H4.d_2 continuation) {
        super(2, continuation);
        this.fragment = dashboardFragment;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        DashboardEventHandler2 dashboardFragment = new DashboardEventHandler2(this.fragment, continuation);
        dashboardFragment.event = obj;
        return dashboardFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DashboardEventHandler2) create((DashboardEvent) obj, (H4.d_2) obj2)).invokeSuspend(D4.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I4.a_2 coroutineSuspended = I4.a_2.COROUTINE_SUSPENDED;
        r5.d_2.w(obj);
        DashboardEvent dashboardEvent = (DashboardEvent) this.event;
        DashboardFragment dashboardFragment = this.fragment;
        dashboardFragment.getClass();
        // Accept and refresh events both end the progress indicator, and LOADING starts it. IDLE
        // and any other event change nothing.
        if (dashboardEvent instanceof AcceptEvent) {
            FragmentActivity requireActivity = dashboardFragment.requireActivity();
            R4.j_2.e(requireActivity, "requireActivity()");
            TextBindingAdapters.hideProgress(requireActivity);
        } else if (R4.j_2.a(dashboardEvent, NoneEvent.LOADING)) {
            FragmentActivity requireActivity2 = dashboardFragment.requireActivity();
            R4.j_2.e(requireActivity2, "requireActivity()");
            TextBindingAdapters.showProgress(requireActivity2);
        } else if (dashboardEvent instanceof RefreshEvent) {
            FragmentActivity requireActivity3 = dashboardFragment.requireActivity();
            R4.j_2.e(requireActivity3, "requireActivity()");
            TextBindingAdapters.hideProgress(requireActivity3);

            // _envData must be set before a refresh arrives. Without it this branch always throws,
            // and neither the accept request nor onShiftStatusChange runs.
            EnvData envData = dashboardFragment._envData;
            if (envData == null) {
                R4.j_2.l("_envData");
                throw null;
            }
            // With auto-accept on, every refresh sends one accept-all request before the shift
            // status update. The id is the same value the collect form sends as tech id. Latitude
            // and longitude go out as the stored strings, unparsed.
            if (R4.j_2.a(envData.getAutoAcceptOrder(), Boolean.TRUE)) {
                String actionName = ApiAction.DASHBOARD_ACCEPTS_ALL_ROUTES.getActionName();
                AcceptAllRouteDetails acceptAllRouteDetails = new AcceptAllRouteDetails();
                Context requireContext4 = dashboardFragment.requireContext();
                R4.j_2.e(requireContext4, "requireContext()");
                acceptAllRouteDetails.setId(String.valueOf(com.bumptech.glide.c_2.r(requireContext4)));
                acceptAllRouteDetails.setStatusNotes("Accepted All Orders");
                Context requireContext5 = dashboardFragment.requireContext();
                R4.j_2.e(requireContext5, "requireContext()");
                acceptAllRouteDetails.setLatitude(com.bumptech.glide.c_2.o(requireContext5));
                Context requireContext6 = dashboardFragment.requireContext();
                R4.j_2.e(requireContext6, "requireContext()");
                acceptAllRouteDetails.setLongitude(com.bumptech.glide.c_2.p(requireContext6));
                Context requireContext7 = dashboardFragment.requireContext();
                R4.j_2.e(requireContext7, "requireContext()");
                acceptAllRouteDetails.setCurrentDate(DateFormatUtils.currentDate(requireContext7));
                dashboardFragment.sendUpdateRequest(acceptAllRouteDetails, actionName);
            }
            dashboardFragment.onShiftStatusChange();
        } else {
            R4.j_2.a(dashboardEvent, NoneEvent.IDLE);
        }
        return D4.o_2.a;
    }
}
