/*
 * Reacts to DashboardEvent emissions on the dashboard screen by switching the activity's loader
 * and, on a refresh, optionally accepting all routes. A LOADING event shows the loader, while
 * accept and refresh events hide it. On a refresh, an environment with auto-accept enabled has an
 * accept-all request built from the context values and sent through the fragment, and then the
 * fragment's shift-status handler runs. IDLE and any other event leave the screen as it is.
 */
package app.dashboard.actions;

import com.dorvivia.melmenix.utils.ExtensionUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dorvivia.melmenix.data.api.callUrlActions.AcceptAllRouteDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import app.dashboard.model.ApiAction;
import app.upload.DateFormatUtils;
import events.AcceptEvent;
import events.DashboardEvent;
import events.NoneEvent;
import events.RefreshEvent;

/**
 * Each emission gets its own instance from create; only the fragment reference is carried over
 * between instances.
 */
public final class DashboardEventHandler2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the emitted event that create stores here; it is cast to DashboardEvent in
     * invokeSuspend.
     */
    public Object event;
    public final DashboardFragment fragment;

    public DashboardEventHandler2(DashboardFragment dashboardFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = dashboardFragment;
    }

    /**
     * Builds a fresh handler for the same fragment with the incoming event attached.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DashboardEventHandler2 dashboardFragment = new DashboardEventHandler2(this.fragment, continuation);
        dashboardFragment.event = obj;
        return dashboardFragment;
    }

    /**
     * Casts the argument to DashboardEvent, so other types throw ClassCastException, and runs the
     * body right away.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DashboardEventHandler2) create((DashboardEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DashboardEvent dashboardEvent = (DashboardEvent) this.event;
        DashboardFragment dashboardFragment = this.fragment;
        dashboardFragment.getClass();
        // Type checks catch any AcceptEvent or RefreshEvent instance, while LOADING and IDLE are
        // matched by equality against the NoneEvent values.
        if (dashboardEvent instanceof AcceptEvent) {
            FragmentActivity requireActivity = dashboardFragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            ExtensionUtils.INSTANCE.hideLoader(requireActivity);
        } else if (Intrinsics.areEqual(dashboardEvent, NoneEvent.LOADING)) {
            FragmentActivity requireActivity2 = dashboardFragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
            ExtensionUtils.INSTANCE.showLoader(requireActivity2);
        } else if (dashboardEvent instanceof RefreshEvent) {
            FragmentActivity requireActivity3 = dashboardFragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity3, "requireActivity()");
            ExtensionUtils.INSTANCE.hideLoader(requireActivity3);

            // The environment data must already be loaded; a refresh arriving earlier throws
            // UninitializedPropertyAccessException after the loader has been hidden.
            EnvData envData = dashboardFragment._envData;
            if (envData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_envData");
                throw null;
            }
            // Auto-accept runs only when the flag is exactly TRUE; null or false skips the
            // request.
            if (Intrinsics.areEqual(envData.getAutoAcceptOrder(), Boolean.TRUE)) {
                String actionName = ApiAction.DASHBOARD_ACCEPTS_ALL_ROUTES.getActionName();
                AcceptAllRouteDetails acceptAllRouteDetails = new AcceptAllRouteDetails();
                Context requireContext4 = dashboardFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext()");
                // The request ID is the string form of what c_2.r returns for the context, and the
                // coordinates come from c_2.o and c_2.p. The request is sent under the
                // accept-all-routes action name.
                acceptAllRouteDetails.setId(String.valueOf(com.bumptech.glide.c_2.r(requireContext4)));
                acceptAllRouteDetails.setStatusNotes("Accepted All Orders");
                Context requireContext5 = dashboardFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext5, "requireContext()");
                acceptAllRouteDetails.setLatitude(com.bumptech.glide.c_2.o(requireContext5));
                Context requireContext6 = dashboardFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext6, "requireContext()");
                acceptAllRouteDetails.setLongitude(com.bumptech.glide.c_2.p(requireContext6));
                Context requireContext7 = dashboardFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext7, "requireContext()");
                acceptAllRouteDetails.setCurrentDate(DateFormatUtils.currentDate(requireContext7));
                dashboardFragment.sendUpdateRequest(acceptAllRouteDetails, actionName);
            }
            // This runs on every refresh, whether or not the auto-accept request was sent.
            dashboardFragment.onShiftStatusChange();
        } else {
            Intrinsics.areEqual(dashboardEvent, NoneEvent.IDLE);
        }
        return Unit.INSTANCE;
    }
}
