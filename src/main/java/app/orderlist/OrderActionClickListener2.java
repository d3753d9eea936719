/*
 * Handles every tap on a patient order row. One listener class serves all eight tappable views of
 * a row, and the integer action given to the constructor picks which branch onClick runs. Each
 * branch reads the holder's item at click time, so a recycled holder acts on whatever order it
 * shows now, and it returns without effect if no item is bound. From the item it reaches the host
 * through the adapter's DelegateHost listener. It then navigates, opens a dialog fragment for the
 * order, or sends a PrintPatientRequisitions action to the fragment's view model.
 */
package app.orderlist;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;

import java.util.ArrayList;
import java.util.Iterator;

import app.db.schema.DispatchHelper;
import app.labs.orders.DeviceInfoFragment;
import app.labs.orders.OrderListFragment2;
import app.labs.orders.ReviewFragment;
import app.labs.orders.SignatureCaptureFragment;
import app.orders.adapter.DelegateHost;
import collections.CollectionUtils;
import details.DetailsFragment;
import model.OrderItem;
import kotlin.jvm.internal.Intrinsics;

public final class OrderActionClickListener2 implements View.OnClickListener {
    /**
     * Branch selector fixed at construction: 0 to 6 have their own cases, and any other value,
     * such as the 7 given to the details button, runs the default branch.
     */
    public final int action;
    /**
     * Every branch casts its listener field to DelegateHost, and most branches cast that host's
     * owner to PatientListFragment, so any other listener or owner type fails with
     * ClassCastException on tap.
     */
    public final OrderListAdapter adapter;
    /**
     * Kept as a reference rather than copying its item, so the item is looked up again on each
     * click.
     */
    public final PatientViewHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                PatientViewHolder holder = this.holder;
                // These checks throw if the holder or adapter was passed as null, before any work
                // is done.
                Intrinsics.checkNotNullParameter(holder, "this$0");
                OrderListAdapter orderAdapter = this.adapter;
                Intrinsics.checkNotNullParameter(orderAdapter, "this$1");
                OrderItem item = holder.item;
                // A holder not yet bound to an item ignores the tap; every branch repeats this
                // guard.
                if (item != null) {
                    // True when the item counts at most one order, e.g. count 1 gives true and
                    // count 3 gives false; the flag goes to navigateToPatientOrders along with the
                    // item.
                    boolean z = item.count <= 1;
                    ((DelegateHost) orderAdapter.listener).navigateToPatientOrders(item, z);
                    return;
                }
                return;
            }
            case 1: {
                PatientViewHolder holder = this.holder;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                OrderListAdapter orderAdapter = this.adapter;
                Intrinsics.checkNotNullParameter(orderAdapter, "this$1");
                OrderItem item2 = holder.item;
                if (item2 != null) {
                    DelegateHost delegateHost = (DelegateHost) orderAdapter.listener;
                    delegateHost.getClass();
                    OrderDetails orderDetails = item2.order;
                    PatientListFragment patientListFragment = (PatientListFragment) delegateHost.owner;
                    patientListFragment.getClass();
                    // The callbacks object pairs the fragment with this one order and is handed to
                    // the dialog as its viewModel.
                    OrderActionCallbacks orderActionCallbacks = new OrderActionCallbacks(patientListFragment, orderDetails);
                    DeviceInfoFragment deviceInfoFragment = new DeviceInfoFragment();
                    deviceInfoFragment.viewModel = orderActionCallbacks;
                    // The signature, review, drop-off and details dialogs use the fragment's child
                    // fragment manager, but this one is shown on the activity's support fragment
                    // manager.
                    deviceInfoFragment.show(patientListFragment.requireActivity().getSupportFragmentManager(), deviceInfoFragment.getTag());
                    return;
                }
                return;
            }
            case 2: {
                PatientViewHolder holder = this.holder;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                OrderListAdapter orderAdapter = this.adapter;
                Intrinsics.checkNotNullParameter(orderAdapter, "this$1");
                OrderItem item3 = holder.item;
                if (item3 != null) {
                    DelegateHost delegateHost2 = (DelegateHost) orderAdapter.listener;
                    delegateHost2.getClass();
                    OrderDetails orderDetails2 = item3.order;
                    Integer status = orderDetails2.getStatus();
                    PatientListFragment patientListFragment2 = (PatientListFragment) delegateHost2.owner;
                    // Status 4 opens the draw-blood navigation graph; a null status matches
                    // neither this branch nor the 56 branch, and the tap does nothing.
                    if (status != null && status.intValue() == 4) {
                        NavController navController = NavHostFragment.findNavController(patientListFragment2);
                        // The bundle always carries clientId and orderId, with a null orderId sent
                        // as 0.
                        Bundle bundle = new Bundle();
                        bundle.putString("clientId", orderDetails2.getClientId());
                        // patientId is added only when the order type is the string "1", again
                        // with null sent as 0; for other types the key is absent.
                        if (Intrinsics.areEqual(orderDetails2.getOrderType(), "1")) {
                            Integer patientId = orderDetails2.getPatientId();
                            bundle.putInt("patientId", patientId != null ? patientId.intValue() : 0);
                        }
                        Integer orderId2 = orderDetails2.getOrderId();
                        bundle.putInt("orderId", orderId2 != null ? orderId2.intValue() : 0);
                        navController.navigate(R.id.draw_blood_graph, bundle);
                        return;
                    }
                    // Status 56 starts the drop-off picker, built from the whole visible list and
                    // not just the tapped row.
                    if (status != null && status.intValue() == 56) {
                        // Maps every adapter row to its order, keeping the same OrderDetails
                        // objects, then keeps only those with status 56; rows with statuses 56, 4
                        // and 56 give the picker two orders.
                        Iterable currentList = patientListFragment2.adapter.getCurrentList();
                        Intrinsics.checkNotNullExpressionValue(currentList, "adapter.currentList");
                        ArrayList allOrders = new ArrayList(CollectionUtils.sizeOrDefault(currentList));
                        Iterator it = currentList.iterator();
                        while (it.hasNext()) {
                            allOrders.add(((OrderItem) it.next()).order);
                        }
                        ArrayList arrayList = new ArrayList();
                        Iterator it2 = allOrders.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            Object next = it2.next();
                            Integer status2 = ((OrderDetails) next).getStatus();
                            if (status2 != null && status2.intValue() == 56) {
                                arrayList.add(next);
                            }
                        }
                        // If no visible order has status 56, a short toast is shown instead of the
                        // dialog.
                        if (!arrayList.isEmpty()) {
                            // First drop-off order matching the tapped order
                            OrderDetails selectedOrder = null;
                            // Finds the first status-56 order whose order id equals the tapped
                            // one; areEqual treats two null ids as equal.
                            Iterator it3 = arrayList.iterator();
                            while (true) {
                                if (it3.hasNext()) {
                                    Object next2 = it3.next();
                                    if (Intrinsics.areEqual(((OrderDetails) next2).getOrderId(), orderDetails2.getOrderId())) {
                                        selectedOrder = (OrderDetails) next2;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            if (selectedOrder != null) {
                                // Because the list holds the adapter's own OrderDetails objects,
                                // this drop-off flag is also set on the order the row displays.
                                selectedOrder.setDropOffSelected(true);
                            }
                            // The DispatchHelper built around the fragment is the picker's
                            // selection listener.
                            DispatchHelper dispatchHelper = new DispatchHelper(14, patientListFragment2);
                            OrderListFragment2 orderListFragment = new OrderListFragment2();
                            orderListFragment.selectionListener = dispatchHelper;
                            // Both display flags are turned off before the filtered list is handed
                            // to the dialog.
                            orderListFragment.groupByUrgency = false;
                            orderListFragment.showUrgentOnly = false;
                            orderListFragment.orders = arrayList;
                            // Shown on the fragment's child manager under the tag DialogDropOff.
                            orderListFragment.show(patientListFragment2.getChildFragmentManager(), "DialogDropOff");
                            return;
                        }
                        FragmentActivity activity = patientListFragment2.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(activity, "No order found for drop off", 0).show();
                        return;
                    }
                    // Any status other than 4 or 56 leaves the tap without effect.
                    return;
                }
                return;
            }
            case 3: {
                PatientViewHolder holder = this.holder;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                OrderListAdapter orderAdapter = this.adapter;
                Intrinsics.checkNotNullParameter(orderAdapter, "this$1");
                OrderItem item4 = holder.item;
                if (item4 != null) {
                    DelegateHost delegateHost3 = (DelegateHost) orderAdapter.listener;
                    delegateHost3.getClass();
                    OrderDetails orderDetails3 = item4.order;
                    PatientListFragment patientListFragment3 = (PatientListFragment) delegateHost3.owner;
                    patientListFragment3.getClass();
                    OrderActionCallbacks orderActionCallbacks2 = new OrderActionCallbacks(patientListFragment3, orderDetails3);
                    SignatureCaptureFragment signatureCaptureFragment = new SignatureCaptureFragment();
                    signatureCaptureFragment.viewModel = orderActionCallbacks2;
                    // Signature capture dialog for this order, with its own callbacks, on the
                    // fragment's child manager.
                    signatureCaptureFragment.show(patientListFragment3.getChildFragmentManager(), signatureCaptureFragment.getTag());
                    return;
                }
                return;
            }
            case 4: {
                PatientViewHolder holder = this.holder;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                OrderListAdapter orderAdapter = this.adapter;
                Intrinsics.checkNotNullParameter(orderAdapter, "this$1");
                OrderItem item5 = holder.item;
                if (item5 != null) {
                    DelegateHost delegateHost4 = (DelegateHost) orderAdapter.listener;
                    delegateHost4.getClass();
                    OrderDetails patient = item5.order;
                    ((PatientListFragment) delegateHost4.owner).getViewModel().dispatch(new PrintPatientRequisitions(patient));
                    return;
                }
                return;
            }
            case 5: {
                PatientViewHolder holder = this.holder;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                OrderListAdapter orderAdapter = this.adapter;
                Intrinsics.checkNotNullParameter(orderAdapter, "this$1");
                OrderItem item6 = holder.item;
                if (item6 != null) {
                    DelegateHost delegateHost5 = (DelegateHost) orderAdapter.listener;
                    delegateHost5.getClass();
                    OrderDetails orderDetails4 = item6.order;
                    PatientListFragment patientListFragment4 = (PatientListFragment) delegateHost5.owner;
                    patientListFragment4.getClass();
                    OrderActionCallbacks orderActionCallbacks3 = new OrderActionCallbacks(patientListFragment4, orderDetails4);
                    ReviewFragment reviewFragment = new ReviewFragment();
                    reviewFragment.viewModel = orderActionCallbacks3;
                    // The review dialog likewise gets callbacks for just this order.
                    reviewFragment.show(patientListFragment4.getChildFragmentManager(), reviewFragment.getTag());
                    return;
                }
                return;
            }
            case 6: {
                PatientViewHolder holder = this.holder;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                OrderListAdapter orderAdapter = this.adapter;
                Intrinsics.checkNotNullParameter(orderAdapter, "this$1");
                OrderItem item7 = holder.item;
                if (item7 != null) {
                    // Same as case 0: the orders button and the row body lead to the same
                    // navigation.
                    boolean z2 = item7.count <= 1;
                    ((DelegateHost) orderAdapter.listener).navigateToPatientOrders(item7, z2);
                    return;
                }
                return;
            }
            // Reached by the details button's action 7 and by any action value not listed above.
            default: {
                PatientViewHolder holder = this.holder;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                OrderListAdapter orderAdapter = this.adapter;
                Intrinsics.checkNotNullParameter(orderAdapter, "this$1");
                OrderItem item8 = holder.item;
                if (item8 != null) {
                    DelegateHost delegateHost6 = (DelegateHost) orderAdapter.listener;
                    delegateHost6.getClass();
                    // The details dialog is built by a_2.p from the order with a true flag.
                    DetailsFragment orderDetails5 = android.support.v4.media.session.a_2.p(true, item8.order);
                    orderDetails5.show(((PatientListFragment) delegateHost6.owner).getChildFragmentManager(), orderDetails5.getTag());
                    return;
                }
                return;
            }
        }
    }

    public OrderActionClickListener2(PatientViewHolder patientViewHolder, OrderListAdapter orderListAdapter, int i) {
        this.action = i;
        this.holder = patientViewHolder;
        this.adapter = orderListAdapter;
    }
}
