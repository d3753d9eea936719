/*
 * Coordinates the collect and reject flows for an order. handleEvent turns each CollectAction into
 * a coroutine in viewModelScope. StateCollector, given this view model, updates the same fields:
 * it writes isSubmitting into mutableState, passes form data to pendingState and sends
 * CollectFailure values into eventChannel. state and pendingStateView wrap the two state flows for
 * readers, and eventFlow exposes the channel.
 */
package app.collection.state;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.databinding.CollectOrderContext;
import app.labs.flow.CollectOrderAction;
import app.labs.flow.RejectSingleOrderAction;
import app.transition.SevenViewBinding;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c5.d_2;
import c5.g_2;
import c5.w_2;

import collect.CollectionEnv;

import com.dorvivia.melmenix.data.api.request.CollectOrderRequest;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.android.gms.internal.measurement.q1_2;

public final class CollectViewModel extends ViewModel {
    public final CollectOrderContext collectRepository;
    public final b5.e_2 eventChannel;
    public final d_2 eventFlow;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow pendingState;
    public final w_2 pendingStateView;
    public final SevenViewBinding rejectRepository;
    public final w_2 state;
    public final p1_2 tracker;

    public CollectViewModel(CollectOrderContext collectOrderRepository, SevenViewBinding rejectOrderRepository, p1_2 tracker) {
        this.collectRepository = collectOrderRepository;
        this.rejectRepository = rejectOrderRepository;
        this.tracker = tracker;
        // Starts with isSubmitting false; StateCollector replaces it with new CollectState
        // instances.
        this.mutableState = StateFlowKt.MutableStateFlow(new CollectState(false));
        this.state = new w_2(this.mutableState, 1);
        this.eventChannel = q1_2.a(-2, 6, null);
        // receiveAsFlow hands each sent element to a single collector, so with several collectors
        // an event reaches just one of them.
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
        // Starts as null; StateCollector in mode 0 passes each CollectFormData to it.
        this.pendingState = StateFlowKt.MutableStateFlow(null);
        this.pendingStateView = new w_2(this.pendingState, 1);
    }

    /**
     * Dispatches on the action's runtime type and returns without waiting. Each branch launches a
     * coroutine in viewModelScope, which is cancelled when the view model is cleared. LoadForm,
     * SubmitCollection and RejectOrder are handled, and any other CollectAction throws
     * NoWhenBranchMatchedException.
     */
    public final void handleEvent(CollectAction collectAction) {
        g_2 actionFlow;
        // z is tested again in the fallback branch, where it is always false because a LoadForm
        // returns early.
        boolean z = collectAction instanceof LoadForm;
        if (z) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OrderDetailsSyncCollector(this, collectAction, null));
            return;
        }
        if (collectAction instanceof SubmitCollection) {
            SubmitCollection submitCollection = (SubmitCollection) collectAction;
            CollectOrderContext collectOrderRepository = this.collectRepository;
            // getClass() forces a NullPointerException for a null repository before any work is
            // launched.
            collectOrderRepository.getClass();
            CollectOrderRequest collectOrderRequest = submitCollection.request;
            // request and order are checked again, so a null value throws before any coroutine
            // starts.
            Intrinsics.checkNotNullParameter(collectOrderRequest, "request");
            OrderDetails orderDetails = submitCollection.order;
            Intrinsics.checkNotNullParameter(orderDetails, "order");
            // env is passed on unchecked and may be null, just as SubmitCollection allows.
            CollectionEnv collectionEnv = submitCollection.env;
            actionFlow = new g_2(new CollectOrderAction(collectOrderRepository, collectOrderRequest, orderDetails, collectionEnv, null));
        } else if (!(collectAction instanceof RejectOrder)) {
            if (!z) {
                throw new NoWhenBranchMatchedException();
            }
            return;
        } else {
            RejectOrder rejectOrder = (RejectOrder) collectAction;
            SevenViewBinding rejectRepository = this.rejectRepository;
            rejectRepository.getClass();
            OrderDetails orderDetails2 = rejectOrder.order;
            Intrinsics.checkNotNullParameter(orderDetails2, "order");
            String explanation = rejectOrder.explanation;
            Intrinsics.checkNotNullParameter(explanation, "explanation");
            // reasonId is a plain int and passes through with no range check.
            actionFlow = new g_2(new RejectSingleOrderAction(rejectRepository, orderDetails2, rejectOrder.reasonId, explanation, null));
        }
        // The submit and reject branches share this step: the flow built above goes to
        // OrderSyncCollector along with this view model and runs in the background.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OrderSyncCollector(actionFlow, this, null));
    }
}
