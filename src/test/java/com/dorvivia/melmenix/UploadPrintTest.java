package com.dorvivia.melmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.databinding.FragmentOrderDetailsBinding;
import com.dorvivia.melmenix.databinding.FragmentPatientListBinding;
import com.dorvivia.melmenix.utils.Constant;
import com.dorvivia.melmenix.utils.print.BluetoothStateHolder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.zebra.sdk.comm.BluetoothConnection;
import com.zebra.sdk.printer.discovery.BluetoothDiscoverer;
import com.zebra.sdk.printer.discovery.DiscoveredPrinterBluetooth;

import host.AppRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import labserver.LabServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** J28 signature, J29 attachments, J30 requisitions and web pages, J31 ZPL labels. */
@RunWith(RobolectricTestRunner.class)
public class UploadPrintTest {
    private LabServer server;
    private static final String PRINTER = "AC:3F:A4:00:00:01";
    private final AppRunner app = new AppRunner();
    private Activity home;

    @Before
    public void setUp() throws Exception {
        // A new process starts without S3 transfers.
        for (String f : new String[] {"TransferStatusUpdater.transferStatusUpdater", "TransferStatusUpdater.dbUtil",
                "TransferStatusUpdater.LISTENERS", "TransferDBUtil.transferDBBase"}) {
            fresh(null, "com.amazonaws.mobileconnectors.s3.transferutility." + f);
        }
        server = AppRunner.startServer();
        app.toSignIn();
        assertTrue(app.signIn(AppRunner.EMAIL, AppRunner.PASSWORD));
        app.advance(Duration.ofSeconds(3));
        home = app.current;
    }

    @After
    public void tearDown() {
        app.close();
        server.stop();
    }

    private void open(int destination, Bundle args) {
        app.nav().navigate(destination, args);
        app.advance(Duration.ofSeconds(2));
    }

    /** Forgets the activities started so far (Home's permission request). */
    private void forgetStarted() {
        while (shadowOf(app.current).getNextStartedActivity() != null) { }
    }

    /** Order details as the dashboard opens them (1001, 1002: patients 301, 302 of client 201). */
    private void orderDetails(int orderId) {
        Bundle b = new Bundle();
        b.putInt("orderId", orderId);
        b.putString("clientId", "201");
        b.putString("patientId", String.valueOf(orderId - 700));
        open(R.id.orderDetailsFragment, b);
        forgetStarted();
        // the print and sign buttons act once the order's details have loaded from the device's copy
        assertTrue(app.await(() -> ((FragmentOrderDetailsBinding) app.screen()).getObj() != null, Duration.ofSeconds(10)));
    }

    /** Answers the last activity started for a result, as a picker or the camera would. */
    private Intent answer(int resultCode, Intent data) {
        Intent asked = shadowOf(app.current).getNextStartedActivityForResult().intent;
        shadowOf(app.current).receiveResult(asked, resultCode, data);
        app.advance(Duration.ofSeconds(1));
        return asked;
    }

    private Intent picked(String text) throws Exception {
        File f = File.createTempFile("picked", null);
        Files.write(f.toPath(), text.getBytes());
        return new Intent().setData(Uri.fromFile(f));
    }

    private JsonArray attachments(int orderId) {
        JsonObject o = AppRunner.serverOrder(server, orderId);
        return o.has("attachments") ? o.getAsJsonArray("attachments") : new JsonArray();
    }

    /** Clears a "class.field" map or list, or sets it to null. */
    private static void fresh(Object owner, String field) throws Exception {
        int dot = field.lastIndexOf('.');
        Field f = Class.forName(field.substring(0, dot)).getDeclaredField(field.substring(dot + 1));
        f.setAccessible(true);
        Object value = f.get(owner);
        if (value instanceof Map) ((Map<?, ?>) value).clear();
        else if (value instanceof List) ((List<?>) value).clear();
        else f.set(owner, null);
    }

    private void resetPrinters() throws Exception {
        BluetoothStateHolder.get(app.current).activePrinter = null;
        fresh(null, BluetoothDiscoverer.class.getName() + ".registered");
    }

    @Test
    public void signatureIsUploadedAndStoredWithTheOrder() throws Exception {
        app.tap(child(row("rvOrders", 0), "content")); // the dashboard's first stop opens its order details
        FragmentOrderDetailsBinding details = app.screen();
        assertTrue(app.await(() -> details.getObj() != null, Duration.ofSeconds(10)));
        app.tap(details.llSignaturePad);
        // the pad shows the consent text of the server's dashboard answer
        assertEquals(server.state().getAsJsonObject("env").get("sig_capture_text").getAsString(), ((TextView) app.view("tvSignDescription")).getText().toString());
        app.tap(app.view("btnSubmit"));
        assertSignatureStored("example-assets-bucket");
    }

    /** Order 1001's signature is stored: the PNG in the bucket, its URL and the sign flag on the order. */
    private void assertSignatureStored(String bucket) {
        assertTrue(app.await(() -> AppRunner.serverOrder(server, 1001).has("signature_url"), Duration.ofSeconds(10)));
        JsonObject order = AppRunner.serverOrder(server, 1001);
        assertTrue(order.get("is_sign").getAsBoolean());
        assertTrue(order.get("signature_url").getAsString().endsWith("/" + bucket + "/technician_assets/1001.png"));
        JsonObject file = server.state().getAsJsonObject("files").getAsJsonObject(bucket + "/technician_assets/1001.png");
        assertEquals("image/png", file.get("content_type").getAsString());
    }

    @Test
    public void galleryAndPdfAttachmentsAreLinkedToTheOrderAndACancelledPickSendsNothing() throws Exception {
        orderDetails(1001);
        FragmentOrderDetailsBinding details = app.screen();
        app.tap(details.llAddNotes);
        app.tap(app.view("tvGallery"));
        assertEquals("image/*", answer(Activity.RESULT_CANCELED, null).getType());
        assertEquals(0, server.state().getAsJsonObject("files").size());

        app.tap(details.llAddNotes);
        app.tap(app.view("tvGallery"));
        answer(Activity.RESULT_OK, picked("PHOTO"));
        assertTrue(app.await(() -> attachments(1001).size() == 1, Duration.ofSeconds(10)));
        app.tap(details.llAddNotes);
        app.tap(app.view("tvPdfFile"));
        assertEquals("application/pdf", answer(Activity.RESULT_OK, picked("%PDF-1.4")).getType());
        assertTrue(app.await(() -> attachments(1001).size() == 2, Duration.ofSeconds(10)));
        String pdfUrl = attachments(1001).get(1).getAsString();
        assertTrue(pdfUrl, pdfUrl.endsWith(".pdf"));
        String key = pdfUrl.substring(pdfUrl.indexOf("example-assets-bucket/"));
        String data = server.state().getAsJsonObject("files").getAsJsonObject(key).get("data_base64").getAsString();
        assertEquals("%PDF-1.4", new String(Base64.getDecoder().decode(data)));
    }

    @Test
    public void cameraAsksForPermissionFirstThenItsPhotoIsAttached() throws Exception {
        orderDetails(1002);
        FragmentOrderDetailsBinding details = app.screen();
        app.tap(details.llAddNotes);
        app.tap(app.view("tvCamera"));
        Intent asked = shadowOf(app.current).getNextStartedActivityForResult().intent;
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", asked.getAction());
        assertEquals(0, attachments(1002).size());

        shadowOf(app.current.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.tap(details.llAddNotes);
        app.tap(app.view("tvCamera"));
        Intent capture = shadowOf(app.current).peekNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File photo = new File(app.current.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
        Files.write(photo.toPath(), "JPEG".getBytes());
        answer(Activity.RESULT_OK, null);
        assertTrue(app.await(() -> attachments(1002).size() == 1, Duration.ofSeconds(10)));
        assertTrue(attachments(1002).get(0).getAsString().matches(".*/technician_assets/JPEG_\\d{8}_\\d{6}_\\d+\\.jpg"));
    }

    @Test
    public void requisitionPdfIsDownloadedAndOrderPagesOpenInTheBrowserWithTheToken() throws Exception {
        orderDetails(1001);
        FragmentOrderDetailsBinding details = app.screen();
        File pdf = new File(app.current.getCacheDir(), "printrequisitions_1001.pdf");
        app.tap(details.ivPrintBtn);
        assertTrue(app.await(() -> pdf.length() > 0, Duration.ofSeconds(10)));
        assertTrue(new String(Files.readAllBytes(pdf.toPath())).startsWith("%PDF"));

        String token = app.current.getSharedPreferences("melmenix_db", 0).getString("user_token", "").replace("Bearer ", "");
        String base = server.webBaseUrl() + "technician/techorder/1001/";
        View[] links = {details.llWebView, details.llPrintRequisition, details.llPdfView};
        String[] pages = {"view-order", "print-lab-req", "view-attachment"};
        for (int i = 0; i < pages.length; i++) {
            app.tap(links[i]);
            Intent browser = shadowOf(app.current).getNextStartedActivity();
            String page = pages[i];
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals(base + page + "?token=" + token, browser.getDataString());
        }
    }

    @Test
    public void zplLabelGoesToTheChosenPrinterThenPrintsDirectly() throws Exception {
        resetPrinters();
        orderDetails(1001);
        FragmentOrderDetailsBinding details = app.screen();
        app.tap(details.llZplPrint);
        assertTrue(app.awaitNext(Duration.ofSeconds(10)));
        // the printer search runs on its own thread and answers on the main thread when done
        assertTrue(app.await(() -> "No printer found".equals(ShadowToast.getTextOfLatestToast()), Duration.ofSeconds(10)));
        assertTrue(app.current.isFinishing());

        app.current = home;
        BluetoothDiscoverer.register(new DiscoveredPrinterBluetooth(PRINTER, "ZQ520"));
        app.tap(details.llZplPrint);
        assertTrue(app.awaitNext(Duration.ofSeconds(10)));
        app.advance(Duration.ofSeconds(1));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertTrue(app.await(() -> BluetoothConnection.sentTo(PRINTER).size() == 1, Duration.ofSeconds(10)));
        assertTrue(new String(BluetoothConnection.sentTo(PRINTER).get(0)).contains("^FDORD-1001"));

        app.current = home;
        app.tap(details.llZplPrint);
        assertTrue(app.await(() -> BluetoothConnection.sentTo(PRINTER).size() == 2, Duration.ofSeconds(10)));
        assertNull(shadowOf(app.current).getNextStartedActivity());
    }

    @Test
    public void zplForAnOrderTheServerNoLongerHasSaysSomethingWentWrong() throws Exception {
        resetPrinters();
        orderDetails(1001);
        server.state().getAsJsonArray("orders").remove(AppRunner.serverOrder(server, 1001));
        FragmentOrderDetailsBinding details = app.screen();
        app.tap(details.llZplPrint);
        assertTrue(app.await(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast()), Duration.ofSeconds(10)));
        assertNull(shadowOf(app.current).getNextStartedActivity());
    }

    private ViewDataBinding row(String list, int position) {
        RecyclerView rv = app.view(list);
        assertTrue(app.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > position, Duration.ofSeconds(10)));
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return DataBindingUtil.getBinding(rv.findViewHolderForAdapterPosition(position).itemView);
    }

    private View child(ViewDataBinding binding, String name) throws Exception {
        return (View) binding.getClass().getField(name).get(binding);
    }

    @Test
    public void patientListPrintsItsRequisitionListAndThePatientsLabels() throws Exception {
        resetPrinters();
        Bundle client = new Bundle();
        client.putString("clientId", "201");
        open(R.id.patientListFragment, client);
        FragmentPatientListBinding list = app.screen();
        File pdf = new File(app.current.getCacheDir(), "printrequisitions_201.pdf");
        app.tap(list.ivPrint);
        assertTrue(app.await(() -> pdf.length() > 0, Duration.ofSeconds(10)));

        BluetoothStateHolder.get(app.current).activePrinter = new DiscoveredPrinterBluetooth("AC:3F:A4:00:00:02", "ZQ630");
        app.tap(child(row("rvPatients", 0), "llZplPrint"));
        assertTrue(app.await(() -> BluetoothConnection.sentTo("AC:3F:A4:00:00:02").size() == 2, Duration.ofSeconds(10)));
        assertTrue(new String(BluetoothConnection.sentTo("AC:3F:A4:00:00:02").get(1)).contains("^FDORD-1006"));
    }

    @Test
    public void signatureFromThePatientListIsStoredWithTheOrder() throws Exception {
        Bundle client = new Bundle();
        client.putString("clientId", "201");
        open(R.id.patientListFragment, client);
        app.tap(child(row("rvPatients", 0), "llSignaturePad"));
        app.tap(app.view("btnSubmit"));
        assertSignatureStored(Constant.AWS_BUCKET);
    }

    @Test
    public void patientOrderListAttachmentIsLinkedToTheOrder() throws Exception {
        Bundle patient = new Bundle();
        patient.putString("clientId", "201");
        patient.putInt("patientId", 301);
        open(R.id.patientOrderListFragment, patient);
        forgetStarted();
        app.tap(child(row("rvOrderList", 0), "llAddNotes"));
        app.tap(app.view("tvGallery"));
        answer(Activity.RESULT_OK, picked("PHOTO"));
        assertTrue(app.await(() -> attachments(1001).size() == 1, Duration.ofSeconds(10)));
    }
}
