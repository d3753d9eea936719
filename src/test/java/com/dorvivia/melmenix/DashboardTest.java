package com.dorvivia.melmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.ui.adapters.ShiftAdapter;

import host.AppRunner;
import host.AppTest;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.TreeSet;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J13 the dashboard's lists and counts, J25 checkout of a collected order from the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest extends AppTest {
    private static final Duration WAIT = Duration.ofSeconds(10);

    /** Signs in and waits for Home's first download and the day's stops on the dashboard. */
    private void signIn() throws Exception {
        assertTrue(app.signInToDashboard());
    }

    private List<OrderDetails> items() {
        RecyclerView rv = app.view("rvOrders");
        return rv == null || rv.getAdapter() == null ? List.of() : ((ShiftAdapter) rv.getAdapter()).getItems();
    }

    /** The listed order ids, then the counts: stops, patients, orders, pending, completed. */
    private String shown() {
        TreeSet<Integer> ids = new TreeSet<>();
        for (OrderDetails o : items()) ids.add(o.getOrderId());
        StringBuilder s = new StringBuilder(ids.toString());
        for (String c : new String[] {"tvTotalStops", "tvTotalPatients", "tvTotalOrders", "tvPendingCount", "tvCompletedCount"}) {
            s.append(' ').append(((TextView) app.view(c)).getText());
        }
        return s.toString();
    }

    private void expect(String rowsAndCounts) {
        app.await(() -> shown().equals(rowsAndCounts), WAIT);
        app.advance(Duration.ofSeconds(2));
        assertEquals(rowsAndCounts, shown());
    }

    private void group(String choice) {
        app.tap("llFilterOptions");
        app.tap(choice);
    }

    /** Picks a day, counted from today, in the date picker that the field opens. */
    private void pick(String field, int days) {
        app.tap(field);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        DatePicker p = dialog.getDatePicker();
        LocalDate day = LocalDate.of(p.getYear(), p.getMonth() + 1, p.getDayOfMonth()).plusDays(days);
        dialog.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.advance(Duration.ofSeconds(1));
    }

    @Test
    public void dashboardListsTodaysOrdersInEachGrouping() throws Exception {
        signIn();
        // client grouping: one row a client (lowest status), STAT orders and checked-out orders apart; orders counts every day's
        expect("[1001, 1002, 1004, 1005, 1007] 3 5 9 7 2");
        group("tvGroupByAddress");
        expect("[1001, 1002, 1004, 1005, 1007] 3 5 7 7 2");
        // patient grouping: one row a patient, its order of lowest status among the loaded days (the code takes no date here)
        group("tvGroupByClient");
        expect("[1001, 1002, 1004, 1007, 1009, 1010] 3 5 7 7 2");
        group("tvFlatOrders");
        expect("[1001, 1002, 1004, 1005, 1007] 3 5 9 7 2");
        // an action (start shift) reloads the day's orders, here with a change from the server: the list keeps its grouping
        AppRunner.serverOrder(server, 1004).addProperty("status", 4);
        app.tap("btnApply");
        assertTrue(app.await(() -> items().stream().anyMatch(o -> o.getOrderId() == 1004 && o.getStatus() == 4), WAIT));
        expect("[1001, 1002, 1004, 1005, 1007] 3 5 9 7 2");
    }

    @Test
    public void anOrderSentWithoutAStatusIsGroupedLikeTheRest() throws Exception {
        // a routine order of today for client 201 that the server sends without a status
        synchronized (server) {
            AppRunner.serverOrder(server, 1003).remove("status");
        }
        signIn();
        // client grouping: the client's row stays its lowest known status, 1001; the order counts in neither pending nor completed
        expect("[1001, 1002, 1004, 1005, 1007] 3 5 9 6 2");
        group("tvGroupByAddress");
        expect("[1001, 1002, 1004, 1005, 1007] 3 5 7 6 2");
        group("tvGroupByClient");
        expect("[1001, 1002, 1004, 1007, 1009, 1010] 3 5 7 6 2");
    }

    @Test
    public void theNearestStopCanLeadTheListWithoutAStatus() throws Exception {
        // the nearest stop's only routine order of today (client 202) comes without a status; the auto-en-route check reads the first stop's status
        synchronized (server) {
            AppRunner.serverOrder(server, 1004).remove("status");
        }
        signIn();
        expect("[1001, 1002, 1004, 1005, 1007] 3 5 9 6 2");
    }

    @Test
    public void anEmptyStopDisplayRestrictionHidesTheStopsBeforeTheShift() throws Exception {
        synchronized (server) {
            server.state().getAsJsonObject("env").addProperty("stop_display_restriction", "");
        }
        // shift not started: the list shows no stop for the unmatched restriction, and the counts stay at zero
        assertTrue(app.signIn(AppRunner.EMAIL, AppRunner.PASSWORD));
        assertTrue(app.await(() -> app.current.getSharedPreferences("melmenix_db", 0).getBoolean("initial_setup", false), WAIT));
        assertTrue(app.await(app::requestsDone, WAIT));
        expect("[] 0 0 0 0 0");
    }

    @Test
    public void searchAndDateModesNarrowTheList() throws Exception {
        signIn();
        app.tap("ivSearch");
        ((TextView) app.view("etSearch")).setText("alice");
        expect("[1001] 3 5 9 7 2");
        ((TextView) app.view("etSearch")).setText("");
        expect("[1001, 1002, 1004, 1005, 1007] 3 5 9 7 2");
        // date range: ± dashboard_date_range (7) days around today
        app.tap("llClientFilter");
        assertEquals(View.VISIBLE, app.view("llDateRangeContainer").getVisibility());
        app.tap("cbByDate");
        app.tap("llStartDate");
        DatePicker p = ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
        assertEquals(14, Math.round((p.getMaxDate() - p.getMinDate()) / 86_400_000.0));
        ShadowDialog.getLatestDialog().dismiss();
        pick("llStartDate", 2);
        expect("[] 3 5 9 7 2");
        pick("llStartDate", 0);
        expect("[1001, 1002, 1004, 1005, 1007] 3 5 9 7 2");
        // range mode: from the picked start to the end (today + 7)
        app.tap("cbDateRange");
        pick("llStartDate", 1);
        expect("[] 3 5 9 7 2");
        pick("llStartDate", -2);
        expect("[1001, 1002, 1004, 1005, 1007] 3 5 9 7 2");
    }

    @Test
    public void ilfLineShowsTodaysCountWhileIlfsAreOnForLabAndOpensTheirPageWithTheToken() throws Exception {
        synchronized (server) {
            server.state().getAsJsonObject("env").addProperty("ilf_for_lab", true);
            AppRunner.serverOrder(server, 1001).addProperty("ilf", true);
            AppRunner.serverOrder(server, 1002).addProperty("ilf", true);
        }
        signIn();
        TextView ilf = app.view("tvIfl");
        assertTrue(app.await(() -> ilf.getVisibility() == View.VISIBLE, WAIT));
        assertEquals("ILFs for today = 2", ilf.getText().toString());
        while (shadowOf(app.current).getNextStartedActivity() != null) { }
        app.tap(ilf);
        String token = server.state().getAsJsonObject("sessions").keySet().iterator().next();
        assertEquals(server.webBaseUrl() + "technician/ilf?token=" + token, shadowOf(app.current).getNextStartedActivity().getDataString());
        // off for lab: after signing in again the line is hidden
        synchronized (server) {
            server.state().getAsJsonObject("env").addProperty("ilf_for_lab", false);
        }
        app.view("logoutItem").performClick();
        assertTrue(app.awaitNext(WAIT));
        signIn();
        assertTrue(app.await(() -> app.view("tvIfl").getVisibility() == View.GONE, WAIT));
    }

    /** Opens the row's left menu with a swipe to the right. */
    private void swipeOpen(int orderId) throws Exception {
        int position = 0;
        while (items().get(position).getOrderId() != orderId) position++;
        ((RecyclerView) app.view("rvOrders")).scrollToPosition(position);
        app.swipe(AppRunner.rowView(app.row("rvOrders", position), "swipeLayout"), true);
    }

    private int status(int orderId) {
        return AppRunner.serverOrder(server, orderId).get("status").getAsInt();
    }

    /** Three orders of today, of one client at one address, collected (status 55) before sign-in. */
    private void collected() throws Exception {
        AppRunner.serverOrder(server, 1001).addProperty("status", 55);
        AppRunner.serverOrder(server, 1003).addProperty("status", 55);
        signIn();
    }

    @Test
    public void tappingACollectedOrderChecksItOut() throws Exception {
        collected();
        // client grouping: the client's row is one of its collected orders, and only that order is checked out
        swipeOpen(1006);
        assertTrue(app.await(() -> status(1006) == 56, WAIT));
        assertEquals(55, status(1001));
        assertEquals(55, status(1003));
        // the list reloads after the action and shows the order checked out
        assertTrue(app.await(() -> "Checked Out".equals(button(1006)), WAIT));
    }

    private String button(int orderId) {
        int position = 0;
        while (items().get(position).getOrderId() != orderId) position++;
        ((RecyclerView) app.view("rvOrders")).scrollToPosition(position);
        return ((TextView) AppRunner.rowView(app.row("rvOrders", position), "tvOrderButton")).getText().toString();
    }

    @Test
    public void checkoutInTheAddressGroupingTakesEveryCollectedOrderThere() throws Exception {
        collected();
        group("tvGroupByAddress");
        // one row for the address: a collected order (the lowest status there), beside the STAT order
        expect("[1002, 1004, 1005, 1006, 1007] 3 5 7 5 4");
        swipeOpen(1006);
        assertTrue(app.await(() -> status(1001) == 56 && status(1003) == 56 && status(1006) == 56, WAIT));
        assertEquals(1, status(1002));
    }
}
