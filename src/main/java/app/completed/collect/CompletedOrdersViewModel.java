/*
 * Holds the filter and list state for completed orders and turns view events into state changes or
 * navigation. Two state flows are seeded from the same default date range and the grouping stored
 * under "selected_collected_filter" (default 1): state holds the DateRangeQuery, and filterState
 * holds the full CompletedClientsState that uiState is built on. Date and reset events update both
 * flows, filterState first and then state, each by re-reading and retrying until f accepts the new
 * value. Row clicks pick a navigation event from the current grouping and hand it to a launched
 * CollectResultAction, while eventFlow exposes the events channel as a flow.
 */
package app.completed.collect;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.google.android.gms.internal.measurement.q1_2;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import app.db.schema.DispatchHelper;
import app.brivalix.OrderFlowFactory;
import settings.PreferencesHolder;

public final class CompletedOrdersViewModel extends androidx.lifecycle.f0_2 {
    public final DispatchHelper repository;
    public final OrderFlowFactory ordersRepository;
    public final PreferencesHolder preferences;
    public final MutableStateFlow state;
    public final MutableStateFlow filterState;
    public final c5.w_2 uiState;
    public final b5.e_2 events;
    public final c5.d_2 eventFlow;

    public CompletedOrdersViewModel(DispatchHelper repository, OrderFlowFactory ordersRepository, PreferencesHolder preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.repository = repository;
        this.ordersRepository = ordersRepository;
        this.preferences = preferences;
        // events is read through receiveAsFlow, so it is a channel, and each value sent on it
        // reaches one collector of eventFlow.
        this.events = q1_2.a(-2, 6, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.events);
        Pair pairDefaultDateRange = defaultDateRange();
        String str = (String) pairDefaultDateRange.j;
        String str2 = (String) pairDefaultDateRange.k;
        int i = preferences.prefs.getInt("selected_collected_filter", 1);
        this.state = StateFlowKt.MutableStateFlow(new DateRangeQuery(str, str2, i));
        E4.t_2 emptyList = E4.t_2.j_3;
        // The filter state starts with the stored grouping, the default dates, both lists empty
        // and both flags false.
        this.filterState = StateFlowKt.MutableStateFlow(new CompletedClientsState(i, str, str2, false, emptyList, emptyList, false));
        this.uiState = new c5.w_2(this.filterState, 1);
        // Both coroutines are launched last, after every field they could read has been assigned.
        BuildersKt.launch(androidx.lifecycle.a0.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrefetchCompleted(this, null));
        BuildersKt.launch(androidx.lifecycle.a0.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadClientsFlow(this, null));
    }

    /**
     * Builds the default range in the stored time zone, from 13 days before now to 15 days after,
     * both formatted as MM/dd/yyyy. That is a span of 29 calendar days counting today. A null or
     * empty "time_zone" value falls back to the system default zone.
     */
    public final Pair defaultDateRange() {
        String string = this.preferences.prefs.getString("time_zone", "");
        DateTimeZone dateTimeZoneForID;
        if (string != null) {
            if (string.length() <= 0) {
                string = null;
            }
            if (string != null) {
                dateTimeZoneForID = DateTimeZone.forID(string);
                if (dateTimeZoneForID == null) {
                    dateTimeZoneForID = DateTimeZone.getDefault();
                }
            } else {
                dateTimeZoneForID = DateTimeZone.getDefault();
            }
        } else {
            dateTimeZoneForID = DateTimeZone.getDefault();
        }
        DateTime dateTimeNow = DateTime.now(dateTimeZoneForID);
        DateTimeFormatter dateTimeFormatterForPattern = DateTimeFormat.forPattern("MM/dd/yyyy");
        String strPrint = dateTimeFormatterForPattern.print(dateTimeNow.minusDays(13));
        String strPrint2 = dateTimeFormatterForPattern.print(dateTimeNow.plusDays(15));
        return new Pair(strPrint, strPrint2);
    }

    public final void onEvent(ViewEvent viewEvent) {
        // This event only reloads: it launches a fresh LoadClientsFlow and leaves both flows as
        // they are.
        if (viewEvent.equals(SimpleEvent.second)) {
            BuildersKt.launch(androidx.lifecycle.a0.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadClientsFlow(this, null));
            return;
        }
        if (viewEvent instanceof SetDateRange) {
            MutableStateFlow mutableStateFlow = this.filterState;
            Object valueOld;
            SetDateRange setDateRange;
            Object value;
            // Each pass rebuilds the value from a fresh read, and the loop repeats until f accepts
            // the old and new pair.
            do {
                valueOld = mutableStateFlow.g();
                CompletedClientsState completedClientsState = (CompletedClientsState) valueOld;
                setDateRange = (SetDateRange) viewEvent;
                value = CompletedClientsState.copy(completedClientsState, 0, setDateRange.startDate, setDateRange.endDate, false, null, null, false, 121);
            } while (!mutableStateFlow.f(valueOld, value));
            MutableStateFlow mutableStateFlow2 = this.state;
            Object valueOld2;
            DateRangeQuery dateRangeQuery;
            // The query keeps its current grouping and takes only the new dates. A null date
            // throws here, after filterState has already taken it.
            do {
                valueOld2 = mutableStateFlow2.g();
                int i = ((DateRangeQuery) valueOld2).grouping;
                String str = setDateRange.startDate;
                Intrinsics.checkNotNullParameter(str, "startDate");
                String str2 = setDateRange.endDate;
                Intrinsics.checkNotNullParameter(str2, "endDate");
                dateRangeQuery = new DateRangeQuery(str, str2, i);
            } while (!mutableStateFlow2.f(valueOld2, dateRangeQuery));
            return;
        }
        if (viewEvent instanceof SetByDateMode) {
            MutableStateFlow mutableStateFlow3 = this.filterState;
            Object valueOld;
            Object value;
            do {
                valueOld = mutableStateFlow3.g();
                // Only the byDate flag of the event is passed in; the date range and the
                // DateRangeQuery are left untouched.
                value = CompletedClientsState.copy((CompletedClientsState) valueOld, 0, null, null, ((SetByDateMode) viewEvent).byDate, null, null, false, 119);
            } while (!mutableStateFlow3.f(valueOld, value));
            return;
        }
        if (viewEvent.equals(SimpleEvent.first)) {
            // Resets to the stored grouping and a freshly computed default range, so a reset run
            // on a later day moves the window with the clock.
            int filter = this.preferences.prefs.getInt("selected_collected_filter", 1);
            Pair pairDefaultDateRange = defaultDateRange();
            String str3 = (String) pairDefaultDateRange.j;
            String str4 = (String) pairDefaultDateRange.k;
            MutableStateFlow mutableStateFlow4 = this.filterState;
            Object valueOld;
            Object value;
            do {
                valueOld = mutableStateFlow4.g();
                value = CompletedClientsState.copy((CompletedClientsState) valueOld, filter, str3, str4, false, null, null, false, 120);
            } while (!mutableStateFlow4.f(valueOld, value));
            MutableStateFlow mutableStateFlow5 = this.state;
            Object valueOld3;
            // The old query is ignored; the new one is built only from the reset values.
            do {
                valueOld3 = mutableStateFlow5.g();
                DateRangeQuery dateRangeQuery2 = (DateRangeQuery) valueOld3;
            } while (!mutableStateFlow5.f(valueOld3, new DateRangeQuery(str3, str4, filter)));
            return;
        }
        if (viewEvent instanceof RowClickedEvent) {
            RowClickedEvent rowClickedEvent = (RowClickedEvent) viewEvent;
            // The grouping is read from filterState at click time. Grouping 2 opens orders for the
            // row's address and service date. Grouping 3 opens the client list, with the client
            // name, or null when there are no client details. Any other value, including the
            // default 1, opens the single order by its id as text.
            int grouping = ((CompletedClientsState) this.filterState.g()).grouping;
            CompletedOrderDetails completedOrderDetails = rowClickedEvent.order;
            ClientDetails clientDetails;
            OrderNavigationEvent openAddressOrders = grouping == 2 ? new OpenAddressOrders(completedOrderDetails.getAddress(), completedOrderDetails.getServiceDate()) : grouping == 3 ? new OpenPatientList(completedOrderDetails.getClientId(), (clientDetails = completedOrderDetails.getClientDetails()) != null ? clientDetails.getClientName() : null, completedOrderDetails.getServiceDate()) : new OpenOrderDetails(String.valueOf(completedOrderDetails.getOrderId()));
            BuildersKt.launch(androidx.lifecycle.a0.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectResultAction(this, openAddressOrders, null));
        }
    }
}
