/*
 * Loads the completed orders shown for printing requisitions and turns user actions into one-off
 * effects. The constructor parses stored environment data, picks an order source from the
 * saved-state arguments and launches ObserveOrderDetails over it. state holds the query, the
 * orders and whether printing is offered, and uiState is built on it. onAction updates the query,
 * or builds an effect and hands it to sendEffect, which launches ObserveLoadState with it. Actions
 * that need environment data or its base URL do nothing when either is missing.
 */
package app.completed.collect;

import com.dorvivia.melmenix.data.api.response.EnvData;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.gson.Gson;

import dao.PhlebioDaoImpl;
import app.db.adapter.QueryCallable;
import app.orders.adapter.DelegateHost;
import remote.PatientOrdersSource;
import app.brivalix.CombinedTransformFlow;
import app.brivalix.OrderFlowFactory;
import settings.PreferencesHolder;
import util.StringUtils;

public final class PrintRequisitionViewModel extends androidx.lifecycle.f0_2 {
    public final c5.w_2 uiState;
    public final b5.e_2 events;
    public final c5.d_2 eventFlow;
    public final EnvData envData;
    public final c5.F_2 serviceDate;
    public final c5.F_2 state;
    public final PreferencesHolder preferences;

    public PrintRequisitionViewModel(androidx.lifecycle.X_2 savedStateHandle, DelegateHost repository,
                                     OrderFlowFactory ordersRepository, PreferencesHolder preferences) {
        Object envData;
        R4.j_2.f(savedStateHandle, "savedStateHandle");
        R4.j_2.f(preferences, "preferences");
        this.preferences = preferences;
        String envStr = preferences.readEnvData();
        // Null or empty stored data leaves envData null, and so does a parse outcome that is an
        // instance of D4.i.
        EnvData envData2 = null;
        if (envStr != null) {
            envStr = envStr.length() > 0 ? envStr : null;
            if (envStr != null) {
                try {
                    envData = (EnvData) new Gson().fromJson(envStr, EnvData.class);
                } catch (Throwable th) {
                    envData = r5.d_2.g(th);
                }
                envData2 = (EnvData) (envData instanceof D4.i ? null : envData);
            }
        }
        this.envData = envData2;
        this.serviceDate = c5.C_2.b("");
        // Printing is offered only when the parsed data holds printRequisition equal to
        // Boolean.TRUE; false, null or no data all give false.
        boolean showPrint = false;
        if (this.envData != null) {
            showPrint = R4.j_2.a(this.envData.getPrintRequisition(), Boolean.TRUE);
        }
        E4.t_2 emptyList = E4.t_2.j_3;
        this.state = c5.C_2.b(new CompletedPatientOrdersState("", emptyList, showPrint));
        this.uiState = new c5.w_2(this.state, 1);
        this.events = q1_2.a(-2, 6, null);
        this.eventFlow = c5.C_2.n(this.events);
        String str = (String) savedStateHandle.b("serviceDate");
        Integer patientId = (Integer) savedStateHandle.b("patientId");
        String str2 = (String) savedStateHandle.b("clientId");
        String str3 = (String) savedStateHandle.b("clientAddress");
        c5.e_2 flowI;
        // The order source depends on the saved-state values. With a service date, a non-zero
        // patient id and a client id, orders come from getPatientOrders with the id as text. With
        // a service date and an address, for example when the patient id is 0, every row of the
        // completedorderdetails table is watched and handed to CombinedTransformFlow with the date
        // and address. Otherwise a c5.g_2 over the empty list is used.
        if (str != null && patientId != null && patientId.intValue() != 0 && str2 != null) {
            String strValueOf = patientId.toString();
            R4.j_2.f(strValueOf, "patientId");
            flowI = ((PatientOrdersSource) repository.delegate).getPatientOrders(str, strValueOf, str2);
        } else if (str != null && str3 != null) {
            PhlebioDaoImpl melmenixDao = (PhlebioDaoImpl) ordersRepository.orderStore.dao;
            melmenixDao.getClass();
            androidx.room.t_2 query = androidx.room.t_2.a(0, "SELECT * FROM completedorderdetails");
            String[] tables = {"completedorderdetails"};
            QueryCallable queryCallable = new QueryCallable(melmenixDao, query, 5);
            c5.g_2 ordersFlow = androidx.room.f_2.a(melmenixDao.database, tables, queryCallable);
            flowI = new CombinedTransformFlow(ordersFlow, str, str3, 0);
        } else {
            flowI = new c5.g_2(emptyList);
        }
        Z4.B_2.m(androidx.lifecycle.a0.g(this), null, null, new ObserveOrderDetails(flowI, this, null), 3);
    }

    public final void onAction(RequisitionAction requisitionAction) {
        if (requisitionAction instanceof SearchAction) {
            String str = ((SearchAction) requisitionAction).query;
            // The query goes to serviceDate through i and is also written into state; mask 6
            // replaces the query and keeps the current orders.
            c5.F_2 mutableStateFlow = this.serviceDate;
            mutableStateFlow.getClass();
            mutableStateFlow.i(null, str);
            c5.F_2 mutableStateFlow2 = this.state;
            Object valueOld;
            Object value;
            do {
                valueOld = mutableStateFlow2.g();
                value = CompletedPatientOrdersState.copy((CompletedPatientOrdersState) valueOld, str, null, 6);
            } while (!mutableStateFlow2.f(valueOld, value));
            return;
        }
        if (requisitionAction instanceof RowClickedAction) {
            // The clicked order's id is sent as decimal text.
            sendEffect(new OpenOrderDetailsEvent(String.valueOf(((RowClickedAction) requisitionAction).order.getOrderId())));
            return;
        }
        if (requisitionAction instanceof WebViewClickedAction) {
            EnvData envData = this.envData;
            if (envData != null) {
                String v5BaseUrl = envData.getV5BaseUrl();
                if (v5BaseUrl != null) {
                    // The view URL is the base URL, then the path technician/techorder/, the order
                    // id, /view-order, and the token as a query parameter.
                    String token = Y4.l_2.Z(this.preferences.readToken(), "Bearer ");
                    sendEffect(new OpenWebOrderEvent(v5BaseUrl + "technician/techorder/" + ((WebViewClickedAction) requisitionAction).order.getOrderId() + "/view-order?token=" + token));
                    return;
                }
                return;
            }
            return;
        }
        if (requisitionAction.equals(SimpleEvent.printRequisitions)) {
            EnvData envData2 = this.envData;
            if (envData2 == null) {
                return;
            }
            String v5BaseUrl2 = envData2.getV5BaseUrl();
            if (v5BaseUrl2 != null) {
                // The id string is built from the orders in the current state with OrderIdSelector
                // and a comma argument. It is used both in the download URL and in the file name,
                // which starts with printrequisitions_ and ends with .pdf.
                String orderIds = E4.k_2.x0(((CompletedPatientOrdersState) this.state.g()).orders, ",", null, null, OrderIdSelector.INSTANCE, 30);
                sendEffect(new DownloadRequisitionsEvent(StringUtils.joinPath(v5BaseUrl2, "api/vendor/downloadreq?order_id=", orderIds), StringUtils.buildFileName("printrequisitions_", orderIds, ".pdf")));
            }
        }
    }

    public final void sendEffect(RequisitionEffect requisitionEffect) {
        Z4.B_2.m(androidx.lifecycle.a0.g(this), null, null, new ObserveLoadState(this, requisitionEffect, null), 3);
    }
}
