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

import java.time.Duration;

import labserver.LabServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J19–J25, J27: patient and order lists, order details and the order actions. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    private LabServer server;
    private final AppRunner app = new AppRunner();

    @Before
    public void setUp() throws Exception {
        server = AppRunner.startServer();
        app.toSignIn();
    }

    /** Signs in and waits for Home's first download (master data, then the day's stops on the dashboard). */
    private void signIn() throws Exception {
        assertTrue(app.signIn(AppRunner.EMAIL, AppRunner.PASSWORD));
        assertTrue(app.await(() -> app.current.getSharedPreferences("melmenix_db", 0).getBoolean("initial_setup", false), Duration.ofSeconds(20)));
        RecyclerView stops = app.view("rvOrders");
        assertTrue(app.await(() -> stops.getAdapter() != null && stops.getAdapter().getItemCount() > 0, Duration.ofSeconds(10)));
    }

    @After
    public void tearDown() {
        app.close();
        server.stop();
    }

    private NavController nav() {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) app.current).getSupportFragmentManager()
                .findFragmentById(R.id.my_nav_host_fragment);
        return host.getNavController();
    }

    private void open(int destination, Bundle args) {
        nav().navigate(destination, args);
        app.advance(Duration.ofSeconds(2));
    }

    private Bundle order(int orderId, String clientId, int patientId) {
        Bundle b = new Bundle();
        b.putInt("orderId", orderId);
        b.putString("clientId", clientId);
        b.putString("patientId", String.valueOf(patientId));
        return b;
    }

    private JsonObject serverOrder(int id) {
        for (JsonElement e : server.state().getAsJsonArray("orders")) {
            if (e.getAsJsonObject().get("order_id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    /** A shown view by id name, also in dialogs that other dialogs opened (AppRunner sees the top ones). */
    private View find(String id) {
        View v = app.view(id);
        return v != null ? v : find(((FragmentActivity) app.current).getSupportFragmentManager(),
                app.current.getResources().getIdentifier(id, "id", app.current.getPackageName()));
    }

    private static View find(FragmentManager fm, int id) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                View v = ((DialogFragment) f).getDialog().findViewById(id);
                if (v != null) return v;
            }
            View v = find(f.getChildFragmentManager(), id);
            if (v != null) return v;
        }
        return null;
    }

    private JsonObject patient(int id) {
        for (JsonElement e : server.state().getAsJsonObject("lists").getAsJsonArray("patient")) {
            if (e.getAsJsonObject().get("patient_id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    private void tap(String id) {
        View v = find(id);
        assertNotNull(id, v);
        tap(v);
    }

    private void tap(View v) {
        v.performClick();
        app.advance(Duration.ofSeconds(1));
    }

    /** The binding of the screen shown in Home's nav host. */
    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T screen() {
        Fragment host = ((FragmentActivity) app.current).getSupportFragmentManager().findFragmentById(R.id.my_nav_host_fragment);
        return (T) DataBindingUtil.getBinding(host.getChildFragmentManager().getPrimaryNavigationFragment().requireView());
    }

    private void tapRow(String list, int position) {
        tapRow(list, position, null);
    }

    /** Taps a row of a list, or the view with the given id inside it. */
    private void tapRow(String list, int position, String child) {
        RecyclerView rv = app.view(list);
        assertNotNull(list, rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        (child == null ? row : rowView(row, child)).performClick();
        app.advance(Duration.ofSeconds(1));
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
        FragmentOrderDetailsBinding b = screen();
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
        // sort from the filter dialog
        tap("ivFilter");
        tap("tvByUrgencyHighToLow");
        assertEquals("STAT", first(rv).getUrgency());
        tap("ivFilter");
        tap("tvByRoomNoDescending");
        assertEquals("3", first(rv).getRoom());
        search("alice", 1);
        tapRow("rvPatients", 0, "tvRoom");
        ((TextView) app.view("etRoomNo")).setText("21C");
        tap("btnSubmit");
        assertTrue(awaitServer(() -> "21C".equals(serverOrder(1001).get("room").getAsString())));
    }

    private static com.dorvivia.melmenix.data.api.response.OrderDetails first(RecyclerView rv) {
        return ((com.dorvivia.melmenix.ui.adapters.PatientListAdapter) rv.getAdapter()).getItemList().get(0);
    }

    @Test
    public void patientRowOpensThePatientsOrders() throws Exception {
        patients("201", false);
        search("alice", 1);
        // the row opens the patient's orders once it shows their count
        assertTrue(app.await(() -> { tapRow("rvPatients", 0, "cvContainer");
            return nav().getCurrentDestination().getId() == R.id.patientOrderListFragment; }, Duration.ofSeconds(10)));
        RecyclerView rv = app.view("rvOrderList");
        assertTrue(app.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2, Duration.ofSeconds(10)));
    }

    /** A view of a patient-list row, found through the row's binding (its views have no ids). */
    private static View rowView(View row, String field) {
        try {
            Object binding = DataBindingUtil.getBinding(row);
            return (View) binding.getClass().getField(field).get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(field, e);
        }
    }

    @Test
    public void orderDetailsNotesReachTheServer() throws Exception {
        FragmentOrderDetailsBinding b = details(1001, "201", 301);
        tap(b.ivAddProgressNote);
        tap("btnSubmit");
        assertEquals("Please enter note", String.valueOf(((TextView) app.view("etNotes")).getError()));
        ((TextView) app.view("etNotes")).setText("Patient asleep, came back later");
        tap("btnSubmit");
        assertTrue(awaitServer(() -> serverOrder(1001).getAsJsonArray("progressnotes").toString().contains("came back later")));
        // the patient's phlebotomy notes
        tap(b.llPatientNotes);
        ((TextView) app.view("etNotes")).setText("Use the left arm");
        tap("btnSubmit");
        assertTrue(awaitServer(() -> patient(301).getAsJsonArray("phlebotomy_notes").toString().contains("left arm")));
    }

    @Test
    public void rejectWithAReason() throws Exception {
        tap(details(1001, "201", 301).btnRejectTransfer);
        tap("btnSubmit");
        assertEquals(app.current.getString(R.string.msg_no_reject_reason_found), ShadowToast.getTextOfLatestToast());
        // the reasons come from the master data that sign-in downloads
        assertTrue(app.await(() -> { tap("tvRejectionReason"); return app.view("rvRejectTransferOrder") != null; }, Duration.ofSeconds(10)));
        tapRow("rvRejectTransferOrder", 0);
        ((TextView) app.view("etRejectionExplain")).setText("Patient refused");
        tap("btnSubmit");
        assertTrue(awaitServer(() -> serverOrder(1001).get("status").getAsInt() == 9));
        // the order leaves the device: the screen closes, back on the dashboard
        assertTrue(app.await(() -> nav().getCurrentDestination().getId() != R.id.orderDetailsFragment, Duration.ofSeconds(5)));
    }

    @Test
    public void batchCollectMarksTheFacilityOrdersCollected() throws Exception {
        int order = first(patients("201", false)).getOrderId();
        tapRow("rvPatients", 0, "llCompleteBatchCollect");
        tap("btnSubmit");
        assertEquals("Please enter total patient count", String.valueOf(((TextView) app.view("etPatientsCount")).getError()));
        ((TextView) app.view("etPatientsCount")).setText("3");
        tap("btnSubmit");
        assertTrue(awaitServer(() -> serverOrder(order).get("status").getAsInt() == 55));
    }

    @Test
    public void dropOffDeliversTheCheckedOutOrderToALab() throws Exception {
        patients("202", true);
        tapRow("rvPatients", 0, "llCollect");
        tap("tvDeliverToLab");
        tap("btnProceed");
        assertEquals("Please select lab", ShadowToast.getTextOfLatestToast());
        assertTrue(app.await(() -> { tap("tvLabName"); return app.view("rvLabDetails") != null; }, Duration.ofSeconds(10)));
        tapRow("rvLabDetails", 1);
        tap("btnProceed");
        assertTrue(awaitServer(() -> serverOrder(1007).get("status").getAsInt() == 6));
        assertEquals("702", serverOrder(1007).get("laboratory_id").getAsString());
    }

    @Test
    public void collectFromOrderDetailsMarksTheOrderCollected() throws Exception {
        tap(details(1005, "203", 305).btnCollect);
        assertEquals(R.id.collectDetailsFragment, nav().getCurrentDestination().getId());
        // submits once the form has loaded the order; the order becomes collected on the server
        ViewDataBinding form = screen();
        assertTrue(app.await(() -> {
            if (nav().getCurrentDestination().getId() != R.id.collectDetailsFragment || !form.getRoot().isAttachedToWindow()) return true;
            rowView(form.getRoot(), "tvSubmitBtn").performClick();
            return false; }, Duration.ofSeconds(10)));
        assertTrue(awaitServer(() -> serverOrder(1005).get("status").getAsInt() == 55));
    }

    @Test
    public void imagingOrderRetransmitsAndChecksPendingBeforeCollect() throws Exception {
        JsonObject state = server.state();
        state.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("imaging_tech", true);
        state.getAsJsonObject("env").addProperty("imaging_module", true);
        for (JsonElement c : state.getAsJsonObject("lists").getAsJsonArray("client")) {
            if (c.getAsJsonObject().get("client_id").getAsInt() == 203) c.getAsJsonObject().addProperty("client_type", "3");
        }
        JsonObject o = serverOrder(1009);
        o.addProperty("service_date", "+0");
        o.addProperty("status", 4);
        o.addProperty("split_group_no", "G1");
        serverOrder(1005).addProperty("imaging_order", 1);
        FragmentOrderDetailsBinding b = details(1009, "203", 305);
        tap(b.btnRetransmit);
        assertTrue(awaitServer(() -> serverOrder(1009).has("retransmitted_at")));
        // the imaging path needs the order's client type, which the list's refresh joins in
        assertTrue(app.await(() -> b.getObj().getClientDetails() != null, Duration.ofSeconds(10)));
        tap(b.btnCollect);
        // another stop of the patient is pending: its web order opens in the browser instead of the form
        assertTrue(app.await(() -> { Intent i = shadowOf(app.current).getNextStartedActivity();
            return i != null && String.valueOf(i.getDataString()).contains("/technician/techorder/1009/view-order"); }, Duration.ofSeconds(10)));
        assertEquals(R.id.orderDetailsFragment, nav().getCurrentDestination().getId());
    }
}
