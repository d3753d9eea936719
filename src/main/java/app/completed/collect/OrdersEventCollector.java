/*
 * Takes values emitted for CompletedPatientOrdersFragment and applies them to the screen: kind 0
 * handles state and any other kind handles one-off effects. A state replaces the adapter's whole
 * item list, redraws it, and shows or removes imageFour according to showPrint. Depending on its
 * type, an effect navigates to an order-details destination, opens a URL through a VIEW intent, or
 * starts a file download. Effects of any other type are ignored.
 */
package app.completed.collect;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.databinding.InputListBinding;
import app.melmenix.ui.CompletedOrderAdapter;
import app.upload.DownloadAction;
import app.upload.DownloadRequest;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientOrdersFragment;

import java.util.List;

public final class OrdersEventCollector implements c5.f_2 {
    public final int kind;
    public final CompletedPatientOrdersFragment fragment;

    public OrdersEventCollector(CompletedPatientOrdersFragment completedPatientOrdersFragment, int i) {
        this.kind = i;
        this.fragment = completedPatientOrdersFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Assumes that this collector only receives CompletedPatientOrdersState values;
                // any other type throws ClassCastException.
                CompletedPatientOrdersState completedPatientOrdersState = (CompletedPatientOrdersState) obj;
                CompletedPatientOrdersFragment completedPatientOrdersFragment = this.fragment;
                CompletedOrderAdapter adapter = completedPatientOrdersFragment.adapter;
                List orders = completedPatientOrdersState.orders;
                // The list is stored as given, and notifyDataSetChanged redraws every row, so no
                // partial or diffed update takes place.
                adapter.items = orders;
                adapter.notifyDataSetChanged();
                InputListBinding binding = completedPatientOrdersFragment.binding;
                // Throws if the binding has been cleared, so states must only arrive while the
                // fragment's view exists.
                Intrinsics.checkNotNull(binding);
                // 0 is View.VISIBLE and 8 is View.GONE, so a false showPrint takes the icon out of
                // the layout rather than just hiding it.
                binding.imageFour.setVisibility(completedPatientOrdersState.showPrint ? 0 : 8);
                return Unit.INSTANCE;
            default:
                CompletedPatientOrdersEffect completedPatientOrdersEffect = (CompletedPatientOrdersEffect) obj;
                if (completedPatientOrdersEffect instanceof OpenOrderDetailsEvent) {
                    NavController navController = NavHostFragment.findNavController(this.fragment);
                    Bundle bundle = new Bundle();
                    // The order id is passed under the key orderId to the navigation action named
                    // by the resource id.
                    bundle.putString("orderId", ((OpenOrderDetailsEvent) completedPatientOrdersEffect).orderId);
                    navController.k(2131361970, bundle);
                } else if (completedPatientOrdersEffect instanceof OpenWebOrderEvent) {
                    // Uri.parse does not validate the string. startActivity throws
                    // ActivityNotFoundException if no app handles the VIEW intent.
                    this.fragment.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse(((OpenWebOrderEvent) completedPatientOrdersEffect).url)));
                } else if (completedPatientOrdersEffect instanceof DownloadRequisitionsEvent) {
                    Context requireContext = this.fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    DownloadRequisitionsEvent downloadRequisitionsEvent = (DownloadRequisitionsEvent) completedPatientOrdersEffect;
                    // The context comes from requireContext, so the fragment must be attached when
                    // this effect arrives.
                    DownloadRequest request = new DownloadRequest(downloadRequisitionsEvent.url, downloadRequisitionsEvent.fileName, requireContext, null);
                    // Runs the download on the IO dispatcher, detached from the fragment's lifecycle
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadAction(request, null));
                }
                // Effect types that match no branch fall through to here and return without any
                // action.
                return Unit.INSTANCE;
        }
    }
}
