package com.dorvivia.melmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.ui.adapters.ShiftAdapter;
import com.dorvivia.melmenix.ui.adapters.ShiftItemSwipeable;
import com.google.gson.JsonObject;

import host.AppRunner;
import host.AppTest;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J14: advancing an order's status from its dashboard row (accept, confirm, en route, arrive). */
@RunWith(RobolectricTestRunner.class)
public class OrderStatusTest extends AppTest {
    private void signIn() throws Exception {
        assertTrue(app.signInToDashboard());
    }

    private ShiftAdapter rows() {
        return (ShiftAdapter) ((RecyclerView) app.view("rvOrders")).getAdapter();
    }

    /** The position of the order's row, else of the (non-STAT) row that stands for its client or address. */
    private int position(int orderId) {
        JsonObject o = AppRunner.serverOrder(server, orderId);
        List<OrderDetails> items = rows().getItems();
        for (int i = 0; i < items.size(); i++) {
            OrderDetails it = items.get(i);
            if (it.getOrderId() == orderId) return i;
        }
        for (int i = 0; i < items.size(); i++) {
            if (!"STAT".equals(items.get(i).getUrgency()) && o.get("address").getAsString().equals(items.get(i).getAddress())) return i;
        }
        throw new AssertionError("no row for order " + orderId);
    }

    /**
     * Opens the row's left menu with a swipe to the right, once the row takes swipes again and the
     * list that the last change reloads has come and been saved (a reload still on its way may bring
     * the order's status from before a later change).
     */
    private void swipeLeft(int orderId) throws Exception {
        ShiftItemSwipeable item = (ShiftItemSwipeable) rows().getBaseItem();
        assertTrue(app.await(() -> item.isSwipeable() && app.requestsDone()
                && rows().getItems().stream().allMatch(o -> o.getStatus() == status(o.getOrderId())), Duration.ofSeconds(10)));
        app.swipe(AppRunner.rowView(app.row("rvOrders", position(orderId)), "swipeLayout"), true);
    }

    /** A view of the dialog shown last, or of the given one (the dashboard has views of the same names). */
    private View inDialog(String idName) {
        return inDialog(ShadowDialog.getLatestDialog(), idName);
    }

    private View inDialog(Dialog dialog, String idName) {
        return dialog.findViewById(app.current.getResources().getIdentifier(idName, "id", app.current.getPackageName()));
    }

    private int status(int orderId) {
        return AppRunner.serverOrder(server, orderId).get("status").getAsInt();
    }

    private boolean serverStatus(int orderId, int status) {
        return app.await(() -> status(orderId) == status, Duration.ofSeconds(10));
    }

    private String shown(int orderId) {
        return String.valueOf(((TextView) AppRunner.rowView(app.row("rvOrders", position(orderId)), "tvOrderButton")).getText());
    }

    @Test
    public void swipingARowAcceptsTheOrder() throws Exception {
        signIn();
        swipeLeft(1001);
        assertTrue(serverStatus(1001, 1));
        assertTrue(app.await(() -> shown(1001).equals(app.current.getString(R.string.label_accepted)), Duration.ofSeconds(10)));
    }

    @Test
    public void confirmingAsksForADateAndAnAppointmentTime() throws Exception {
        AppRunner.serverOrder(server, 1001).addProperty("status", 1);
        signIn();
        swipeLeft(1001);
        Dialog confirm = ShadowDialog.getLatestDialog();
        app.tap(inDialog(confirm, "tvDate"));
        LocalDate tomorrow = LocalDate.now(ZoneId.of("America/Los_Angeles")).plusDays(1);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(tomorrow.getYear(), tomorrow.getMonthValue() - 1, tomorrow.getDayOfMonth());
        app.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        app.tap(inDialog(confirm, "tvTime"));
        assertTrue(app.await(() -> { RecyclerView rv = app.find("rvAvailableTime"); return rv != null && rv.getAdapter().getItemCount() == 3; }, Duration.ofSeconds(10)));
        app.tapRow("rvAvailableTime", 1, null);
        assertEquals("10:00 AM - 12:00 PM", String.valueOf(((TextView) inDialog(confirm, "tvTime")).getText()));
        app.tap(inDialog(confirm, "btnSubmit"));
        assertTrue(serverStatus(1001, 2));
        JsonObject o = AppRunner.serverOrder(server, 1001);
        assertEquals(tomorrow.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")), o.get("service_date").getAsString());
        assertEquals(2, o.get("appointment_time").getAsInt());
    }

    @Test
    public void enRouteLocksOtherSitesArrivalChecksPendingBypassSkipsConfirm() throws Exception {
        server.state().getAsJsonObject("env").addProperty("bypass_confirmed", true);
        AppRunner.serverOrder(server, 1004).addProperty("status", 2);
        signIn();
        swipeLeft(1001);
        assertTrue(serverStatus(1001, 2));
        swipeLeft(1004);
        assertTrue(serverStatus(1004, 3));
        swipeLeft(1001);
        assertTrue(app.await(() -> app.current.getString(R.string.already_at_other_site).equals(ShadowToast.getTextOfLatestToast()), Duration.ofSeconds(5)));
        assertEquals(2, status(1001));
        // arriving asks the server whether other orders wait at this stop
        swipeLeft(1004);
        assertTrue(serverStatus(1004, 4));
        assertTrue(app.await(() -> "No other orders pending at this stop".equals(ShadowToast.getTextOfLatestToast()), Duration.ofSeconds(10)));
    }

    @Test
    public void autoEnRouteSendsTheFirstNewStopEnRouteOnceTheShiftIsOn() throws Exception {
        server.state().getAsJsonObject("env").addProperty("auto_en_route", true);
        server.state().getAsJsonArray("users").get(0).getAsJsonObject().addProperty("shift_status", 1);
        AppRunner.serverOrder(server, 1004).addProperty("status", 0);
        signIn();
        assertTrue(app.await(() -> status(1004) == 3, Duration.ofSeconds(10)));
        assertEquals(0, status(1001)); // only the first stop
    }

    @Test
    public void autoArriveRaisesTheOrdersOfAClientVisitedTodayThoughOneComesWithoutAStatus() throws Exception {
        server.state().getAsJsonObject("env").addProperty("auto_arrive", true);
        AppRunner.serverOrder(server, 1003).remove("status"); // client 201 has 1006 collected (55) today
        signIn();
        assertTrue(app.await(() -> rows().getItems().stream().anyMatch(o -> o.getOrderId() == 1001 && o.getStatus() == 4), Duration.ofSeconds(10)));
    }

    @Test
    public void theGroupingDecidesWhichOrdersMove() throws Exception {
        // another client's stop at the same address
        AppRunner.serverOrder(server, 1004).addProperty("address", AppRunner.serverOrder(server, 1001).get("address").getAsString());
        AppRunner.serverOrder(server, 1004).addProperty("status", 0);
        signIn();
        app.tap("llFilterOptions");
        app.tap("tvGroupByAddress");
        swipeLeft(1001);
        assertTrue(serverStatus(1001, 1));
        assertTrue(serverStatus(1004, 1));
        assertEquals(4, status(1005));
        // by patient, the update takes the client's orders of today
        app.tap("llFilterOptions");
        app.tap("tvGroupByClient");
        assertTrue(app.await(() -> rows().getItems().stream().anyMatch(o -> o.getOrderId() == 1004 && o.getStatus() == 1), Duration.ofSeconds(10)));
        swipeLeft(1001);
        app.tap(inDialog("btnSubmit"));
        assertTrue(serverStatus(1001, 2));
        assertTrue(serverStatus(1003, 2));
        assertEquals(1, status(1004));
        assertEquals(1, status(1010));
    }
}
