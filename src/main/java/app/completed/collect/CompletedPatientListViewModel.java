/*
 * Drives the patient list for one client on one service date, reading the client id, date and
 * client name from the saved-state handle. The constructor builds the initial
 * CompletedPatientListState, then prepares a rows flow and launches CollectRowsCoroutine on it.
 * That flow is either a Room query of completed orders grouped by patient and mapped to rows by
 * CompletedRowMapper, or an empty list when the client id or date is missing. onAction rewrites
 * the query in uiState and hands row clicks and print requests to CollectFilterState coroutines.
 * PatientListUpdater also rewrites uiState with new rows.
 */
package app.completed.collect;

import app.db.adapter.MelmenixDao;
import app.db.adapter.QueryCallable;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.gson.Gson;

import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import mapping.CompletedRowMapper;
import prefs.PreferencesHolder;
import rows.PatientRow;
import storage.DaoHolder;

public final class CompletedPatientListViewModel extends ViewModel {
    public final PreferencesHolder preferences;
    public final String clientId;
    public final String serviceDate;
    public final EnvData envData;
    public final c5.F_2 searchQuery;
    public final c5.F_2 uiState;
    public final c5.w_2 state;
    public final b5.e_2 eventChannel;
    public final c5.d_2 events;

    public CompletedPatientListViewModel(SavedStateHandle savedStateHandle, p1_2 repository, PreferencesHolder preferences) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
        this.clientId = (String) savedStateHandle.get("clientId");
        this.serviceDate = (String) savedStateHandle.get("serviceDate");
        // Env settings come from stored JSON. Null or empty text, or a parse whose result is a
        // Result.Failure, leaves envData null, which turns printing off and blocks requisition
        // downloads.
        String envJson = preferences.getEnvDataJson();
        EnvData envData = null;
        if (envJson != null) {
            String str = envJson.length() <= 0 ? null : envJson;
            if (str != null) {
                Object parsed;
                try {
                    parsed = (EnvData) new Gson().fromJson(str, EnvData.class);
                } catch (Throwable th) {
                    parsed = r5.d_2.g(th);
                }
                if (parsed instanceof Result.Failure) {
                    parsed = null;
                }
                envData = (EnvData) parsed;
            }
        }
        this.envData = envData;
        this.searchQuery = c5.C_2.b("");
        String clientName = (String) savedStateHandle.get("clientName");
        String date = this.serviceDate;
        // Printing is offered only when printRequisition is exactly TRUE; a missing setting or a
        // null env gives false.
        boolean showPrint = this.envData != null ? Intrinsics.areEqual(this.envData.getPrintRequisition(), Boolean.TRUE) : false;
        EmptyList emptyRows = EmptyList.INSTANCE;
        this.uiState = c5.C_2.b(new CompletedPatientListState(clientName, date, "", emptyRows, showPrint));
        this.state = new c5.w_2(this.uiState, 1);
        this.eventChannel = q1_2.a(-2, 6, null);
        this.events = c5.C_2.n(this.eventChannel);
        String id = this.clientId;
        String serviceDay;
        c5.e_2 rowsFlow;
        // Both the client id and the service date are needed to query. The assignment inside the
        // condition captures the date for the query.
        if (id != null && (serviceDay = this.serviceDate) != null) {
            String repositoryEnvJson = ((PreferencesHolder) repository.l).getEnvDataJson();
            boolean hideTestCode;
            // hideTestCode defaults to true when the repository's env JSON is absent, fails to
            // parse or has no hideTestCode value. Only an explicit false turns it off.
            if (repositoryEnvJson != null) {
                Object hideTestCodeResult;
                try {
                    hideTestCodeResult = new Gson().fromJson(repositoryEnvJson, EnvData.class).getHideTestCode();
                } catch (Throwable th2) {
                    hideTestCodeResult = r5.d_2.g(th2);
                }
                Boolean hide = (Boolean) (hideTestCodeResult instanceof Result.Failure ? null : hideTestCodeResult);
                if (hide != null) {
                    hideTestCode = hide;
                } else {
                    hideTestCode = true;
                }
            } else {
                hideTestCode = true;
            }
            MelmenixDao melmenixDao = (MelmenixDao) ((DaoHolder) repository.k).dao;
            melmenixDao.getClass();
            // Placeholder 1 binds the service date and placeholder 2 the client id, in the order
            // they appear in the SQL. GROUP BY patientId gives one row per patient.
            androidx.room.t_2 query = androidx.room.t_2.a(2, "SELECT * FROM completedorderdetails WHERE serviceDate = ? AND clientId = ? GROUP BY patientId");
            query.m(1, serviceDay);
            query.m(2, id);
            String[] tables = {"completedorderdetails"};
            QueryCallable queryCallable = new QueryCallable(melmenixDao, query, 6);
            rowsFlow = c5.C_2.o(androidx.room.f_2.a(melmenixDao.database, tables, queryCallable), new CompletedRowMapper(null, repository, serviceDay, hideTestCode));
        } else {
            rowsFlow = new c5.g_2(emptyRows);
        }
        Z4.B_2.m(androidx.lifecycle.a0.g(this), null, null, new CollectRowsCoroutine(rowsFlow, this, null), 3);
    }

    public final void onAction(ListAction action) {
        if (action instanceof SearchEvent) {
            String query = ((SearchEvent) action).query;
            c5.F_2 queryFlow = this.searchQuery;
            queryFlow.getClass();
            // The raw query is stored in searchQuery and then written into the state with mask 27,
            // which replaces the query and keeps the current rows. The loop repeats until f
            // returns true, rebuilding the copy from the latest value g returned.
            queryFlow.i(null, query);
            c5.F_2 stateFlow = this.uiState;
            Object value;
            do {
                value = stateFlow.g();
            } while (!stateFlow.f(value, CompletedPatientListState.copy((CompletedPatientListState) value, query, null, 27)));
        } else if (action instanceof RowClicked) {
            PatientRow row = ((RowClicked) action).row;
            Integer patientId = row.order.getPatientId();
            // A row without a patient id is dropped silently. The client name falls back to null
            // when the order has no client details.
            if (patientId == null) {
                return;
            }
            int patientIdValue = patientId;
            CompletedOrderDetails completedOrderDetails = row.order;
            ClientDetails clientDetails = completedOrderDetails.getClientDetails();
            OpenPatientOrders openPatientOrders = new OpenPatientOrders(clientDetails != null ? clientDetails.getClientName() : null, patientIdValue, completedOrderDetails.getClientId(), completedOrderDetails.getServiceDate());
            Z4.B_2.m(androidx.lifecycle.a0.g(this), null, null, new CollectFilterState(this, openPatientOrders, null), 3);
        } else if (action.equals(OrderDetailsCollector.PRINT_REQUISITIONS)) {
            // A download needs a client id, env data and a v5 base URL; if any of them is null,
            // nothing happens. The path is appended straight after the base URL, so the base must
            // end with a slash. tech_id is the stored user_id, or 0 when none is saved: for client
            // 42 with no saved user, the URL ends with tech_id=0&client_id=42.
            String id = this.clientId;
            if (id != null) {
                EnvData env = this.envData;
                if (env != null) {
                    String v5BaseUrl = env.getV5BaseUrl();
                    if (v5BaseUrl != null) {
                        DownloadRequisitions downloadRequisitions = new DownloadRequisitions(v5BaseUrl + "api/singulab/download-ptorder-list?tech_id=" + this.preferences.sharedPreferences.getInt("user_id", 0) + "&client_id=" + id, A.k_2.o("printrequisitions_", id, ".pdf"));
                        Z4.B_2.m(androidx.lifecycle.a0.g(this), null, null, new CollectFilterState(this, downloadRequisitions, null), 3);
                    }
                }
            }
        }
    }
}
