package com.dorvivia.melmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.os.Bundle;
import android.widget.TextView;


import com.dorvivia.melmenix.data.api.callUrlActions.TrackLocationDetails;
import com.dorvivia.melmenix.ui.activities.AuthActivity;
import com.dorvivia.melmenix.ui.activities.HomeActivity;
import com.dorvivia.melmenix.ui.intent.SharedIntent;
import com.dorvivia.melmenix.utils.NetworkUtils;
import com.dorvivia.melmenix.utils.location.LocationUtils;
import com.dorvivia.melmenix.utils.print.PrintActivity;
import com.dorvivia.melmenix.utils.service.FCMServices;
import com.dorvivia.melmenix.utils.service.MasterDataDownloadService;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import host.AppRunner;
import host.AppTest;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import labserver.LabServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J5 master data, J6 store update, J7 location, J8 offline queue, J9 Firestore, J10 push, J11, J12 logout, J34 drawer. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends AppTest {
    private static final Duration WAIT = Duration.ofSeconds(15);

    @Before
    @Override
    public void setUp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        super.setUp();
    }

    private HomeActivity home() throws Exception {
        assertTrue(app.signIn(AppRunner.EMAIL, AppRunner.PASSWORD));
        return (HomeActivity) app.current;
    }

    private static int rows(String sql) {
        Context c = RuntimeEnvironment.getApplication();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(c.getDatabasePath("melmenixDatabase").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery(sql, null)) {
            return cursor.getCount();
        }
    }

    private boolean awaitRows(String sql, int n) {
        return app.await(() -> rows(sql) == n, WAIT);
    }

    private ActivityController<?> homeController() {
        return app.controller();
    }

    /** The same server back on its port, sessions kept (the server restarted, the sign-in still holds). */
    private void restart(int port) throws Exception {
        JsonObject sessions = server.state().getAsJsonObject("sessions").deepCopy();
        server = LabServer.start(port);
        synchronized (server) {
            server.state().add("sessions", sessions);
        }
    }

    private boolean at(String latitude) {
        synchronized (server) {
            JsonObject l = server.state().getAsJsonObject("locations").getAsJsonObject("101");
            return l != null && latitude.equals(l.get("latitude").getAsString());
        }
    }

    private boolean sheetDone() {
        TextView button = app.view("btnSuccess");
        return button == null;
    }

    @Test
    public void firstRunDownloadsMasterDataAndResumePicksUpServerChanges() throws Exception {
        home();
        assertTrue(app.await(this::sheetDone, WAIT));
        assertTrue(awaitRows("SELECT * FROM DXCodeDetails", 3));
        assertTrue(awaitRows("SELECT * FROM InsuranceDetails", 2));
        assertTrue(awaitRows("SELECT * FROM LaboratoryDetails", 2));
        assertTrue(app.current.getSharedPreferences("melmenix_db", 0).getBoolean("initial_setup", false));

        JsonObject code = new JsonObject();
        code.addProperty("id", 1004);
        code.addProperty("diagnosis_code", "I10");
        code.addProperty("diagnosis_description", "Essential hypertension");
        code.addProperty("status", 1);
        synchronized (server) {
            server.state().getAsJsonObject("lists").getAsJsonArray("dxcode").add(code);
            server.state().getAsJsonObject("list_updated").addProperty("dxcode", System.currentTimeMillis() + 60_000);
        }
        homeController().pause().resume();
        assertTrue(awaitRows("SELECT * FROM DXCodeDetails WHERE diagnosisCode = 'I10'", 1));
        // J6: the store update check ran on start and resume without taking Home away.
        assertEquals(HomeActivity.class, app.current.getClass());
        assertFalse(app.current.isFinishing());
    }

    @Test
    public void failedDownloadOffersRetryThatLoadsOnceTheServerIsBack() throws Exception {
        home();
        assertTrue(app.await(this::sheetDone, WAIT));
        app.close();
        // The download never finished (the app was killed) and the network is gone on the next start.
        app.current.getSharedPreferences("melmenix_db", 0).edit().remove("initial_setup").remove("last_updated_time").commit();
        int port = server.port();
        server.stop();
        AppRunner again = new AppRunner();
        again.launch();
        again.advance(Duration.ofSeconds(5));
        again.followStarted();
        assertTrue(app.await(() -> {
            TextView b = again.view("btnSuccess");
            return b != null && b.isShown() && b.getText().toString().equals(again.current.getString(R.string.label_retry));
        }, WAIT));
        assertFalse(again.current.getSharedPreferences("melmenix_db", 0).getBoolean("initial_setup", false));
        restart(port);
        again.view("btnSuccess").performClick();
        assertTrue(again.await(() -> again.view("btnSuccess") == null, WAIT));
        assertTrue(again.current.getSharedPreferences("melmenix_db", 0).getBoolean("initial_setup", false));
        again.close();
    }

    @Test
    public void locationWhileInFrontReachesServerAndLeavingOnShiftStartsTheService() throws Exception {
        HomeActivity home = home();
        LocationCallback[] callback = new LocationCallback[1];
        FusedLocationProviderClient fused = (FusedLocationProviderClient) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    if (method.getName().equals("requestLocationUpdates") && args.length == 3 && args[1] instanceof LocationCallback) {
                        callback[0] = (LocationCallback) args[1];
                    }
                    return Task.class.isAssignableFrom(method.getReturnType()) ? Tasks.forResult(null) : null;
                });
        home.serviceHelper = new LocationUtils(home, fused);
        homeController().pause().resume();
        assertTrue(app.await(() -> callback[0] != null, WAIT));
        Location fix = new Location("fused");
        fix.setLatitude(37.8044);
        fix.setLongitude(-122.2712);
        callback[0].onLocationResult(LocationResult.create(Collections.singletonList(fix)));
        assertTrue(app.await(() -> at("37.8044"), WAIT));
        assertTrue(awaitRows("SELECT * FROM LocationInfoDetails", 1));

        Application context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("melmenix_db", 0).edit().putBoolean("shift_status", true).commit();
        shadowOf(context).clearStartedServices();
        homeController().pause();
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(MasterDataDownloadService.class.getName(), started.getComponent().getClassName());
        MasterDataDownloadService service = Robolectric.buildService(MasterDataDownloadService.class, started).create().get();
        service.onStartCommand(started, 0, 1);
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        service.onDestroy();
    }

    @Test
    public void actionTakenOfflineIsQueuedAndReachesTheServerOnTheNextStart() throws Exception {
        HomeActivity home = home();
        int port = server.port();
        server.stop();
        TrackLocationDetails where = new TrackLocationDetails();
        where.setTechId("101");
        where.setLatitude("37.7000");
        where.setLongitude("-122.1000");
        home.getSharedViewModel().getSharedIntent().offer(new SharedIntent.SharedV5LayerCall(
                NetworkUtils.INSTANCE.v5LayerRequestModel(home, "singulab/track_location", where, 1)));
        assertTrue(awaitRows("SELECT * FROM DataDetailsModelRequest", 1));

        restart(port);
        AppRunner again = new AppRunner();
        again.launch();
        again.advance(Duration.ofSeconds(5));
        again.followStarted();
        assertEquals(HomeActivity.class, again.current.getClass());
        assertTrue(again.await(() -> at("37.7000"), WAIT));
        assertTrue(awaitRows("SELECT * FROM DataDetailsModelRequest", 0));
        again.close();
    }

    @Test
    public void firestoreAssignmentRefreshesOrDeletesTheLocalOrder() throws Exception {
        home();
        assertTrue(app.await(() -> rows("SELECT * FROM OrderDetails WHERE orderId = 1001") == 1, WAIT));
        synchronized (server) {
            for (com.google.gson.JsonElement e : server.state().getAsJsonArray("orders")) {
                if (e.getAsJsonObject().get("order_id").getAsInt() == 1001) e.getAsJsonObject().addProperty("room", "99Z");
            }
        }
        FirebaseFirestore.getInstance().collection("technicians_poc").document("101").collection("assigned_orders")
                .document("1001").set(Map.of("order_id", 1001, "assigned", true));
        assertTrue(awaitRows("SELECT * FROM OrderDetails WHERE orderId = 1001 AND room = '99Z'", 1));
        FirebaseFirestore.getInstance().collection("technicians_poc").document("101").collection("assigned_orders")
                .document("1001").set(Map.of("order_id", 1001, "assigned", false));
        assertTrue(awaitRows("SELECT * FROM OrderDetails WHERE orderId = 1001", 0));
    }

    @Test
    public void pushMessageIsShownOnItsChannel() {
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "New order");
        data.putString("gcm.n.body", "Order ORD-1009 was assigned to you");
        data.putString("gcm.n.android_channel_id", "com.melmenix.app.notification");
        FCMServices service = Robolectric.buildService(FCMServices.class).create().get();
        service.onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getNotification(1001);
        assertNotNull(shown);
        assertEquals("com.melmenix.app.notification", shown.getChannelId());
        assertEquals("New order", shadowOf(shown).getContentTitle().toString());

        data.putString("gcm.n.android_channel_id", "some.other.channel");
        manager.cancelAll();
        service.onMessageReceived(new RemoteMessage(data));
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void drawerItemsAndLogoutThatClearsTheSessionForGood() throws Exception {
        home();
        app.await(this::sheetDone, WAIT);
        assertTrue(app.await(() -> rows("SELECT * FROM OrderDetails") > 0, WAIT));
        assertTrue(awaitRows("SELECT * FROM UserDetails", 1));
        assertEquals("Version: 1.0.53.02", ((TextView) app.view("versionText")).getText().toString());
        app.view("privacyPolicyItem").performClick();
        assertEquals("https://app.example/privacy-policy/", shadowOf(app.current).getNextStartedActivity().getDataString());
        app.view("printerItem").performClick();
        assertEquals(PrintActivity.class.getName(), shadowOf(app.current).getNextStartedActivity().getComponent().getClassName());

        app.view("logoutItem").performClick();
        assertTrue(app.awaitNext(WAIT));
        assertEquals(AuthActivity.class, app.current.getClass());
        assertEquals("", app.current.getSharedPreferences("melmenix_db", 0).getString("user_token", ""));
        assertTrue(awaitRows("SELECT * FROM UserDetails", 0));
        // today's orders go; the stored orders of other days stay
        assertTrue(awaitRows("SELECT * FROM OrderDetails WHERE orderId NOT IN (1009, 1010)", 0));
        assertEquals(2, rows("SELECT * FROM OrderDetails WHERE orderId IN (1009, 1010)"));

        AppRunner again = new AppRunner();
        again.toSignIn();
        assertEquals(AuthActivity.class, again.current.getClass());
        again.close();
    }
}
