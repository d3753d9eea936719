/*
 * Sends a click on an order row's control to an action, picked by the actionId fixed when the
 * listener is built. Each branch reads the order currently bound to the holder and does nothing if
 * none is bound. It then reaches the hosting PatientOrderListFragment through the adapter's
 * DelegateHost listener. From the fragment it hands a new dialog to a fragment manager, navigates
 * to the collect screen, starts a download coroutine, opens the order's web view through an
 * ACTION_VIEW intent, or delegates to openOrder. OrderViewHolder creates nine of these per row,
 * one per control, all sharing the same holder and adapter.
 */
package app.orderlist;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;

import app.orders.adapter.DelegateHost;
import dialogs.DropOffDialog;
import dialogs.OrderActionsDialog;
import dialogs.OrderEntryDialog;
import dialogs.OrderOptionsDialog;
import orderdetails.OrderDetailsDialog;
import app.upload.DownloadAction;
import app.upload.DownloadRequest;

import java.util.ArrayList;
import java.util.Iterator;

public final class OrderActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch. OrderViewHolder passes 0 to 8, and any value outside 0 to 7 falls
     * to the default branch.
     */
    public final int actionId;
    public final OrderListAdapter adapter;
    public final OrderViewHolder holder;

    public OrderActionClickListener(OrderViewHolder orderViewHolder, OrderListAdapter orderListAdapter, int i) {
        this.actionId = i;
        this.holder = orderViewHolder;
        this.adapter = orderListAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String string;
        Object found;
        String str;
        // Every branch repeats the same null checks and holder lookup, so a change to how a row's
        // order is found must be made in each case.
        switch (this.actionId) {
            case 0:
                OrderViewHolder orderViewHolder = this.holder;
                // checkNotNullParameter throws a NullPointerException here if the constructor was
                // given a null holder, rather than failing later inside a branch.
                Intrinsics.checkNotNullParameter(orderViewHolder, "this$0");
                OrderListAdapter orderListAdapter = this.adapter;
                Intrinsics.checkNotNullParameter(orderListAdapter, "this$1");
                // The order is read at click time, not captured at construction, so a recycled
                // holder acts on whatever order the adapter bound last.
                OrderDetails orderDetails = orderViewHolder.orderDetails;
                if (orderDetails != null) {
                    // listener is declared as Object, but both OrderListAdapter constructors
                    // accept only a DelegateHost, so this cast cannot fail for adapters built
                    // there.
                    DelegateHost delegateHost = (DelegateHost) orderListAdapter.listener;
                    // The bare getClass() call makes a null listener throw a NullPointerException
                    // at this point.
                    delegateHost.getClass();
                    Integer status = orderDetails.getStatus();
                    PatientOrderListFragment patientOrderListFragment = delegateHost.fragment;
                    // Only a status of exactly 4 takes the navigation branch. A null status or any
                    // other value goes to the drop-off path.
                    if (status == null || status.intValue() != 4) {
                        // Collects, from the fragment's view model, every order whose status is
                        // 56. These form the list the drop-off dialog receives, whatever row was
                        // tapped.
                        ArrayList listE = patientOrderListFragment.getViewModel().getOrderDetails();
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj : listE) {
                            Integer status2 = ((OrderDetails) obj).getStatus();
                            if (status2 != null && status2.intValue() == 56) {
                                arrayList2.add(obj);
                            }
                        }
                        if (!arrayList2.isEmpty()) {
                            // Linear search for the tapped order by id. Intrinsics.areEqual is
                            // null-safe, so two orders whose ids are both null would also match.
                            Iterator it = arrayList2.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                } else {
                                    found = it.next();
                                    if (Intrinsics.areEqual(((OrderDetails) found).getOrderId(), orderDetails.getOrderId())) {
                                        break;
                                    }
                                }
                            }
                            OrderDetails orderDetails2 = (OrderDetails) found;
                            // If the tapped order is not among the status-56 orders, the search
                            // yields null and nothing is marked, but the dialog is still shown
                            // with the full status-56 list.
                            if (orderDetails2 != null) {
                                // This mutates the same OrderDetails object that sits in the list
                                // handed to the dialog, so the mark is visible there.
                                orderDetails2.setDropOffSelected(true);
                            }
                            callbacks.FragmentCallback fragmentCallback = new callbacks.FragmentCallback(15, patientOrderListFragment);
                            DropOffDialog dropOffDialog = new DropOffDialog();
                            dropOffDialog.listener = fragmentCallback;
                            dropOffDialog.selectAll = false;
                            dropOffDialog.editable = false;
                            dropOffDialog.orders = arrayList2;
                            dropOffDialog.r(patientOrderListFragment.getChildFragmentManager(), "DialogDropOff");
                        } else {
                            FragmentActivity activityRequireActivity = patientOrderListFragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activityRequireActivity, "requireActivity()");
                            // Flag 0 is Toast.LENGTH_SHORT. The toast is the only feedback when no
                            // order has status 56.
                            Toast.makeText(activityRequireActivity, "No order found for drop off", 0).show();
                        }
                    } else {
                        NavController navController = NavHostFragment.findNavController(patientOrderListFragment);
                        Bundle bundle = new Bundle();
                        bundle.putString("clientId", orderDetails.getClientId());
                        // The order type is compared as the string "1". Only then is patientId put
                        // in the bundle, and a null patientId becomes 0.
                        if (Intrinsics.areEqual(orderDetails.getOrderType(), "1")) {
                            Integer patientId = orderDetails.getPatientId();
                            bundle.putInt("patientId", patientId != null ? patientId.intValue() : 0);
                        }
                        Integer orderId = orderDetails.getOrderId();
                        // A null order id is sent as 0, so the destination cannot tell a missing
                        // id from an id of 0.
                        bundle.putInt("orderId", orderId != null ? orderId.intValue() : 0);
                        navController.k(R.id.patientCollectFragment, bundle);
                    }
                }
                break;
            case 1:
                OrderViewHolder orderViewHolder2 = this.holder;
                Intrinsics.checkNotNullParameter(orderViewHolder2, "this$0");
                OrderListAdapter orderListAdapter2 = this.adapter;
                Intrinsics.checkNotNullParameter(orderListAdapter2, "this$1");
                OrderDetails orderDetails3 = orderViewHolder2.orderDetails;
                if (orderDetails3 != null) {
                    DelegateHost delegateHost2 = (DelegateHost) orderListAdapter2.listener;
                    delegateHost2.getClass();
                    // String.valueOf on a null Integer yields the text "null", which would then be
                    // stored as the selected id.
                    String stringValueOf = String.valueOf(orderDetails3.getOrderId());
                    PatientOrderListFragment patientOrderListFragment2 = delegateHost2.fragment;
                    // The selected id is written onto the fragment before the dialog is created.
                    // The callback below receives only the fragment, not the order.
                    patientOrderListFragment2.selectedOrderId = stringValueOf;
                    callbacks.FragmentEventCallback eventHandler = new callbacks.FragmentEventCallback(11, patientOrderListFragment2);
                    OrderEntryDialog orderEntryDialog = new OrderEntryDialog();
                    orderEntryDialog.listener = eventHandler;
                    // Unlike the other dialog cases, this one uses the activity's support fragment
                    // manager rather than the fragment's child manager.
                    orderEntryDialog.r(patientOrderListFragment2.requireActivity().getSupportFragmentManager(), orderEntryDialog.getTag());
                }
                break;
            case 2:
                OrderViewHolder orderViewHolder3 = this.holder;
                Intrinsics.checkNotNullParameter(orderViewHolder3, "this$0");
                OrderListAdapter orderListAdapter3 = this.adapter;
                Intrinsics.checkNotNullParameter(orderListAdapter3, "this$1");
                OrderDetails orderDetails4 = orderViewHolder3.orderDetails;
                // Same action as the default branch: the whole order is passed to openOrder.
                if (orderDetails4 != null) {
                    ((DelegateHost) orderListAdapter3.listener).openOrder(orderDetails4);
                }
                break;
            case 3:
                OrderViewHolder orderViewHolder4 = this.holder;
                Intrinsics.checkNotNullParameter(orderViewHolder4, "this$0");
                OrderListAdapter orderListAdapter4 = this.adapter;
                Intrinsics.checkNotNullParameter(orderListAdapter4, "this$1");
                OrderDetails orderDetails5 = orderViewHolder4.orderDetails;
                if (orderDetails5 != null) {
                    DelegateHost delegateHost3 = (DelegateHost) orderListAdapter4.listener;
                    delegateHost3.getClass();
                    PatientOrderListFragment patientOrderListFragment3 = delegateHost3.fragment;
                    patientOrderListFragment3.getClass();
                    // The callback keeps both the fragment and this row's order, so the actions
                    // dialog does not depend on selectedOrderId.
                    OrderActionCallback actionClick = new OrderActionCallback(patientOrderListFragment3, orderDetails5);
                    OrderActionsDialog orderActionsDialog = new OrderActionsDialog();
                    orderActionsDialog.listener = actionClick;
                    orderActionsDialog.r(patientOrderListFragment3.getChildFragmentManager(), orderActionsDialog.getTag());
                }
                break;
            case 4:
                OrderViewHolder orderViewHolder5 = this.holder;
                Intrinsics.checkNotNullParameter(orderViewHolder5, "this$0");
                OrderListAdapter orderListAdapter5 = this.adapter;
                Intrinsics.checkNotNullParameter(orderListAdapter5, "this$1");
                OrderDetails orderDetails6 = orderViewHolder5.orderDetails;
                if (orderDetails6 != null) {
                    DelegateHost delegateHost4 = (DelegateHost) orderListAdapter5.listener;
                    delegateHost4.getClass();
                    PatientOrderListFragment patientOrderListFragment4 = delegateHost4.fragment;
                    // Both the env data and its v5 base URL must be non-null. Otherwise the tap
                    // does nothing, with no message.
                    EnvData envData2 = (EnvData) patientOrderListFragment4.envData.getValue();
                    if (envData2 != null && (str = envData2.getV5BaseUrl()) != null) {
                        Context contextRequireContext = patientOrderListFragment4.requireContext();
                        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext()");
                        // The base URL is concatenated directly, so it must end with its own
                        // separator. For order id 42 the path ends in
                        // "api/partner/downloadreq?order_id=42" and the file name is
                        // "printrequisitions_42.pdf". A null id gives "null" in both.
                        String str2 = str + "api/partner/downloadreq?order_id=" + orderDetails6.getOrderId();
                        String fileName = "printrequisitions_" + orderDetails6.getOrderId() + ".pdf";
                        // The download runs in a new scope on the IO dispatcher. That scope is not
                        // tied to the fragment's lifecycle, so leaving the screen does not stop
                        // it, and the captured context stays referenced until it finishes.
                        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadAction(new DownloadRequest(str2, fileName, contextRequireContext, null), null));
                    }
                }
                break;
            case 5:
                OrderViewHolder orderViewHolder6 = this.holder;
                Intrinsics.checkNotNullParameter(orderViewHolder6, "this$0");
                OrderListAdapter orderListAdapter6 = this.adapter;
                Intrinsics.checkNotNullParameter(orderListAdapter6, "this$1");
                OrderDetails orderDetails7 = orderViewHolder6.orderDetails;
                if (orderDetails7 != null) {
                    DelegateHost delegateHost5 = (DelegateHost) orderListAdapter6.listener;
                    delegateHost5.getClass();
                    String stringValueOf2 = String.valueOf(orderDetails7.getOrderId());
                    PatientOrderListFragment patientOrderListFragment5 = delegateHost5.fragment;
                    patientOrderListFragment5.selectedOrderId = stringValueOf2;
                    OrderActionCallback actionClick2 = new OrderActionCallback(patientOrderListFragment5, orderDetails7);
                    OrderOptionsDialog orderOptionsDialog = new OrderOptionsDialog();
                    orderOptionsDialog.listener = actionClick2;
                    orderOptionsDialog.r(patientOrderListFragment5.getChildFragmentManager(), orderOptionsDialog.getTag());
                }
                break;
            case 6:
                OrderViewHolder orderViewHolder7 = this.holder;
                Intrinsics.checkNotNullParameter(orderViewHolder7, "this$0");
                OrderListAdapter orderListAdapter7 = this.adapter;
                Intrinsics.checkNotNullParameter(orderListAdapter7, "this$1");
                OrderDetails orderDetails8 = orderViewHolder7.orderDetails;
                if (orderDetails8 != null) {
                    DelegateHost delegateHost6 = (DelegateHost) orderListAdapter7.listener;
                    delegateHost6.getClass();
                    PatientOrderListFragment patientOrderListFragment6 = delegateHost6.fragment;
                    Context contextRequireContext2 = patientOrderListFragment6.requireContext();
                    Intrinsics.checkNotNullExpressionValue(contextRequireContext2, "requireContext()");
                    // Mode 0 is Context.MODE_PRIVATE. This is the same preferences file
                    // OrderListAdapter reads env data from.
                    SharedPreferences sharedPreferences = contextRequireContext2.getSharedPreferences("melmenix_db", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…ME, Context.MODE_PRIVATE)");
                    // A missing token falls back to the empty string, so the URL is still built,
                    // just with an empty-derived token.
                    String string2 = sharedPreferences.getString("user_token", "");
                    if (string2 == null) {
                        string2 = "";
                    }
                    // The result of Z on the stored token and "Bearer " is what goes into the
                    // URL's token parameter.
                    String token = Y4.l_2.Z(string2, "Bearer ");
                    EnvData envData3 = (EnvData) patientOrderListFragment6.envData.getValue();
                    if (envData3 != null && (string = envData3.getV5BaseUrl()) != null) {
                        // For order id 42 the URL is the base URL followed by
                        // "technician/techorder/42/view-order?token=" and the token. startActivity
                        // throws ActivityNotFoundException if no installed app handles the VIEW
                        // intent.
                        Intent data = new Intent("android.intent.action.VIEW").setData(Uri.parse(string + "technician/techorder/" + orderDetails8.getOrderId() + "/view-order?token=" + token));
                        patientOrderListFragment6.startActivity(data);
                    }
                }
                break;
            case 7:
                OrderViewHolder orderViewHolder8 = this.holder;
                Intrinsics.checkNotNullParameter(orderViewHolder8, "this$0");
                OrderListAdapter orderListAdapter8 = this.adapter;
                Intrinsics.checkNotNullParameter(orderListAdapter8, "this$1");
                OrderDetails orderDetails9 = orderViewHolder8.orderDetails;
                if (orderDetails9 != null) {
                    DelegateHost delegateHost7 = (DelegateHost) orderListAdapter8.listener;
                    delegateHost7.getClass();
                    OrderDetailsDialog orderDetailsDialog = android.support.v4.media.session.a_2.p(false, orderDetails9);
                    PatientOrderListFragment patientOrderListFragment7 = delegateHost7.fragment;
                    orderDetailsDialog.r(patientOrderListFragment7.getChildFragmentManager(), orderDetailsDialog.getTag());
                }
                break;
            // Reached by id 8, which OrderViewHolder assigns to the row's root view, so tapping
            // anywhere else on the row opens the order.
            default:
                OrderViewHolder orderViewHolder9 = this.holder;
                Intrinsics.checkNotNullParameter(orderViewHolder9, "this$0");
                OrderListAdapter orderListAdapter9 = this.adapter;
                Intrinsics.checkNotNullParameter(orderListAdapter9, "this$1");
                OrderDetails orderDetails10 = orderViewHolder9.orderDetails;
                if (orderDetails10 != null) {
                    ((DelegateHost) orderListAdapter9.listener).openOrder(orderDetails10);
                }
                break;
        }
    }
}
