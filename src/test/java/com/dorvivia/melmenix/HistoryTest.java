package com.dorvivia.melmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.ui.activities.HomeActivity;
import com.google.gson.JsonElement;

import host.AppRunner;
import host.AppTest;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J32 completed orders, J33 orders by date range, J35 messages and chat, J36 map screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class HistoryTest extends AppTest {
    private void signIn() throws Exception {
        assertTrue(app.signInToDashboard());
    }

    /** Opens a Home destination the way the drawer items do. */
    private void open(int destination) {
        ((HomeActivity) app.current).navigateAndCloseDrawer(destination);
        settle();
    }

    /** Taps a row of Home's drawer. */
    private void open(String item) {
        app.view(item).performClick();
        settle();
    }

    private void settle() {
        app.await(() -> false, Duration.ofSeconds(2));
    }

    private int at() {
        NavController nav = Navigation.findNavController(app.current, R.id.my_nav_host_fragment);
        return nav.getCurrentDestination().getId();
    }

    private boolean shows(String text) {
        return app.visibleText().contains(text);
    }

    /** Taps the list row (a direct child of the RecyclerView) that shows the text. */
    private void tapRow(String list, String text) {
        app.await(() -> shows(text), Duration.ofSeconds(5));
        RecyclerView rv = app.view(list);
        for (int i = 0; i < rv.getChildCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            rv.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                rv.getChildAt(i).performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no row " + text + " in " + app.visibleText());
    }

    private void setStatus(int orderId, int status) {
        for (JsonElement o : server.state().getAsJsonArray("orders")) {
            if (o.getAsJsonObject().get("order_id").getAsInt() == orderId) {
                o.getAsJsonObject().addProperty("status", status);
            }
        }
    }

    /** Searches the list for a patient's name and gives the lab test codes its only row shows. */
    private String codesOfOnly(String list, String name) {
        ((android.widget.TextView) app.view("etSearchText")).setText(name);
        settle();
        RecyclerView rv = app.view(list);
        assertEquals(1, rv.getChildCount());
        return ((android.widget.TextView) rv.getChildAt(0).findViewById(R.id.tvLabTestCode)).getText().toString();
    }

    /** The web link the app handed to the browser, without its token. */
    private String linkOpened() {
        android.content.Intent view = org.robolectric.Shadows.shadowOf(app.current).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, view.getAction());
        assertFalse(view.getData().getQueryParameter("token").isEmpty());
        return view.getData().toString().replaceAll("\\?.*", "");
    }

    private void pickDate(LocalDate day) {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        picker.dismiss();
        settle();
    }

    @Test
    public void completedOrdersComeFromTheServerAndOpenTheirDetails() throws Exception {
        setStatus(1002, 55);
        signIn();
        open("completedItem");
        assertTrue(shows("David Kim"));
        assertTrue(shows("Alice Moreno"));
        tapRow("rvCompletedClient", "Bernard Okafor");
        assertEquals(R.id.completedOrderDetailsFragment, at());
        assertTrue(shows("#ORD-1002"));
        app.view("llWebView").performClick();
        assertEquals(server.webBaseUrl() + "technician/techorder/1002/view-order", linkOpened());
        app.view("ivPrintBtn").performClick();
        java.io.File pdf = new java.io.File(app.current.getCacheDir(), "printrequisitions_1002.pdf");
        assertTrue(app.await(() -> pdf.length() > 0, Duration.ofSeconds(5)));
    }

    @Test
    public void groupByClientDrillsDownToThePatientsOrder() throws Exception {
        signIn();
        open("completedItem");
        app.view("llFilter").performClick();
        app.idle();
        app.view("tvGroupByClient").performClick();
        settle();
        assertEquals(3, app.current.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).getInt("selected_collected_filter", 0));
        tapRow("rvCompletedClient", "Sunrise Care Home");
        assertEquals(R.id.completedPatientListFragment, at());
        tapRow("rvCollectedPatient", "Alice Moreno");
        assertEquals(R.id.completedPatientOrderListFragment, at());
        app.view("llWebView").performClick();
        assertEquals(server.webBaseUrl() + "technician/techorder/1006/view-order", linkOpened());
        tapRow("rvOrderList", "Collected");
        assertEquals(R.id.completedOrderDetailsFragment, at());
        assertTrue(shows("#ORD-1006"));
    }

    @Test
    public void byDateShowsOnlyThatDaysCompletedOrders() throws Exception {
        signIn();
        open("completedItem");
        String zone = app.current.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).getString("time_zone", "UTC");
        app.view("cbByDate").performClick();
        app.view("llStartDate").performClick();
        pickDate(LocalDate.now(ZoneId.of(zone)).minusDays(1));
        assertTrue(shows("David Kim"));
        assertFalse(shows("Alice Moreno"));
    }

    @Test
    public void offlineCompletedListSaysTheServerFailed() throws Exception {
        signIn();
        server.stop();
        open("completedItem");
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Error on server response"));
        assertFalse(shows("Alice Moreno"));
    }

    @Test
    public void dateRangeListsClientsThenPatientsThenOrders() throws Exception {
        server.state().getAsJsonObject("env").addProperty("order_display_mode", 3);
        signIn();
        open("historyItem");
        tapRow("rvDashboardClients", "Assigned");
        assertEquals(R.id.dashboardRangePatientListFragment, at());
        tapRow("rvDashboardPatient", "CBC, CMP");
        assertEquals(R.id.dashboardRangePatientOrderFragment, at());
        tapRow("rvOrderList", "Assigned");
        assertEquals(R.id.orderDetailsFragment, at());
        assertTrue(shows("#ORD-1001"));
    }

    @Test
    public void aPatientWithoutLabTestsShowsNoOtherPatientsCodes() throws Exception {
        // Bernard Okafor's completed order 1002 and Clara Jensen's order 1003 carry no lab tests.
        setStatus(1002, 55);
        AppRunner.serverOrder(server, 1002).add("labtest", new com.google.gson.JsonArray());
        AppRunner.serverOrder(server, 1003).add("labtest", new com.google.gson.JsonArray());
        server.state().getAsJsonObject("env").addProperty("order_display_mode", 3);
        signIn();
        open("historyItem");
        tapRow("rvDashboardClients", "Assigned");
        assertEquals("CBC, CMP", codesOfOnly("rvDashboardPatient", "Alice"));
        assertEquals("", codesOfOnly("rvDashboardPatient", "Clara"));
        open("completedItem");
        app.view("llFilter").performClick();
        app.idle();
        app.view("tvGroupByClient").performClick();
        settle();
        tapRow("rvCompletedClient", "Sunrise Care Home");
        assertEquals("PT", codesOfOnly("rvCollectedPatient", "Alice"));
        assertEquals("", codesOfOnly("rvCollectedPatient", "Bernard"));
    }

    @Test
    public void rangeWaitsForTheEndDateThenListsTheSeededFutureOrders() throws Exception {
        signIn();
        open("historyItem");
        LocalDate today = LocalDate.now(ZoneId.of(app.current.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).getString("time_zone", "UTC")));
        app.view("llStartDate").performClick();
        pickDate(today.minusDays(1));
        assertTrue(shows("Alice Moreno"));
        // The device's picker stops at today; here the dialog's date is set directly.
        app.view("llEndDate").performClick();
        pickDate(today.plusDays(6));
        assertTrue(shows("Eva Rossi"));
        assertTrue(shows(today.plusDays(5).format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy"))));
        tapRow("rvDashboardClients", "Eva Rossi");
        assertEquals(R.id.orderDetailsFragment, at());
        assertTrue(shows("Lakeside Clinic"));
        assertTrue(shows(today.plusDays(2).format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy"))));
    }

    @Test
    public void patientRequisitionOfAFutureDayPrintsThatDaysOrder() throws Exception {
        server.state().getAsJsonObject("env").addProperty("order_display_mode", 3);
        signIn();
        open("historyItem");
        LocalDate today = LocalDate.now(ZoneId.of(app.current.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).getString("time_zone", "UTC")));
        app.view("llStartDate").performClick();
        pickDate(today.minusDays(1));
        app.view("llEndDate").performClick();
        pickDate(today.plusDays(6));
        tapRow("rvDashboardClients", "7 Lake Blvd"); // Lakeside Clinic: order 1009 for Eva Rossi, two days ahead
        assertEquals(R.id.dashboardRangePatientListFragment, at());
        app.tapRow("rvDashboardPatient", 0, "llPrintRequisition");
        java.io.File pdf = new java.io.File(app.current.getCacheDir(), "printrequisitions_1009.pdf");
        assertTrue(app.await(() -> pdf.length() > 0, Duration.ofSeconds(10)));
    }

    @Test
    public void messagesChatMapAndSupplyHubs() throws Exception {
        signIn();
        open(R.id.messagesFragment);
        RecyclerView messages = app.view("rvMessages");
        assertEquals(20, messages.getAdapter().getItemCount());
        messages.getChildAt(0).performClick();
        settle();
        assertEquals(R.id.chatFragment, at());
        assertEquals(9, ((RecyclerView) app.view("rvChat")).getAdapter().getItemCount());
        open(R.id.messagesFragment);
        app.view("btnNewMessage").performClick();
        settle();
        assertEquals(R.id.newMessageFragment, at());
        open(R.id.mapFragment);
        app.view("btnStartShift").performClick();
        settle();
        assertEquals(R.id.mapSupplyHubFragment, at());
        RecyclerView hubs = app.view("rvSupplyHubs");
        hubs.getChildAt(0).performClick();
        settle();
        assertEquals(R.id.mapEditStopsFragment, at());
    }
}
