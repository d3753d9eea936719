/*
 * Keeps the list screen's state in a MutableStateFlow of PatientOrderListState: the search query,
 * the orders currently shown, and a print-requisition flag taken from stored env data. allOrders
 * holds the unfiltered orders. applyFilter rebuilds the shown list from allOrders using the
 * current query. handleEvent is the entry point: a query change updates the state and then
 * filters, and a request event launches HandleRequestTask in a coroutine. getOrderDetails turns
 * the shown list into plain OrderDetails for callers such as the list fragment.
 */
package app.orderlist;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dorvivia.melmenix.data.api.response.EnvData;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.gson.Gson;

import app.orders.adapter.DelegateHost;
import listitems.OrderItem;
import prefs.Preferences;
import storage.LocalStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OrderListViewModel2 extends ViewModel {
    public final LocalStore filter;
    public final DelegateHost delegateHost;
    public final network.RequestFactory requestFactory;
    public final network.RequestFactory secondaryRequestFactory;
    public final p1_2 store;
    public final repository.OrderRepository orderBundle;
    /**
     * Holds the query, the visible orders and the print-requisition flag. filterStateFlow wraps it
     * for observers.
     */
    public final MutableStateFlow filterState;
    public final c5.w_2 filterStateFlow;
    public final b5.e_2 eventChannel;
    public final c5.d_2 eventFlow;
    public final SavedStateHandle savedStateHandle;
    /**
     * The unfiltered source list. Filtering always starts from it, so clearing the query restores
     * every order.
     */
    public List allOrders;

    public OrderListViewModel2(SavedStateHandle savedStateHandle, repository.OrderRepository orderRepository, network.RequestFactory requestFactory, LocalStore localStore, p1_2 store, DelegateHost delegateHost, network.RequestFactory secondaryRequestFactory, Preferences preferences) {
        Object parsed;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.savedStateHandle = savedStateHandle;
        this.orderBundle = orderRepository;
        this.requestFactory = requestFactory;
        this.filter = localStore;
        this.store = store;
        this.delegateHost = delegateHost;
        this.secondaryRequestFactory = secondaryRequestFactory;
        String envJson = preferences.getEnvDataJson();
        EnvData envData = null;
        // A null or empty env JSON string skips parsing and leaves envData null.
        if (envJson != null) {
            String str = envJson.length() > 0 ? envJson : null;
            if (str != null) {
                try {
                    // A throw from Gson is caught and wrapped by createFailure. Any result that is
                    // a D4.i is then replaced with null before the cast.
                    parsed = (EnvData) new Gson().fromJson(str, EnvData.class);
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                if (parsed instanceof D4.i) {
                    parsed = null;
                }
                envData = (EnvData) parsed;
            }
        }
        // True only when the parsed flag is exactly Boolean.TRUE. A null flag, false, or missing
        // env data all give false.
        boolean printRequisition = Intrinsics.areEqual(envData != null ? envData.getPrintRequisition() : null, Boolean.TRUE);
        E4.t_2 emptyList = E4.t_2.j_3;
        // The initial state has an empty query and an empty order list, so nothing shows until
        // orders arrive.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new PatientOrderListState("", emptyList, printRequisition));
        this.filterState = stateFlow;
        this.filterStateFlow = new c5.w_2(stateFlow, 1);
        b5.e_2 channel = q1_2.a(-2, 6, null);
        this.eventChannel = channel;
        this.eventFlow = FlowKt.receiveAsFlow(channel);
        // allOrders starts as the same empty list as the state, so filtering before any load
        // yields an empty list.
        this.allOrders = emptyList;
    }

    public final void applyFilter() {
        MutableStateFlow stateFlow = this.filterState;
        String query = ((PatientOrderListState) stateFlow.g()).query;
        List list = this.allOrders;
        // An empty query skips filtering, and the state receives allOrders itself.
        if (query.length() != 0) {
            ArrayList arrayList = new ArrayList();
            for (OrderItem orderItem : (Iterable<OrderItem>) list) {
                // An order is kept when J, called with its order code, the query and true, returns
                // true.
                if (Y4.l_2.J(orderItem.order.getOrderCode(), query, true)) {
                    arrayList.add(orderItem);
                }
            }
            list = arrayList;
        }
        Object current;
        // Re-reads the current state and retries until f accepts a copy built from the latest
        // value. Only the orders change here; the query and flag are carried over from that value.
        do {
            current = stateFlow.g();
        } while (!stateFlow.f(current, PatientOrderListState.copy((PatientOrderListState) current, list, null, 6)));
    }

    public final ArrayList getOrderDetails() {
        Iterable orders = ((PatientOrderListState) this.filterState.g()).orders;
        // Returns a new list on each call, but the OrderDetails inside are the same objects held
        // by the state. Changes to them, such as the drop-off mark, show through.
        ArrayList arrayList = new ArrayList(E4.m_2.m0(orders));
        Iterator it = orders.iterator();
        while (it.hasNext()) {
            arrayList.add(((OrderItem) it.next()).order);
        }
        return arrayList;
    }

    public final void handleEvent(OrderListEvent event) {
        // The query is written into the state first, because applyFilter reads it back from there.
        if (event instanceof QueryChanged) {
            Object current;
            MutableStateFlow stateFlow;
            do {
                stateFlow = this.filterState;
                current = stateFlow.g();
            } while (!stateFlow.f(current, PatientOrderListState.copy((PatientOrderListState) current, null, ((QueryChanged) event).query, 5)));
            applyFilter();
            return;
        }
        // Request events run in a coroutine launched from this view model. Any other event type is
        // ignored.
        if (event instanceof RequestEvent) {
            BuildersKt.launch(androidx.lifecycle.a0.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandleRequestTask(null, (RequestEvent) event, this));
        }
    }
}
