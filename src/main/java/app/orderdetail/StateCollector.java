/*
 * Reacts to values collected from the order details view model. Kind 0 handles one-shot view
 * effects: loaders, toasts, navigation, opening a web page and clearing stored technician
 * location. Any other kind renders a full OrderDetailState into the fragment's binding and
 * adapters. Rendering also copies the order onto the fragment, which the screen's click listeners
 * read, so those listeners act on the latest rendered order.
 */
package app.orderdetail;

import androidx.navigation.fragment.NavHostFragment;
import com.dorvivia.melmenix.utils.ExtensionUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.databinding.OrderDetailsBindingBase;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.ProgressNotes;
import com.dorvivia.melmenix.feature.dashboard.orderdetail.presentation.OrderDetailsFragment;

import java.util.List;

import c5.f_2;

import app.bridge.DispatchingClickListener;


import app.ordermodel.OrderDetailData;

public final class StateCollector implements f_2 {
    public final int kind;
    /**
     * The fragment whose views, navigation and context each branch uses.
     */
    public final OrderDetailsFragment onClick;

    public StateCollector(OrderDetailsFragment orderDetailsFragment, int i) {
        this.kind = i;
        this.onClick = orderDetailsFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String str;
        List<ProgressNotes> list;
        switch (this.kind) {
            case 0:
                ViewEffect viewEffect = (ViewEffect) obj;
                // The three argument-free effects are singletons compared by equality: tertiary
                // shows the loader, primary hides it and secondary pops the back stack.
                boolean a = Intrinsics.areEqual(viewEffect, NoArgAction.tertiary);
                OrderDetailsFragment orderDetailsFragment = this.onClick;
                if (a) {
                    FragmentActivity loadingActivity = orderDetailsFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(loadingActivity, "requireActivity()");
                    ExtensionUtils.INSTANCE.showLoader(loadingActivity);
                } else if (Intrinsics.areEqual(viewEffect, NoArgAction.primary)) {
                    FragmentActivity loadedActivity = orderDetailsFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(loadedActivity, "requireActivity()");
                    ExtensionUtils.INSTANCE.hideLoader(loadedActivity);
                } else if (viewEffect instanceof ShowToast) {
                    FragmentActivity toastActivity = orderDetailsFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(toastActivity, "requireActivity()");
                    // Toast duration 0 is the short length.
                    Toast.makeText(toastActivity, ((ShowToast) viewEffect).message, 0).show();
                } else if (Intrinsics.areEqual(viewEffect, NoArgAction.secondary)) {
                    NavHostFragment.findNavController(orderDetailsFragment).popBackStack();
                } else if (viewEffect instanceof NavigateToCollect) {
                    orderDetailsFragment.getClass();
                    OrderDetails orderDetails = ((NavigateToCollect) viewEffect).order;
                    Bundle bundle = new Bundle();
                    bundle.putString("clientId", orderDetails.getClientId());
                    // Patient id is added only for order type "1", using 0 when the id is null;
                    // client id and order id are always put, and order id also falls back to 0.
                    if (Intrinsics.areEqual(orderDetails.getOrderType(), "1")) {
                        Integer patientId = orderDetails.getPatientId();
                        bundle.putInt("patientId", patientId != null ? patientId.intValue() : 0);
                    }
                    Integer orderId = orderDetails.getOrderId();
                    bundle.putInt("orderId", orderId != null ? orderId.intValue() : 0);
                    NavHostFragment.findNavController(orderDetailsFragment).navigate(2131361968, bundle);
                } else if (viewEffect instanceof OpenWeb) {
                    // The URL is parsed and opened with a VIEW intent; startActivity throws
                    // ActivityNotFoundException if no app can handle it.
                    orderDetailsFragment.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse(((OpenWeb) viewEffect).url)));
                } else if (viewEffect instanceof ClearTechnicianLocation) {
                    Context requireContext = orderDetailsFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    SharedPreferences sharedPreferences = requireContext.getSharedPreferences("melmenix_db", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    // Resetting technician_is_at to 0 with apply updates the in-memory preferences
                    // at once and writes to disk asynchronously.
                    edit.putInt("technician_is_at", 0);
                    edit.apply();
                } else if (viewEffect instanceof Unassigned) {
                    FragmentActivity requireActivity = orderDetailsFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    // For order id 7 the toast reads Order 7 is Unassigned, and the screen then
                    // leaves by popping the back stack.
                    Toast.makeText(requireActivity, "Order " + ((Unassigned) viewEffect).orderId + " is Unassigned", 0).show();
                    NavHostFragment.findNavController(orderDetailsFragment).popBackStack();
                }
                // Effects matching no branch are ignored.
                return Unit.INSTANCE;
            default:
                OrderDetailState orderDetailState = (OrderDetailState) obj;
                OrderDetailData orderDetailData = orderDetailState.model;
                OrderDetails orderDetails2 = orderDetailData.orderDetails;
                OrderDetailsFragment orderDetailsFragment2 = this.onClick;
                // Stored before the binding check, so the fragment holds this order even when a
                // null binding then throws.
                orderDetailsFragment2.orderDetails = orderDetails2;
                OrderDetailsBindingBase binding = orderDetailsFragment2._binding;
                if (binding != null) {
                    binding.setOrderDetails(orderDetails2);
                    binding.setClientDetails(orderDetailData.clientDetails);
                    binding.setPatientDetails(orderDetailData.patientDetails);
                    String str2 = orderDetailData.date;
                    // A null date clears the text, while a null count below leaves the previous
                    // count shown.
                    if (str2 == null) {
                        str = "";
                    } else {
                        str = str2;
                    }
                    binding.dateText.setText(str);
                    String str3 = orderDetailData.count;
                    if (str3 != null) {
                        binding.countText.setText(str3);
                    }
                    OrderDetails orderDetails3 = orderDetailData.orderDetails;
                    View recyclerView = binding.historyList;
                    // The progress list is hidden when there is no order or no notes list; an
                    // empty but non-null list still shows the list and is handed to the adapter.
                    if (orderDetails3 == null || (list = orderDetails3.getProgressNotes()) == null) {
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvProgressItems");
                        recyclerView.setVisibility(8);
                    } else {
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvProgressItems");
                        recyclerView.setVisibility(0);
                        orderDetailsFragment2.progressNotesAdapter.j(list);
                    }
                    List list2 = orderDetailData.tests;
                    orderDetailsFragment2.testsAdapter.j(list2);
                    Integer num = orderDetailState.revertStatus;
                    View materialButton = binding.deleteButton;
                    // A revert status shows the button and binds a click listener that captures
                    // this exact state; without one the button is hidden, though its earlier
                    // listener stays attached.
                    if (num != null) {
                        Intrinsics.checkNotNullExpressionValue(materialButton, "btnRevertStatus");
                        materialButton.setVisibility(0);
                        materialButton.setOnClickListener(new DispatchingClickListener(orderDetailsFragment2, 2, orderDetailState));
                    } else {
                        Intrinsics.checkNotNullExpressionValue(materialButton, "btnRevertStatus");
                        materialButton.setVisibility(8);
                    }
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("_binding");
                throw null;
        }
    }
}
