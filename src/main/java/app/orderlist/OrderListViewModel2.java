package app.orderlist;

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
    public final c5.F_2 filterState;
    public final c5.w_2 filterStateFlow;
    public final b5.e_2 eventChannel;
    public final c5.d_2 eventFlow;
    public final SavedStateHandle savedStateHandle;
    public List allOrders;

    public OrderListViewModel2(SavedStateHandle savedStateHandle, repository.OrderRepository orderRepository, network.RequestFactory requestFactory, LocalStore localStore, p1_2 store, DelegateHost delegateHost, network.RequestFactory secondaryRequestFactory, Preferences preferences) {
        Object parsed;
        R4.j_2.f(savedStateHandle, "savedStateHandle");
        R4.j_2.f(preferences, "preferences");
        this.savedStateHandle = savedStateHandle;
        this.orderBundle = orderRepository;
        this.requestFactory = requestFactory;
        this.filter = localStore;
        this.store = store;
        this.delegateHost = delegateHost;
        this.secondaryRequestFactory = secondaryRequestFactory;
        String envJson = preferences.getEnvDataJson();
        EnvData envData = null;
        if (envJson != null) {
            String str = envJson.length() > 0 ? envJson : null;
            if (str != null) {
                try {
                    parsed = (EnvData) new Gson().fromJson(str, EnvData.class);
                } catch (Throwable th) {
                    parsed = r5.d_2.g(th);
                }
                if (parsed instanceof D4.i) {
                    parsed = null;
                }
                envData = (EnvData) parsed;
            }
        }
        boolean printRequisition = R4.j_2.a(envData != null ? envData.getPrintRequisition() : null, Boolean.TRUE);
        E4.t_2 emptyList = E4.t_2.j_3;
        c5.F_2 stateFlow = c5.C_2.b(new PatientOrderListState("", emptyList, printRequisition));
        this.filterState = stateFlow;
        this.filterStateFlow = new c5.w_2(stateFlow, 1);
        b5.e_2 channel = q1_2.a(-2, 6, null);
        this.eventChannel = channel;
        this.eventFlow = c5.C_2.n(channel);
        this.allOrders = emptyList;
    }

    public final void applyFilter() {
        c5.F_2 stateFlow = this.filterState;
        String query = ((PatientOrderListState) stateFlow.g()).query;
        List list = this.allOrders;
        if (query.length() != 0) {
            ArrayList arrayList = new ArrayList();
            for (OrderItem orderItem : (Iterable<OrderItem>) list) {
                if (Y4.l_2.J(orderItem.order.getOrderCode(), query, true)) {
                    arrayList.add(orderItem);
                }
            }
            list = arrayList;
        }
        Object current;
        do {
            current = stateFlow.g();
        } while (!stateFlow.f(current, PatientOrderListState.copy((PatientOrderListState) current, list, null, 6)));
    }

    public final ArrayList getOrderDetails() {
        Iterable orders = ((PatientOrderListState) this.filterState.g()).orders;
        ArrayList arrayList = new ArrayList(E4.m_2.m0(orders));
        Iterator it = orders.iterator();
        while (it.hasNext()) {
            arrayList.add(((OrderItem) it.next()).order);
        }
        return arrayList;
    }

    public final void handleEvent(OrderListEvent event) {
        if (event instanceof QueryChanged) {
            Object current;
            c5.F_2 stateFlow;
            do {
                stateFlow = this.filterState;
                current = stateFlow.g();
            } while (!stateFlow.f(current, PatientOrderListState.copy((PatientOrderListState) current, null, ((QueryChanged) event).query, 5)));
            applyFilter();
            return;
        }
        if (event instanceof RequestEvent) {
            Z4.B_2.m(androidx.lifecycle.a0.g(this), null, null, new HandleRequestTask(null, (RequestEvent) event, this), 3);
        }
    }
}
