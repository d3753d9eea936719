/*
 * Flow collector for the completed patient list, whose kind decides what each emitted value is.
 * Kind 0 treats values as CompletedPatientListState and copies the client name, service date,
 * print icon visibility and rows into the fragment's bound views and adapter. Any other kind
 * treats values as OrderEffect: OpenPatientOrders becomes a bundle handed with the completed
 * orders destination to the nav controller, and DownloadRequisitions starts a DownloadAction in a
 * new IO scope. Each call returns Unit without suspending.
 */
package app.completed.collect;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientListFragment;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import app.upload.DownloadAction;
import app.upload.DownloadRequest;
import app.databinding.DatePickerStyles;

/**
 * FlowCollector lambda for the patient list state and effects
 */
public final class PatientListEventCollector implements FlowCollector {

    /**
     * 0 for state values and anything else for effects; a value of the wrong type for the chosen
     * kind fails the cast.
     */
    public final int kind;
    public final CompletedPatientListFragment fragment;

    public PatientListEventCollector(CompletedPatientListFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation cont) {
        switch (this.kind) {
            case 0 -> {
                CompletedPatientListState state = (CompletedPatientListState) value;
                CompletedPatientListFragment listFragment = this.fragment;
                DatePickerStyles datePickerStyles = listFragment.binding;
                // Each binding read is null-checked, so an emission while the binding is null
                // throws instead of updating views.
                Objects.requireNonNull(datePickerStyles);
                String clientName = state.clientName;
                // A null client name is shown as an empty string, and the service date below is
                // handled the same way.
                if (clientName == null) clientName = "";
                TextView textView = (TextView) datePickerStyles.yearStyle;
                textView.setText(clientName);
                DatePickerStyles datePickerStyles2 = listFragment.binding;
                Objects.requireNonNull(datePickerStyles2);
                String serviceDate = state.serviceDate;
                if (serviceDate == null) serviceDate = "";
                TextView textView2 = (TextView) datePickerStyles2.paint;
                textView2.setText(serviceDate);
                DatePickerStyles datePickerStyles3 = listFragment.binding;
                Objects.requireNonNull(datePickerStyles3);
                // 0 and 8 are View.VISIBLE and View.GONE, so the print icon takes no layout space
                // when showPrint is false.
                int visibility = state.showPrint ? 0 : 8;
                ImageView printIcon = (ImageView) datePickerStyles3.headerStyle;
                printIcon.setVisibility(visibility);
                List rows = state.rows;
                listFragment.adapter.j(rows);
            }
            default -> {
                OrderEffect action = (OrderEffect) value;
                Fragment hostFragment = this.fragment;
                // Effect types other than the two checked here pass through with no action.
                if (action instanceof OpenPatientOrders) {
                    NavController navController = NavHostFragment.findNavController(hostFragment);
                    Bundle bundle = new Bundle();
                    OpenPatientOrders event = (OpenPatientOrders) action;
                    bundle.putString("clientName", event.clientName);
                    bundle.putInt("patientId", event.patientId);
                    bundle.putString("clientId", event.clientId);
                    bundle.putString("serviceDate", event.serviceDate);
                    navController.k(R.id.completedOrdersFragment, bundle);
                } else if (action instanceof DownloadRequisitions) {
                    // requireContext throws IllegalStateException if the fragment is not attached
                    // when the effect arrives.
                    Context context = hostFragment.requireContext();
                    DownloadRequisitions event2 = (DownloadRequisitions) action;
                    String url = event2.url;
                    String fileName = event2.fileName;
                    DownloadRequest request = new DownloadRequest(url, fileName, context, null);
                    // A new scope on the IO dispatcher is made for each download, and nothing here
                    // keeps or cancels it.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadAction(request, null));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
