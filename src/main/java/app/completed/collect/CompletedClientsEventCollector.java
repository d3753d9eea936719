/*
 * Reacts to flow emissions for the completed-clients fragment, with the kind fixed at construction
 * choosing the job. Kind 0 watches filter signals and, on a reset, clears both date labels before
 * telling the view model the dates are gone. Every other kind treats each value as an
 * OrderNavigationEvent and either shows a server-error toast or moves to another destination with
 * its arguments in a Bundle. Both branches finish synchronously and return Unit without
 * suspending.
 */
package app.completed.collect;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.databinding.CompletedClientsBinding;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dorvivia.melmenix.feature.completed.presentation.CompletedClientsFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import signals.FilterSignal;
import signals.ResetFilters;

public final class CompletedClientsEventCollector implements FlowCollector {
    public final int kind;
    public final CompletedClientsFragment fragment;

    public CompletedClientsEventCollector(CompletedClientsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Only ResetFilters does anything; other FilterSignal values fall through. The
                // labels are cleared before DATES_CLEARED is sent, and the binding must be
                // non-null, so this collector may only run while the fragment's view exists.
                if ((FilterSignal) obj instanceof ResetFilters) {
                    CompletedClientsFragment completedClientsFragment = this.fragment;
                    CompletedClientsBinding binding = completedClientsFragment.binding;
                    Intrinsics.checkNotNull(binding);
                    binding.tvStartDate.setText("");
                    CompletedClientsBinding binding2 = completedClientsFragment.binding;
                    Intrinsics.checkNotNull(binding2);
                    binding2.tvEndDate.setText("");
                    completedClientsFragment.getViewModel().onEvent(OrderDetailsCollector.DATES_CLEARED);
                }
                return Unit.INSTANCE;
            default:
                OrderNavigationEvent orderNavigationEvent = (OrderNavigationEvent) obj;
                boolean isServerError = orderNavigationEvent instanceof ShowServerError;
                Fragment f = this.fragment;
                if (isServerError) {
                    Context requireContext = f.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    // The message comes from j.a_2.d, given the error code and a prefix. A null
                    // result shows no toast, and duration 0 is Toast.LENGTH_SHORT.
                    String message = j.a_2.d(((ShowServerError) orderNavigationEvent).errorCode, "Error on server response : ");
                    if (message != null) {
                        Toast.makeText(requireContext, message, 0).show();
                    }
                } else if (orderNavigationEvent instanceof OpenOrderDetails) {
                    // Each navigation branch fills a fresh Bundle with string keys and passes it,
                    // with a fixed destination id, to navController.k. This branch carries only
                    // orderId.
                    NavController navController = NavHostFragment.findNavController(f);
                    Bundle bundle = new Bundle();
                    bundle.putString("orderId", ((OpenOrderDetails) orderNavigationEvent).orderId);
                    navController.k(2131361970, bundle);
                } else if (orderNavigationEvent instanceof OpenPatientList) {
                    NavController navController2 = NavHostFragment.findNavController(f);
                    Bundle bundle2 = new Bundle();
                    OpenPatientList openPatientList = (OpenPatientList) orderNavigationEvent;
                    bundle2.putString("clientName", openPatientList.clientName);
                    bundle2.putString("clientId", openPatientList.clientId);
                    bundle2.putString("serviceDate", openPatientList.serviceDate);
                    navController2.k(2131361854, bundle2);
                } else if (orderNavigationEvent instanceof OpenAddressOrders) {
                    NavController navController3 = NavHostFragment.findNavController(f);
                    Bundle bundle3 = new Bundle();
                    OpenAddressOrders openAddressOrders = (OpenAddressOrders) orderNavigationEvent;
                    bundle3.putString("clientAddress", openAddressOrders.address);
                    bundle3.putString("serviceDate", openAddressOrders.serviceDate);
                    navController3.k(2131361972, bundle3);
                }
                return Unit.INSTANCE;
        }
    }
}
