/*
 * Consumes two flows for the dashboard screen, with the constructor index picking which: index 0
 * takes DashboardEvent values and any other index takes UiEvent values. Navigation events start a
 * DashboardNavigationTask in the fragment's lifecycle scope, action codes 1 to 3 call the matching
 * fragment method, and UI events show or hide the activity loader. An error for the single-order
 * update action may also consume the fragment's pending order and start navigation to it, guided
 * by settings in the melmenix_db shared preferences. emit never suspends and always returns Unit.
 */
package app.dashboard.actions;

import com.dorvivia.melmenix.utils.ExtensionUtils;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.dashboard.events.ActionEvent;
import app.dashboard.events.DashboardEvent;
import app.dashboard.events.ErrorUiEvent;
import app.dashboard.events.IdleUiEvent;
import app.dashboard.events.LoadingUiEvent;
import app.dashboard.events.NavigateEvent;
import app.dashboard.events.UiEvent;
import util.StringUtils;
import app.dashboard.model.ApiAction;

import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class DashboardEventCollector implements FlowCollector {
    /**
     * 0 selects DashboardEvent handling, and every other value casts items to UiEvent, so the
     * collected flow must match the index or the cast throws.
     */
    public final int index;
    public final DashboardFragment fragment;

    public DashboardEventCollector(DashboardFragment dashboardFragment, int i) {
        this.index = i;
        this.fragment = dashboardFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation frame) {
        int i = this.index;
        DashboardFragment dashboardFragment = this.fragment;
        switch (i) {
            case 0:
                DashboardEvent dashboardEvent = (DashboardEvent) obj;
                if (dashboardEvent instanceof NavigateEvent) {
                    String destination = ((NavigateEvent) dashboardEvent).destination;
                    dashboardFragment.getClass();
                    // The navigation task runs in its own coroutine in the fragment's lifecycle
                    // scope and is cancelled with that scope.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(dashboardFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DashboardNavigationTask(dashboardFragment, destination, null));
                } else if (dashboardEvent instanceof ActionEvent) {
                    int i2 = ((ActionEvent) dashboardEvent).code;
                    // Codes 1, 2 and 3 map to the first, second and third action; any other code
                    // is ignored.
                    if (i2 != 1) {
                        if (i2 != 2) {
                            if (i2 != 3) {
                                dashboardFragment.getClass();
                            } else {
                                dashboardFragment.onThirdAction();
                            }
                        } else {
                            dashboardFragment.onSecondAction();
                        }
                    } else {
                        dashboardFragment.onFirstAction();
                    }
                }
                return Unit.INSTANCE;
            default:
                UiEvent uiEvent = (UiEvent) obj;
                if (uiEvent instanceof LoadingUiEvent) {
                    FragmentActivity requireActivity = dashboardFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    ExtensionUtils.INSTANCE.showLoader(requireActivity);
                } else if (uiEvent instanceof ErrorUiEvent) {
                    String str = ((ErrorUiEvent) uiEvent).actionName;
                    FragmentActivity requireActivity2 = dashboardFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
                    ExtensionUtils.INSTANCE.hideLoader(requireActivity2);
                    // After the loader is hidden, an error from either of these two actions makes
                    // the fragment reload its orders.
                    if (Intrinsics.areEqual(str, ApiAction.DASHBOARD_ACCEPTS_ALL_ROUTES.getActionName())
                            || Intrinsics.areEqual(str, ApiAction.DASHBOARD_V1_SINGLE_ORDER_UPDATE.getActionName())) {
                        dashboardFragment.refreshOrders();
                    }
                    // Navigation is tried only for this action, only while a pending order exists,
                    // and only when is_enroute is true (false when unset).
                    if (Intrinsics.areEqual(str, ApiAction.DASHBOARD_SINGLE_ORDER_UPDATE.getActionName()) && dashboardFragment.pendingOrder != null) {
                        if (StringUtils.getPreferences(dashboardFragment, "requireContext()", "melmenix_db", 0, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)").getBoolean("is_enroute", false)) {
                            OrderDetails orderDetails = dashboardFragment.pendingOrder;
                            // The pending order is cleared before use, so a later error for the
                            // same action does not navigate to this order again.
                            dashboardFragment.pendingOrder = null;
                            // selected_dashboard_filter defaults to 1. Filters 1 and 2 take the
                            // order's own coordinates, 3 takes the client's, and any other value
                            // leaves both strings empty. With filter 3 and no client details, both
                            // become "null", because String.valueOf of a null object gives that
                            // text.
                            int i3 = StringUtils.getPreferences(dashboardFragment, "requireContext()", "melmenix_db", 0, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)").getInt("selected_dashboard_filter", 1);
                            String valueOf;
                            String valueOf2;
                            if (i3 == 1 || i3 == 2) {
                                valueOf = String.valueOf(orderDetails.getLatitude());
                                valueOf2 = String.valueOf(orderDetails.getLongitude());
                            } else if (i3 == 3) {
                                ClientDetails clientDetails = orderDetails.getClientDetails();
                                valueOf = String.valueOf(clientDetails != null ? clientDetails.getLatitude() : null);
                                ClientDetails clientDetails2 = orderDetails.getClientDetails();
                                valueOf2 = String.valueOf(clientDetails2 != null ? clientDetails2.getLongitude() : null);
                            } else {
                                valueOf = "";
                                valueOf2 = "";
                            }
                            // With is_waze_map true, the coordinates go into a URL: latitude 12.5
                            // and longitude 77.6 give ll=12.5,77.6&navigate=yes.
                            if (StringUtils.getPreferences(dashboardFragment, "requireContext()", "melmenix_db", 0, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)").getBoolean("is_waze_map", false)) {
                                StringUtils.getPreferences(dashboardFragment, "requireContext()", "melmenix_db", 0, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)").getString("latitute", "");
                                Context context = dashboardFragment.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                                SharedPreferences sharedPref = context.getSharedPreferences("melmenix_db", 0);
                                Intrinsics.checkNotNullExpressionValue(sharedPref, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
                                sharedPref.getString("longitute", "");
                                Uri parse = Uri.parse("https://waze.com/ul?ll=" + valueOf + "," + valueOf2 + "&navigate=yes");
                                Intent intent = new Intent("android.intent.action.VIEW", parse);
                                // Setting the package limits the intent to that one app. If it is
                                // not installed, startActivity throws ActivityNotFoundException
                                // and the store listing for the same package is opened instead.
                                intent.setPackage("com.waze");
                                try {
                                    dashboardFragment.startActivity(intent);
                                } catch (ActivityNotFoundException unused) {
                                    dashboardFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.waze")));
                                }
                            } else {
                                // Without is_waze_map, the same two strings, possibly empty or
                                // "null", go to the fragment's own map navigation.
                                dashboardFragment.openMapNavigation(valueOf, valueOf2);
                            }
                        }
                    }
                } else if (uiEvent instanceof IdleUiEvent) {
                    // An idle event only hides the loader, and any other UiEvent type is ignored.
                    FragmentActivity requireActivity3 = dashboardFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity3, "requireActivity()");
                    ExtensionUtils.INSTANCE.hideLoader(requireActivity3);
                }
                return Unit.INSTANCE;
        }
    }
}
