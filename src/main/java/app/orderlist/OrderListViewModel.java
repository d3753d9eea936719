/*
 * View model for one client's order list. It keeps the unfiltered orders in orderList and the
 * screen state in a MutableStateFlow, and sends one-off events through a channel that is read as a
 * flow with receiveAsFlow. Search and sort events update the query or sort fields in the state and
 * then call applyFilterAndSort, which rebuilds the shown items from orderList. Submit, print and
 * download events each launch a coroutine. Environment data read from preferences at construction
 * decides whether printing is enabled, and it supplies the base URL that the print and download
 * events need.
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

import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import androidx.lifecycle.X_2;
import androidx.lifecycle.a0;
import androidx.lifecycle.f0_2;

import app.dashboard.DashboardRequestFactory;
import app.model.OrderListItem;
import app.orders.adapter.DelegateHost;
import app.orders.filter.OrdersAdapter;
import app.prefs.PreferencesHolder;
import app.transition.JobHolder;

public final class OrderListViewModel extends f0_2 {
    public final String clientId;
    public final c5.d_2 eventFlow;
    public final c5.w_2 uiStateFlow;
    public final JobHolder getOrderDetails;

    public final OrdersAdapter getPatientDetails;

    public final OrdersAdapter getPatientUpdates;

    public final DashboardRequestFactory getClientDetails;

    public final DelegateHost getOrderStatusStore;

    public final DashboardRequestFactory getRoomStore;

    public final p1_2 getEnvDataStore;

    public final boolean orderStatusFlag;

    public List orderList;

    public final MutableStateFlow uiState;

    public String searchText;

    public final EnvData envData;

    public final b5.e_2 eventChannel;

    public final PreferencesHolder getPreferences;

    /**
     * Reads clientId and the order-status flag from the saved state, with a missing flag treated
     * as false, then parses the stored environment JSON.
     */
    public OrderListViewModel(X_2 savedStateHandle, JobHolder getOrdersUseCase, OrdersAdapter getPatientDetailsUseCase, OrdersAdapter getPatientUpdatesUseCase, DashboardRequestFactory dashboardRepository, p1_2 getEnvDataStore, DelegateHost dashboardHelper, DashboardRequestFactory getRoomStore, PreferencesHolder preferences) {
        EnvData env;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.getOrderDetails = getOrdersUseCase;
        this.getPatientDetails = getPatientDetailsUseCase;
        this.getPatientUpdates = getPatientUpdatesUseCase;
        this.getClientDetails = dashboardRepository;
        this.getEnvDataStore = getEnvDataStore;
        this.getOrderStatusStore = dashboardHelper;
        this.getRoomStore = getRoomStore;
        this.getPreferences = preferences;
        this.clientId = (String) savedStateHandle.b("clientId");
        Boolean value = (Boolean) savedStateHandle.b("orderStatus");
        this.orderStatusFlag = value == null ? false : value.booleanValue();
        String it = preferences.getEnvDataJson();
        if (it != null) {
            // An empty JSON string is treated like a missing one, so Gson is never called with
            // empty input.
            if (it.length() <= 0) {
                it = null;
            }
            if (it != null) {
                Object parsed;
                try {
                    // Any Throwable from Gson is caught and wrapped as a failure value, not only
                    // syntax errors.
                    parsed = (EnvData) new Gson().fromJson(it, EnvData.class);
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                // A failed parse leaves no environment data.
                env = (EnvData) (parsed instanceof D4.i ? null : parsed);
            } else {
                env = null;
            }
        } else {
            env = null;
        }
        this.envData = env;
        // Printing is enabled only when the flag is exactly TRUE; a null flag or missing envData
        // both give false.
        boolean printRequisition = this.envData != null ? Intrinsics.areEqual(this.envData.getPrintRequisition(), Boolean.TRUE) : false;
        E4.t_2 emptyList = E4.t_2.j_3;
        SortType sortType = SortType.CLIENT_NAME;
        // Initial state: name "N/A", empty address, both counts "0", no items, empty query, sorted
        // by client name in ascending order.
        this.uiState = StateFlowKt.MutableStateFlow(new OrderListUiState("N/A", "", "0", "0", emptyList, "", sortType, true, printRequisition));
        this.uiStateFlow = new c5.w_2(this.uiState, 1);
        this.eventChannel = q1_2.a(-2, 6, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
        this.orderList = emptyList;
        this.searchText = "";
    }

    // Filters the orders by patient name and sorts them by the selected column and direction.
    public final void applyFilterAndSort() {
        MutableStateFlow mutableStateFlow = this.uiState;
        OrderListUiState filterAndSort = (OrderListUiState) mutableStateFlow.g();
        Iterable originalList = this.orderList;
        // With an empty query, filtering is skipped and every order is sorted.
        if (filterAndSort.query.length() > 0) {
            ArrayList filter = new ArrayList();
            for (Object obj : originalList) {
                OrderListItem item = (OrderListItem) obj;
                PatientDetails patient = item.patient;
                String query = filterAndSort.query;
                String patientName;
                // An item is kept when the name on its own patient passes the query check; failing
                // that, the patient name inside the order is tried. Items with neither name are
                // dropped.
                if (patient == null || (patientName = patient.getPatientName()) == null || !Y4.l_2.J(patientName, query, true)) {
                    PatientDetails patientDetails = item.order.getPatientDetails();
                    if (patientDetails == null) {
                        continue;
                    }
                    String orderPatientName = patientDetails.getPatientName();
                    if (orderPatientName == null || !Y4.l_2.J(orderPatientName, query, true)) {
                        continue;
                    }
                }
                filter.add(obj);
            }
            originalList = filter;
        }
        Comparator comparator;
        // A sort type outside the three handled cases throws.
        switch (filterAndSort.sort) {
            case CLIENT_NAME:
                comparator = new PatientComparator(0);
                break;
            case ROOM:
                comparator = new PatientComparator(1);
                break;
            case URGENCY:
                comparator = new PatientComparator(2);
                break;
            default:
                throw new D4.b_2();
        }
        List listSortOrder;
        // Descending order uses the reversed comparator of the same column.
        if (filterAndSort.ascending) {
            listSortOrder = E4.k_2.F0(originalList, comparator);
        } else {
            Comparator reversed = comparator.reversed();
            Intrinsics.checkNotNullExpressionValue(reversed, "comparator.reversed()");
            listSortOrder = E4.k_2.F0(originalList, reversed);
        }
        Object value;
        // Only the items field is replaced, through a compare-and-set retry loop. The list itself
        // was built from the query and sort read at the start of this method.
        while (!mutableStateFlow.f(value = mutableStateFlow.g(), OrderListUiState.copy((OrderListUiState) value, null, null, null, null, listSortOrder, null, null, false, 495))) {
        }
    }

    /**
     * Tests the event against Search, Sort, SubmitAction2, PrintPatientRequisitions and the
     * DefaultOrderProvider singleton, in that order; any other event is ignored.
     */
    public final void onEvent(ListAction event) {
        boolean isSearch = event instanceof Search;
        MutableStateFlow mutableStateFlow = this.uiState;
        if (isSearch) {
            Object value;
            // The new query is stored before applyFilterAndSort runs, because that method reads
            // the query from the state.
            while (!mutableStateFlow.f(value = mutableStateFlow.g(), OrderListUiState.copy((OrderListUiState) value, null, null, null, null, null, ((Search) event).query, null, false, 479))) {
            }
            applyFilterAndSort();
        } else if (event instanceof Sort) {
            Object value;
            OrderListUiState state;
            Sort sort;
            // Sort column and direction are written together in one compare-and-set, and then the
            // list is sorted again.
            do {
                value = mutableStateFlow.g();
                state = (OrderListUiState) value;
                sort = (Sort) event;
            } while (!mutableStateFlow.f(value, OrderListUiState.copy(state, null, null, null, null, null, null, sort.sortBy, sort.ascending, 319)));
            applyFilterAndSort();
        } else if (event instanceof SubmitAction2) {
            SubmitAction2 submit = (SubmitAction2) event;
            // Submission is handed to IdBatchProcessor in a new coroutine launched with no extra
            // context.
            BuildersKt.launch(a0.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IdBatchProcessor(null, submit, this));
        } else {
            boolean isPrint = event instanceof PrintPatientRequisitions;
            EnvData envData = this.envData;
            if (isPrint) {
                PrintPatientRequisitions print = (PrintPatientRequisitions) event;
                // Printing needs envData and a base URL; if either is missing, the event is
                // dropped without any message.
                if (envData != null) {
                    String v5BaseUrl = envData.getV5BaseUrl();
                    if (v5BaseUrl != null) {
                        BuildersKt.launch(a0.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequisitionDownload(this, print.patient, v5BaseUrl, null));
                    }
                }
            } else if (event.equals(DefaultOrderProvider.INSTANCE) && envData != null) {
                String v5BaseUrl = envData.getV5BaseUrl();
                if (v5BaseUrl != null) {
                    String clientId = this.clientId;
                    if (clientId != null) {
                        BuildersKt.launch(a0.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PtOrderListDownload(this, v5BaseUrl, clientId, null));
                    }
                }
            }
        }
    }
}
