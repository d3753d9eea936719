package com.dorvivia.melmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.databinding.FragmentOrderDetailsBinding;
import com.dorvivia.melmenix.ui.adapters.ShiftAdapter;
import com.dorvivia.melmenix.ui.dialogs.DialogEndShiftFragment;
import com.google.gson.JsonPrimitive;

import host.AppRunner;
import host.AppTest;

import java.time.Duration;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J15 start shift, J16 end shift, J17 navigate, J18 call or SMS, J26 pending check on arrival. */
@RunWith(RobolectricTestRunner.class)
public class ShiftRouteTest extends AppTest {
    private static final Duration WAIT = Duration.ofSeconds(10);

    private void env(String key, JsonPrimitive value) {
        synchronized (server) {
            server.state().getAsJsonObject("env").add(key, value);
        }
    }

    private int serverShift() {
        synchronized (server) {
            return server.state().getAsJsonArray("users").get(0).getAsJsonObject().get("shift_status").getAsInt();
        }
    }

    private int status(int order) {
        synchronized (server) {
            return AppRunner.serverOrder(server, order).get("status").getAsInt();
        }
    }

    private List<OrderDetails> rows() {
        return ((ShiftAdapter) ((RecyclerView) app.view("rvOrders")).getAdapter()).getItems();
    }

    /** Signs in and waits for Home's first download and the given number of dashboard rows. */
    private void signIn(int rows) throws Exception {
        assertTrue(app.signInToDashboard());
        RecyclerView stops = app.view("rvOrders");
        assertTrue(app.await(() -> stops.getAdapter() != null && stops.getAdapter().getItemCount() == rows, WAIT));
    }

    /** The day's start: sign in and start the shift, whose refresh joins the stops' client details in. */
    private void startDay() throws Exception {
        signIn(5);
        app.tap("btnApply");
        assertTrue(app.await(() -> serverShift() == 1 && rows().get(0).getClientDetails() != null, WAIT));
        while (shadowOf(app.current).getNextStartedActivity() != null) { } // Home's permission request
    }

    private int indicator() {
        return ((ColorDrawable) app.view("shiftIndicator").getBackground()).getColor();
    }

    private int color(int res) {
        return ContextCompat.getColor(app.current, res);
    }

    private DialogFragment sheet() {
        Fragment host = ((FragmentActivity) app.current).getSupportFragmentManager().findFragmentById(R.id.my_nav_host_fragment);
        for (Fragment f : host.getChildFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getFragments()) {
            if (f instanceof DialogEndShiftFragment) return (DialogFragment) f;
        }
        throw new AssertionError("no end-shift sheet");
    }

    private Intent started() {
        Intent[] i = new Intent[1];
        assertTrue(app.await(() -> (i[0] = shadowOf(app.current).getNextStartedActivity()) != null, WAIT));
        return i[0];
    }

    /** Taps a view of the order's dashboard row, scrolled into view (rows are taller than a quarter of the screen). */
    private void tapRow(int orderId, String field) {
        int i = 0;
        while (rows().get(i).getOrderId() != orderId) i++;
        ((RecyclerView) app.view("rvOrders")).scrollToPosition(i);
        app.tapRow("rvOrders", i, field);
    }

    private FragmentOrderDetailsBinding details(int orderId) {
        tapRow(orderId, "content");
        FragmentOrderDetailsBinding b = app.screen();
        assertTrue(app.await(() -> b.getObj() != null && b.getObj().getPatientDetails() != null, WAIT));
        return b;
    }

    @Test
    public void startShiftReachesTheServerAndLiftsTheListRestriction() throws Exception {
        env("stop_display_restriction", new JsonPrimitive("2"));
        signIn(1);
        assertEquals(color(R.color.white), indicator());
        app.tap("btnApply");
        assertTrue(app.await(() -> serverShift() == 1, WAIT));
        assertTrue(app.await(() -> rows().size() == 5, WAIT));
        // the list refresh may come back before the start-shift answer that colours the indicator
        assertTrue(app.await(() -> indicator() == color(R.color.shift_yes), WAIT));
    }

    @Test
    public void aShiftStartedOnTheServerShowsAtSignIn() throws Exception {
        env("stop_display_restriction", new JsonPrimitive("2"));
        synchronized (server) {
            server.state().getAsJsonArray("users").get(0).getAsJsonObject().addProperty("shift_status", 1);
        }
        signIn(5);
        assertEquals(color(R.color.shift_yes), indicator());
    }

    @Test
    public void endShiftShowsAMessageAndRestrictsTheListAgain() throws Exception {
        env("stop_display_restriction", new JsonPrimitive("2"));
        signIn(1);
        app.tap("btnApply");
        assertTrue(app.await(() -> serverShift() == 1 && rows().size() == 5, WAIT));
        app.tap("btnCancel");
        assertEquals(app.current.getString(R.string.allow_endshift), ShadowToast.getTextOfLatestToast());
        assertTrue(app.await(() -> serverShift() == 0, WAIT));
        assertEquals(color(R.color.white), indicator());
        assertTrue(app.await(() -> rows().size() == 1, WAIT));
        assertEquals(0, status(1001));
    }

    @Test
    public void endShiftWithRejectOnEndShiftListsAndRejectsTodaysOpenOrders() throws Exception {
        env("reject_on_end_shift", new JsonPrimitive(true));
        startDay();
        app.tap("btnCancel");
        RecyclerView open = app.find("rvEndShiftList");
        assertEquals(5, open.getAdapter().getItemCount());   // today's orders in status 0 to 4
        assertFalse(sheet().isCancelable());
        app.tap("btnCancelEndShift");
        assertEquals(1, serverShift());
        app.tap("btnCancel");
        app.tap("btnEndShift");
        assertTrue(app.await(() -> serverShift() == 0, WAIT));
        for (int order = 1001; order <= 1005; order++) assertEquals(9, status(order));
        assertEquals(55, status(1006));
        // the rejected stops leave the list; the collected and checked-out ones stay
        assertTrue(app.await(() -> rows().size() == 2, WAIT));
    }

    @Test
    public void mapButtonOpensGoogleMapsDirectionsToTheStop() throws Exception {
        startDay();
        tapRow(1004, "llMapsBtn");
        Intent maps = started();
        assertEquals("com.google.android.apps.maps", maps.getPackage());
        assertEquals("google.navigation:q=37.8715,-122.273&mode=d", maps.getDataString());
    }

    @Test
    public void mapSettingsChooseWazeOrGoogleMaps() throws Exception {
        startDay();
        app.tap("mapSettingsItem");
        app.tap("llMapWaze");
        app.tap("btnSubmit");
        tapRow(1005, "llMapsBtn");
        Intent waze = started();
        assertEquals("com.waze", waze.getPackage());
        assertEquals("https://waze.com/ul?ll=37.803,-122.258&navigate=yes", waze.getDataString());
        app.tap("mapSettingsItem");
        app.tap("llMapGoogle");
        app.tap("btnSubmit");
        tapRow(1005, "llMapsBtn");
        assertEquals("com.google.android.apps.maps", started().getPackage());
    }

    @Test
    public void callAndSmsCarryThePatientsNumber() throws Exception {
        startDay();
        tapRow(1004, "llDialPhone");
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:555-0304", dial.getDataString());
        tapRow(1004, "llChatClient");
        assertEquals("smsto:555-0304", started().getDataString());
        FragmentOrderDetailsBinding b = details(1004);
        app.tap(b.llDialPhone);
        assertEquals("tel:555-0304", started().getDataString());
        app.tap(b.llMessagesBtn);
        Intent sms = started();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:555-0304", sms.getDataString());
    }

    @Test
    public void aStopsNotesShownWhenTheScreenIsRecreatedCloseThemselves() throws Exception {
        startDay();
        tapRow(1004, "ivNotes");
        assertTrue(app.await(() -> app.find("btnOkay") != null, WAIT));
        // a rotation: the system rebuilds the shown notes dialog by its class name, without the client
        app.controller().recreate();
        app.current = app.controller().get();
        assertTrue(app.await(() -> app.find("btnOkay") == null, WAIT));
        assertEquals(R.id.dashboardFragment, app.nav().getCurrentDestination().getId());
    }

    @Test
    public void patientGroupingCallsAndTextsTheClient() throws Exception {
        startDay();
        app.tap("llFilterOptions");
        app.tap("tvGroupByClient");
        assertTrue(app.await(() -> rows().stream().anyMatch(o -> o.getOrderId() == 1004 && o.getClientDetails() != null), WAIT));
        tapRow(1004, "llDialPhone");
        assertEquals("tel:555-0202", started().getDataString());
        tapRow(1004, "llChatClient");
        assertEquals("smsto:555-0202", started().getDataString());
        // the client's stop, its patient, the patient's order
        tapRow(1004, "content");
        assertTrue(app.await(() -> { RecyclerView rv = app.view("rvPatients"); return rv != null && rv.getAdapter().getItemCount() > 0; }, WAIT));
        assertTrue(app.await(() -> { app.tapRow("rvPatients", 0, "cvContainer");
            return app.nav().getCurrentDestination().getId() == R.id.patientOrderListFragment; }, WAIT));
        assertTrue(app.await(() -> { RecyclerView rv = app.view("rvOrderList"); return rv != null && rv.getAdapter().getItemCount() > 0; }, WAIT));
        app.tapRow("rvOrderList", 0, "llViewOrder");
        FragmentOrderDetailsBinding b = app.screen();
        assertTrue(app.await(() -> b.getObj() != null && b.getObj().getClientDetails() != null, WAIT));
        app.tap(b.llDialPhone);
        assertEquals("tel:555-0202", started().getDataString());
        app.tap(b.llMessagesBtn);
        assertEquals("smsto:555-0202", started().getDataString());
    }

    @Test
    public void pendingCheckOpensTheStopsPendingOrders() throws Exception {
        startDay();
        app.tap(details(1001).btnCheckPendingStatus);
        Intent web = started();
        assertTrue(web.getDataString(), web.getDataString().contains("/technician/techorder/1001/view-order?token="));
    }

    @Test
    public void pendingCheckReportsNoneWhenTheStopHasNoOtherOpenOrder() throws Exception {
        startDay();
        app.tap(details(1005).btnCheckPendingStatus);
        assertTrue(app.await(() -> "No other orders pending at this stop".equals(ShadowToast.getTextOfLatestToast()), WAIT));
        assertNull(shadowOf(app.current).getNextStartedActivity());
    }
}
