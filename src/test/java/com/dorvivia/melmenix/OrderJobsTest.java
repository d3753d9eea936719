package com.dorvivia.melmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.databinding.FragmentOrderDetailsBinding;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import host.AppRunner;
import host.AppTest;

import java.time.Duration;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J19–J25, J27: patient and order lists, order details and the order actions. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest extends AppTest {
    /** Signs in and waits for Home's first download (master data, then the day's stops on the dashboard). */
    private void signIn() throws Exception {
        assertTrue(app.signInToDashboard());
    }

    private void open(int destination, Bundle args) {
        app.nav().navigate(destination, args);
        app.advance(Duration.ofSeconds(2));
    }

    private Bundle order(int orderId, String clientId, int patientId) {
        Bundle b = new Bundle();
        b.putInt("orderId", orderId);
        b.putString("clientId", clientId);
        b.putString("patientId", String.valueOf(patientId));
        return b;
    }

    private JsonObject patient(int id) {
        for (JsonElement e : server.state().getAsJsonObject("lists").getAsJsonArray("patient")) {
            if (e.getAsJsonObject().get("patient_id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    /** The facility's patient list, as the dashboard opens it for a client row; waits for its rows. */
    private RecyclerView patients(String clientId, boolean checkedOut) throws Exception {
        signIn();
        Bundle args = new Bundle();
        args.putString("clientId", clientId);
        args.putBoolean("orderStatus", checkedOut);
        open(R.id.patientListFragment, args);
        RecyclerView rv = app.view("rvPatients");
        assertTrue(app.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0, Duration.ofSeconds(10)));
        return rv;
    }

    /** Searches the patient list by name; the names come with the list's own refresh of the day's stops. */
    private void search(String name, int rows) {
        RecyclerView rv = app.view("rvPatients");
        assertTrue(app.await(() -> { ((TextView) app.view("etSearchText")).setText(name);
            return rv.getAdapter().getItemCount() == rows; }, Duration.ofSeconds(10)));
    }

    /** Order details opened from a list row (the list has loaded the day's orders). */
    private FragmentOrderDetailsBinding details(int orderId, String clientId, int patientId) throws Exception {
        patients(clientId, false);
        open(R.id.orderDetailsFragment, order(orderId, clientId, patientId));
        FragmentOrderDetailsBinding b = app.screen();
        assertTrue(app.await(() -> b.getObj() != null, Duration.ofSeconds(10)));
        return b;
    }

    private boolean awaitServer(java.util.function.BooleanSupplier condition) {
        return app.await(condition, Duration.ofSeconds(10));
    }

    @Test
    public void patientListSearchesSortsAndChangesARoom() throws Exception {
        RecyclerView rv = patients("201", false);
        int all = rv.getAdapter().getItemCount();
        assertTrue(all > 1);
        search("alice", 1);
        ((TextView) app.view("etSearchText")).setText("");
        app.idle();
        assertEquals(all, rv.getAdapter().getItemCount());
        // sort from the filter dialog (a sort holds until the list's data comes again, so a late refresh may need another tap)
        assertTrue(app.await(() -> { app.tap("ivFilter"); app.tap("tvByUrgencyHighToLow"); return "STAT".equals(first(rv).getUrgency()); }, Duration.ofSeconds(10)));
        assertTrue(app.await(() -> { app.tap("ivFilter"); app.tap("tvByRoomNoDescending"); return "3".equals(first(rv).getRoom()); }, Duration.ofSeconds(10)));
        search("alice", 1);
        app.tapRow("rvPatients", 0, "tvRoom");
        ((TextView) app.view("etRoomNo")).setText("21C");
        app.tap("btnSubmit");
        assertTrue(awaitServer(() -> "21C".equals(AppRunner.serverOrder(server, 1001).get("room").getAsString())));
    }

    @Test
    public void patientListSearchSkipsAPatientWithoutAName() throws Exception {
        patient(303).remove("patient_name");
        patients("201", false);
        search("alice", 1);
    }

    private static com.dorvivia.melmenix.data.api.response.OrderDetails first(RecyclerView rv) {
        return ((com.dorvivia.melmenix.ui.adapters.PatientListAdapter) rv.getAdapter()).getItemList().get(0);
    }

    @Test
    public void patientRowOpensThePatientsOrders() throws Exception {
        patients("201", false);
        search("alice", 1);
        // the row opens the patient's orders once it shows their count
        assertTrue(app.await(() -> { app.tapRow("rvPatients", 0, "cvContainer");
            return app.nav().getCurrentDestination().getId() == R.id.patientOrderListFragment; }, Duration.ofSeconds(10)));
        RecyclerView rv = app.view("rvOrderList");
        assertTrue(app.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2, Duration.ofSeconds(10)));
    }

    @Test
    public void orderDetailsNotesReachTheServer() throws Exception {
        FragmentOrderDetailsBinding b = details(1001, "201", 301);
        app.tap(b.ivAddProgressNote);
        app.tap("btnSubmit");
        assertEquals("Please enter note", String.valueOf(((TextView) app.view("etNotes")).getError()));
        ((TextView) app.view("etNotes")).setText("Patient asleep, came back later");
        app.tap("btnSubmit");
        assertTrue(awaitServer(() -> AppRunner.serverOrder(server, 1001).getAsJsonArray("progressnotes").toString().contains("came back later")));
        // the patient's phlebotomy notes
        app.tap(b.llPatientNotes);
        ((TextView) app.view("etNotes")).setText("Use the left arm");
        app.tap("btnSubmit");
        assertTrue(awaitServer(() -> patient(301).getAsJsonArray("phlebotomy_notes").toString().contains("left arm")));
    }

    @Test
    public void rejectWithAReason() throws Exception {
        app.tap(details(1001, "201", 301).btnRejectTransfer);
        app.tap("btnSubmit");
        assertEquals(app.current.getString(R.string.msg_no_reject_reason_found), ShadowToast.getTextOfLatestToast());
        // the reasons come from the master data that sign-in downloads
        assertTrue(app.await(() -> { app.tap("tvRejectionReason"); return app.view("rvRejectTransferOrder") != null; }, Duration.ofSeconds(10)));
        app.tapRow("rvRejectTransferOrder", 0, null);
        ((TextView) app.view("etRejectionExplain")).setText("Patient refused");
        app.tap("btnSubmit");
        assertTrue(awaitServer(() -> AppRunner.serverOrder(server, 1001).get("status").getAsInt() == 9));
        // the order leaves the device: the screen closes, back on the dashboard
        assertTrue(app.await(() -> app.nav().getCurrentDestination().getId() != R.id.orderDetailsFragment, Duration.ofSeconds(5)));
    }

    @Test
    public void swipingAnArrivedPatientsRowRejectsTheOrder() throws Exception {
        // facility 203's one stop today is arrived (1005, status 4): its row opens the right menu only
        RecyclerView rv = patients("203", false);
        assertEquals(1005, (int) first(rv).getOrderId());
        app.swipe(AppRunner.rowView(app.row("rvPatients", 0), "swipeLayout"), false);
        assertTrue(app.await(() -> { app.tap("tvRejectionReason"); return app.view("rvRejectTransferOrder") != null; }, Duration.ofSeconds(10)));
        app.tapRow("rvRejectTransferOrder", 0, null);
        ((TextView) app.view("etRejectionExplain")).setText("Asked to come back tomorrow");
        app.tap("btnSubmit");
        assertTrue(awaitServer(() -> AppRunner.serverOrder(server, 1005).get("status").getAsInt() == 9));
        assertEquals("Patient refused", AppRunner.serverOrder(server, 1005).get("reject_reason").getAsString());
        assertEquals("Asked to come back tomorrow", AppRunner.serverOrder(server, 1005).get("reject_notes").getAsString());
        assertTrue(app.await(() -> rv.getAdapter().getItemCount() == 0, Duration.ofSeconds(10)));
    }

    @Test
    public void batchCollectMarksTheFacilityOrdersCollected() throws Exception {
        int order = first(patients("201", false)).getOrderId();
        app.tapRow("rvPatients", 0, "llCompleteBatchCollect");
        app.tap("btnSubmit");
        assertEquals("Please enter total patient count", String.valueOf(((TextView) app.view("etPatientsCount")).getError()));
        // a count too large for the form's number stays in the dialog with an error
        ((TextView) app.view("etPatientsCount")).setText("99999999999");
        app.tap("btnSubmit");
        assertEquals("Please enter a valid patient count", String.valueOf(((TextView) app.view("etPatientsCount")).getError()));
        ((TextView) app.view("etPatientsCount")).setText("3");
        app.tap("btnSubmit");
        assertTrue(awaitServer(() -> AppRunner.serverOrder(server, order).get("status").getAsInt() == 55));
    }

    @Test
    public void dropOffDeliversTheCheckedOutOrderToALab() throws Exception {
        patients("202", true);
        app.tapRow("rvPatients", 0, "llCollect");
        app.tap("tvDeliverToLab");
        app.tap("btnProceed");
        assertEquals("Please select lab", ShadowToast.getTextOfLatestToast());
        assertTrue(app.await(() -> { app.tap("tvLabName"); return app.view("rvLabDetails") != null; }, Duration.ofSeconds(10)));
        app.tapRow("rvLabDetails", 1, null);
        app.tap("btnProceed");
        assertTrue(awaitServer(() -> AppRunner.serverOrder(server, 1007).get("status").getAsInt() == 6));
        assertEquals("702", AppRunner.serverOrder(server, 1007).get("laboratory_id").getAsString());
    }

    @Test
    public void collectFromOrderDetailsMarksTheOrderCollected() throws Exception {
        app.tap(details(1005, "203", 305).btnCollect);
        assertEquals(R.id.collectDetailsFragment, app.nav().getCurrentDestination().getId());
        // submits once the form has loaded the order; the order becomes collected on the server
        ViewDataBinding form = app.screen();
        // J22: the locality picker lists the seed's localities, which the dashboard downloads; the pick goes with the collection
        assertTrue(app.await(() -> { if (app.find("rvLocality") == null) app.tap(AppRunner.rowView(form.getRoot(), "tvLocality"));
            RecyclerView rv = app.find("rvLocality"); return rv != null && rv.getAdapter().getItemCount() == 3; }, Duration.ofSeconds(10)));
        app.tapRow("rvLocality", 1, null);
        assertTrue(app.await(() -> {
            if (app.nav().getCurrentDestination().getId() != R.id.collectDetailsFragment || !form.getRoot().isAttachedToWindow()) return true;
            AppRunner.rowView(form.getRoot(), "tvSubmitBtn").performClick();
            return false; }, Duration.ofSeconds(10)));
        assertTrue(awaitServer(() -> AppRunner.serverOrder(server, 1005).get("status").getAsInt() == 55));
        assertEquals("Right Arm", AppRunner.serverOrder(server, 1005).getAsJsonObject("collected_data").get("draw_locality").getAsString());
    }

    @Test
    public void imagingOrderRetransmitsAndChecksPendingBeforeCollect() throws Exception {
        JsonObject state = server.state();
        state.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("imaging_tech", true);
        state.getAsJsonObject("env").addProperty("imaging_module", true);
        for (JsonElement c : state.getAsJsonObject("lists").getAsJsonArray("client")) {
            if (c.getAsJsonObject().get("client_id").getAsInt() == 203) c.getAsJsonObject().addProperty("client_type", "3");
        }
        JsonObject o = AppRunner.serverOrder(server, 1009);
        o.addProperty("service_date", "+0");
        o.addProperty("status", 4);
        o.addProperty("split_group_no", "G1");
        AppRunner.serverOrder(server, 1005).addProperty("imaging_order", 1);
        FragmentOrderDetailsBinding b = details(1009, "203", 305);
        app.tap(b.btnRetransmit);
        assertTrue(awaitServer(() -> AppRunner.serverOrder(server, 1009).has("retransmitted_at")));
        // the imaging path needs the order's client type, which the list's refresh joins in
        assertTrue(app.await(() -> b.getObj().getClientDetails() != null, Duration.ofSeconds(10)));
        app.tap(b.btnCollect);
        // another stop of the patient is pending: its web order opens in the browser instead of the form
        assertTrue(app.await(() -> { Intent i = shadowOf(app.current).getNextStartedActivity();
            return i != null && String.valueOf(i.getDataString()).contains("/technician/techorder/1009/view-order"); }, Duration.ofSeconds(10)));
        assertEquals(R.id.orderDetailsFragment, app.nav().getCurrentDestination().getId());
    }

    @Test
    public void theRejectDialogAndItsReasonListShownWhenTheScreenIsRecreatedCloseThemselves() throws Exception {
        app.tap(details(1001, "201", 301).btnRejectTransfer);
        assertTrue(app.await(() -> { app.tap("tvRejectionReason"); return app.find("rvRejectTransferOrder") != null; }, Duration.ofSeconds(10)));
        // a rotation: the system rebuilds both shown dialogs by their class names, without their listeners
        app.controller().recreate();
        app.current = app.controller().get();
        assertTrue(app.await(() -> app.find("rvRejectTransferOrder") == null && app.find("tvRejectionReason") == null, Duration.ofSeconds(5)));
        assertEquals(R.id.orderDetailsFragment, app.nav().getCurrentDestination().getId());
    }
}
