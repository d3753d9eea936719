/*
 * Packs many unrelated callback roles into one class. The int kind, fixed by each constructor,
 * names the role, and target holds the object that role works on. Methods cast target back to the
 * type they expect. Roles here include writing network responses into a cache directory, reading,
 * skipping and copying bytes from an InputStream, exposing a ContentInfo, applying window insets
 * to a NavigationView, turning fragment events into view-model submissions, and building Room
 * queries on a DAO. Most methods do not check kind before casting, so call each one only on an
 * instance built with the matching target type; otherwise it throws ClassCastException.
 */
package app.db.schema;

import androidx.room.RoomSQLiteQuery;

import app.db.adapter.CursorMappingTask;
import app.db.adapter.EntityWriterApi;
import app.db.adapter.EntityWriterImpl;
import app.orderdetail.ConflictResolution;
import app.orderdetail.OrderDetailsViewModel;
import app.orderdetail.SubmitAction;
import app.orderlist.ListAction;
import app.orderlist.OrderListViewModel;
import app.orderlist.OrderListViewModel2;
import app.orderlist.SubmitAction2;
import app.orders.adapter.DelegateHost;
import app.melmenix.ui.OrderListAdapter;
import app.sync.OrderDetailsRepository;
import app.upload.DateFormatUtils;
import app.labs.orders.LabActionCallback;
import app.labs.orders.MessageConsumer;
import app.labs.orders.OrderListFragment2;
import app.dashboard.model.ApiAction;

import E4.t_2;

import O0.b_2;

import Q.e_2;
import Q.v0_2;
import Q.v_2;
import Q.x0_2;

import R2.o_2;

import a1.f_2;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.data.g_2;
import com.bumptech.glide.load.data.n_2;
import com.dorvivia.melmenix.data.api.callUrlActions.DeliverToLabDetails;
import com.dorvivia.melmenix.data.api.callUrlActions.ProgressNoteDetails;
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.feature.dashboard.orderdetail.presentation.OrderDetailsFragment;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;
import com.google.android.material.navigation.NavigationView;

import d1.A_2;
import d1.B_2;
import d1.C_2;
import d1.D_2;
import d1.r_2;
import d1.s_2;

import g1.l_2;
import g1.m_2;

import h.I_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import m.i;
import m.k_2;

public final class DispatchHelper implements v_2, e_2, T3.c_2, MessageConsumer, LabActionCallback, s_2, X0.d_2, C_2, m_2, i, g_2 {
    public static DispatchHelper instance;
    // Selects which of the roles this instance plays.
    public final int kind;
    /**
     * The object the current role works on, so its runtime type follows kind. Examples: an
     * OrderDetailsRepository for kind 1, a ContentInfo for kind 7, an EntityWriterApi for kind 17,
     * and an f0.g_2 built around a TextView for kind 23.
     */
    public final Object target;

    /**
     * General constructor with no checks: the caller must pair kind with a target of the type that
     * kind's methods cast to.
     */
    public DispatchHelper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 23 does not store the TextView itself. It stores a new f0.g_2 built from it.
     */
    public DispatchHelper(TextView view) {
        this.kind = 23;
        this.target = new f0.g_2(view);
    }

    public DispatchHelper(OrderDetailsRepository sharedRepo) {
        this.kind = 1;
        this.target = sharedRepo;
    }

    public DispatchHelper(ContentInfo info) {
        this.kind = 7;
        // getClass() dereferences info, so a null ContentInfo fails here with NullPointerException
        // and a kind 7 instance never holds a null target.
        info.getClass();
        this.target = info;
    }

    private final void onDeliverStarted(DeliverToLabDetails details) {
    }

    private final void onDeliverFinished(DeliverToLabDetails details) {
    }

    public static String buildCacheFileName(String url, b_2 extension, boolean temp) {
        return new StringBuilder("lottie_cache_").append(url.replaceAll("\\W+", ""))
                .append(temp ? extension.tempExtension() : extension.extension).toString();
    }

    public DispatchHelper(N2.n_2 owner, Q2.h_2 config) {
        this.kind = 8;
        this.target = owner;
    }

    /**
     * The unchecked cast to the type variable T lets a checked Throwable leave a method that does
     * not declare it. Because the declared return type is RuntimeException, callers can write
     * "throw rethrow(t)", and the compiler then knows that path ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Expects target to be an F0.c_2 and builds the directory under the cache dir of its k. A
     * plain file already sitting at that path is deleted first, so that mkdirs can create a
     * directory there.
     */
    public File getNetworkCacheDir() {
        F0.c_2 provider = (F0.c_2) this.target;
        provider.getClass();
        File dir = new File(provider.k.getCacheDir(), "lottie_network_cache");
        if (dir.isFile()) {
            dir.delete();
        }

        // mkdirs also creates any missing parents. The boolean results of delete and mkdirs are
        // not checked, so callers get the File whether or not the directory now exists.
        if (!dir.exists()) {
            dir.mkdirs();
        }

        return dir;
    }

    /**
     * Always writes under the temporary name (temp is true), so the returned file carries
     * tempExtension(). Data is copied in 1 KiB chunks.
     */
    public File writeToCacheFile(String url, InputStream stream, b_2 extension) throws IOException {
        String fileName = DispatchHelper.buildCacheFileName(url, extension, true);
        File file = new File(this.getNetworkCacheDir(), fileName);
        try {
            OutputStream output = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = stream.read(buffer);
                    if (read == -1) {
                        break;
                    }

                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                // The inner finally closes the output even when a read or write throws. The outer
                // finally closes the caller's input stream in every case, including when
                // FileOutputStream cannot be opened, so the stream cannot be reused after this
                // call.
                output.close();
            }
        } finally {
            stream.close();
        }
        return file;
    }

    @Override
    public void onDeliverToLab(DeliverToLabDetails details) {
        // Kinds 14 and 15 ignore this event. Every other kind treats target as an
        // OrderListFragment2.
        switch (this.kind) {
            case 14:
            case 15: {
                return;
            }
        }

        OrderListFragment2 fragment = (OrderListFragment2) this.target;
        LabActionCallback listener = fragment.selectionListener;
        if (listener != null) {
            listener.onDeliverToLab(details);
        }

        // The fragment is dismissed whether or not a listener was set to receive the details.
        fragment.dismiss();
    }

    @Override
    public void b() {
    }

    @Override
    public void accept(String note) {
        // Builds a progress-note request for the order shown in the fragment and submits it with
        // REFRESH_ONLY conflict handling.
        OrderDetailsFragment fragment = (OrderDetailsFragment) this.target;
        OrderDetailsViewModel viewModel = fragment.getViewModel();
        Context context = fragment.requireContext();
        String actionName = ApiAction.PROGRESS_NOTE_DETAILS.getActionName();
        ProgressNoteDetails progressNote = new ProgressNoteDetails();
        Context prefsContext = fragment.requireContext();
        SharedPreferences sharedPreferences = prefsContext.getSharedPreferences("melmenix_db", 0);
        // The tech id is read as an int under "user_id" from the "melmenix_db" preferences. When
        // the key is absent, 0 is used, so the id becomes "0".
        progressNote.setTechId(String.valueOf(sharedPreferences.getInt("user_id", 0)));
        OrderDetails orderDetails = fragment.orderDetails;
        // The ternary has type Integer, so String.valueOf(Object) is called. When orderDetails is
        // null, the order id becomes the four-character string "null", not a null reference.
        progressNote.setOrderId(String.valueOf(orderDetails != null ? orderDetails.getOrderId() : null));
        progressNote.setProgressNote(note);
        DataDetailsModelRequest request = android.support.v4.media.session.a_2.x(context, actionName, progressNote);
        ConflictResolution resolution = ConflictResolution.REFRESH_ONLY;
        viewModel.onEvent(new SubmitAction(request, resolution, null));
    }

    @Override
    public ClipData d() {
        // This method and the other ContentInfo accessors below (o, q, s) assume a kind 7
        // instance.
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public boolean e(k_2 menu, MenuItem item) {
        return false;
    }

    /**
     * Skips up to count bytes and returns how many were actually skipped. A negative count returns
     * 0 without touching the stream.
     */
    @Override
    public long f(long count) throws IOException {
        if (count < 0L) {
            return 0L;
        }

        long remaining = count;
        while (remaining > 0L) {
            InputStream stream = (InputStream) this.target;
            long skipped = stream.skip(remaining);
            // skip may return 0 without the stream being at its end. In that case one byte is
            // read: -1 ends the loop, and any other value counts as one skipped byte. For example,
            // with count 10 and only 3 bytes left, skip returns 3, the next skip returns 0, read
            // returns -1, and the method returns 3.
            if (skipped > 0L) {
                remaining -= skipped;
            } else if (stream.read() == -1) {
                break;
            } else {
                --remaining;
            }
        }

        return count - remaining;
    }

    /**
     * Copies the data stream into file through a 65536-byte array obtained from target via c.
     * Returns true only if every write and the first close succeed. The input stream is not closed
     * here.
     */
    @Override
    public boolean g(Object data, File file, X0.j_2 options) {
        InputStream stream = (InputStream) data;
        f_2 pool = (f_2) this.target;
        byte[] buffer = (byte[]) pool.c(65536, byte[].class);
        boolean success = false;
        OutputStream output = null;
        try {
            output = new FileOutputStream(file);
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }

                output.write(buffer, 0, read);
            }

            output.close();
            success = true;
        } catch (IOException e) {
            // An IOException is not rethrown. It is logged only when debug logging is enabled for
            // the "StreamEncoder" tag, and the method returns false.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            // After success the stream was already closed, and closing a FileOutputStream again
            // has no effect. After a failure this is the only close. Any error from this close is
            // ignored.
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }

            // Runs on both success and failure, so the array from c is always passed back to the
            // target's g.
            pool.g(buffer);
        }

        return success;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 h(Uri uri) {
        return new n_2(1, uri, (ContentResolver) this.target);
    }

    @Override
    public short j() throws IOException {
        // read() returns 0..255 or -1, so a successful result always fits the short as an unsigned
        // byte. End of stream throws l_2 instead of returning -1.
        int read = ((InputStream) this.target).read();
        if (read == -1) {
            throw new l_2();
        }

        return (short) read;
    }

    @Override
    public void k(k_2 menu) {
        // Expects an I_2 target. Depending on actionBar.d.a.p(), it either tells callback e that
        // the panel closed, or asks onPreparePanel first and calls onMenuOpened only if that
        // returns true.
        I_2 actionBar = (I_2) this.target;
        boolean showing = actionBar.d.a.p();
        h.x_2 callback = actionBar.e;
        if (showing) {
            callback.onPanelClosed(108, menu);
        } else if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu);
        }
    }

    @Override
    public int l() throws IOException {
        // Java evaluates the left operand first, so the first byte read becomes the high byte. For
        // example, bytes 0x12 then 0x34 give 0x1234 (4660). Either read throws l_2 at end of
        // stream.
        return this.j() << 8 | this.j();
    }

    @Override
    public Object m() {
        ByteBuffer buffer = (ByteBuffer) this.target;
        ((Buffer) buffer).position(0);
        return buffer;
    }

    /**
     * Expects a NavigationView target. It records the insets in the view's lazily created Rect k,
     * passing insets b, d, c and a as left, top, right and bottom.
     */
    @Override
    public x0_2 n(View view, x0_2 insets) {
        NavigationView navigationView = (NavigationView) this.target;
        if (navigationView.k == null) {
            navigationView.k = new Rect();
        }

        navigationView.k.set(insets.b(), insets.d(), insets.c(), insets.a());
        F3.s_2 presenter = navigationView.r;
        presenter.getClass();
        int topInset = insets.d();
        // presenter.I caches the last top inset, so the header's top padding is recomputed only
        // when that inset changes. The header gets the inset only if presenter.k has no children
        // and G is set, otherwise 0.
        if (presenter.I != topInset) {
            presenter.I = topInset;
            int paddingTop = 0;
            if (presenter.k.getChildCount() <= 0 && presenter.G) {
                paddingTop = presenter.I;
            }

            View header = presenter.j;
            header.setPadding(0, paddingTop, 0, header.getPaddingBottom());
        }

        // Unlike the top padding, the header's bottom padding is set to the bottom inset on every
        // call.
        View header = presenter.j;
        header.setPadding(0, header.getPaddingTop(), 0, insets.a());
        U_2.b(presenter.k, insets);
        v0_2 impl = insets.a;
        // The view skips drawing when the insets' j() equals H.c_2.e or when navigationView.j is
        // null.
        navigationView.setWillNotDraw(impl.j().equals(H.c_2.e) || navigationView.j == null);
        navigationView.postInvalidateOnAnimation();
        return impl.c();
    }

    @Override
    public int o() {
        return ((ContentInfo) this.target).getFlags();
    }

    /**
     * Reads until length bytes are in buffer or the stream ends, and returns the count. A short
     * stream gives a partial count; for example, length 8 with 5 bytes left returns 5. l_2 is
     * thrown only when nothing was read before the end. With length 0 the loop never runs, read
     * stays 0, and 0 is returned.
     */
    @Override
    public int p(int length, byte[] buffer) throws IOException {
        int total = 0;
        int read = 0;
        for (; total < length; total += read) {
            read = ((InputStream) this.target).read(buffer, total, length - total);
            if (read == -1) {
                break;
            }
        }

        if (total == 0 && read == -1) {
            throw new l_2();
        }

        return total;
    }

    @Override
    public ContentInfo q() {
        return (ContentInfo) this.target;
    }

    @Override
    public r_2 r(d1.x_2 factory) {
        // Kind 19 wraps the A_2 target in a d1.c_2. Kind 20 pairs the Resources target with B_2.b
        // in a d1.b_2. Any other kind wraps this instance in a D_2.
        switch (this.kind) {
            case 19: {
                A_2 loaderFactory = (A_2) this.target;
                return new d1.c_2(1, loaderFactory);
            }
            case 20: {
                B_2 type = B_2.b;
                Resources resources = (Resources) this.target;
                return new d1.b_2(resources, type);
            }
            default: {
                return new D_2(this);
            }
        }
    }

    @Override
    public int s() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public void showLabSelection(ArrayList list, LaboratoryDetails laboratoryDetails, String date, String time, String signId, String note) {
        // Kinds 14 and 15 build the same DeliverToLabDetails and differ only in fragment type,
        // view model and event class. Any other kind forwards the selection from an
        // OrderListFragment2.
        switch (this.kind) {
            case 14: {
                PatientListFragment fragment = (PatientListFragment) this.target;
                OrderListViewModel viewModel = fragment.getViewModel();
                String actionName = ApiAction.DELIVER_ORDER_TO_LAB.getActionName();
                DeliverToLabDetails deliverDetails = new DeliverToLabDetails();
                Context context = fragment.requireContext();
                deliverDetails.setTechId(String.valueOf(com.bumptech.glide.c_2.r(context)));
                deliverDetails.setClientId("");
                Context latitudeContext = fragment.requireContext();
                deliverDetails.setLatitude(com.bumptech.glide.c_2.o(latitudeContext));
                Context longitudeContext = fragment.requireContext();
                deliverDetails.setLongitude(com.bumptech.glide.c_2.p(longitudeContext));
                deliverDetails.setLaboratoryId(String.valueOf(laboratoryDetails.getId()));
                String orderIds = null;
                // Orders with a null id are skipped, and the rest are joined with commas. For
                // example, ids 5, null and 9 give "5,9". When list is null, orderIds stays null.
                if (list != null) {
                    ArrayList<String> idStrings = new ArrayList<>();
                    for (OrderDetails order : (ArrayList<OrderDetails>) list) {
                        Integer orderId = order.getOrderId();
                        String idString;
                        if (orderId != null) {
                            idString = orderId.toString();
                        } else {
                            idString = null;
                        }

                        if (idString != null) {
                            idStrings.add(idString);
                        }
                    }

                    orderIds = E4.k_2.x0(idStrings, ",", null, null, null, 62);
                }

                deliverDetails.setOrderIds(orderIds);
                deliverDetails.setDropDate(date);
                deliverDetails.setSignInNo(signId);
                deliverDetails.setNotes(note);
                Context dateContext = fragment.requireContext();
                deliverDetails.setCurrentDate(DateFormatUtils.formatCurrentDate(dateContext));
                deliverDetails.setVisitClientId("");
                DataDetailsModelRequest request = PatientListFragment.buildRequest(fragment, actionName, deliverDetails);
                List orderIdList;
                // The numeric id list uses the same filter: ids 5, null and 9 give [5, 9]. A null
                // list uses t_2.j_3 instead.
                if (list != null) {
                    ArrayList<Integer> ids = new ArrayList<>();
                    orderIdList = ids;
                    for (OrderDetails order : (ArrayList<OrderDetails>) list) {
                        Integer orderId = order.getOrderId();
                        if (orderId != null) {
                            ids.add(orderId);
                        }
                    }
                } else {
                    orderIdList = t_2.j_3;
                }

                viewModel.onEvent(new SubmitAction2(request, orderIdList, 4));
                return;
            }
            case 15: {
                PatientOrderListFragment fragment = (PatientOrderListFragment) this.target;
                OrderListViewModel2 viewModel = fragment.getViewModel();
                String actionName = ApiAction.DELIVER_ORDER_TO_LAB.getActionName();
                DeliverToLabDetails deliverDetails = new DeliverToLabDetails();
                Context context = fragment.requireContext();
                deliverDetails.setTechId(String.valueOf(com.bumptech.glide.c_2.r(context)));
                deliverDetails.setClientId("");
                Context latitudeContext = fragment.requireContext();
                deliverDetails.setLatitude(com.bumptech.glide.c_2.o(latitudeContext));
                Context longitudeContext = fragment.requireContext();
                deliverDetails.setLongitude(com.bumptech.glide.c_2.p(longitudeContext));
                deliverDetails.setLaboratoryId(String.valueOf(laboratoryDetails.getId()));
                String orderIds = null;
                // Same id filtering and comma join as in kind 14.
                if (list != null) {
                    ArrayList<String> idStrings = new ArrayList<>();
                    for (OrderDetails order : (ArrayList<OrderDetails>) list) {
                        Integer orderId = order.getOrderId();
                        String idString;
                        if (orderId != null) {
                            idString = orderId.toString();
                        } else {
                            idString = null;
                        }

                        if (idString != null) {
                            idStrings.add(idString);
                        }
                    }

                    orderIds = E4.k_2.x0(idStrings, ",", null, null, null, 62);
                }

                deliverDetails.setOrderIds(orderIds);
                deliverDetails.setDropDate(date);
                deliverDetails.setSignInNo(signId);
                deliverDetails.setNotes(note);
                Context dateContext = fragment.requireContext();
                deliverDetails.setCurrentDate(DateFormatUtils.formatCurrentDate(dateContext));
                deliverDetails.setVisitClientId("");
                DataDetailsModelRequest request = PatientOrderListFragment.buildRequest(fragment, actionName, deliverDetails);
                List orderIdList;
                // Same numeric filtering as in kind 14. The resulting list is sent in a ListAction
                // with messageRes, not in a SubmitAction2.
                if (list != null) {
                    ArrayList<Integer> ids = new ArrayList<>();
                    orderIdList = ids;
                    for (OrderDetails order : (ArrayList<OrderDetails>) list) {
                        Integer orderId = order.getOrderId();
                        if (orderId != null) {
                            ids.add(orderId);
                        }
                    }
                } else {
                    orderIdList = t_2.j_3;
                }

                Integer messageRes = 2132017430;
                viewModel.handleEvent(new ListAction(request, orderIdList, messageRes));
                return;
            }
            default: {
                OrderListFragment2 fragment = (OrderListFragment2) this.target;
                OrderListAdapter adapter = fragment.mAdapter;
                // An empty drop-off selection only shows a toast and leaves the fragment open.
                if (((ArrayList) adapter.getDropOffSelectedItems()).isEmpty()) {
                    FragmentActivity activity = fragment.requireActivity();
                    Toast.makeText(activity, "Please select orders", 0).show();
                } else {
                    LabActionCallback listener = fragment.selectionListener;
                    if (listener != null) {
                        OrderListAdapter selectedAdapter = fragment.mAdapter;
                        // Forwards the adapter's current drop-off selection rather than the list
                        // argument, then dismisses the fragment.
                        listener.showLabSelection((ArrayList) selectedAdapter.getDropOffSelectedItems(), laboratoryDetails, date, time, signId, note);
                    }

                    fragment.dismiss();
                }

                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                // Only kind 7 gets a custom string, built from the ContentInfo's own toString.
                // Other kinds fall back to Object's.
                return "ContentInfoCompat{" + (ContentInfo) this.target + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public Object zza() {
        switch (this.kind) {
            case 9: {
                // For kind 9, target is another DispatchHelper whose target is an S3.e_2. That
                // inner object's k supplies the context, and a new S3.c_2 is returned.
                Context context = ((S3.e_2) ((DispatchHelper) this.target).target).k;
                ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ")
                        .concat("AppUpdateListenerRegistry");
                new IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
                S3.c_2 registry = new S3.c_2();
                new HashSet<>();
                context.getApplicationContext();
                return registry;
            }
            default: {
                // Any other kind expects target to be an S3.e_2 directly and returns its k.
                return ((S3.e_2) this.target).k;
            }
        }
    }

    public DispatchHelper(DelegateHost host) {
        this.kind = 18;
        // The HashMap copy constructor takes a snapshot of host.owner. Later changes to host.owner
        // are not seen here, and the unmodifiable wrapper makes writes through target throw.
        this.target = Collections.unmodifiableMap(new HashMap<>((HashMap) host.owner));
    }

    public DispatchHelper(Context context, EntityWriterApi collectSampleDao) {
        this.kind = 17;
        this.target = collectSampleDao;
    }

    public DispatchHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 19: {
                // Kind 19 gets a new A_2(7) as target, which r later wraps in a d1.c_2.
                this.target = new A_2(7);
                return;
            }
            default: {
                // Any other kind gets a plain Object as target and creates a main-looper Handler
                // whose callback is an N2.i built with this instance. The Handler is not stored in
                // a field.
                this.target = new Object();
                new Handler(Looper.getMainLooper(), new N2.i(1, this));
                return;
            }
        }
    }

    /**
     * Expects target to be an o_2 or null. The parcel carries the interface token, then a presence
     * flag: 0 for null, or 1 followed by the request's parcel form.
     */
    public void transactWithParcel(Object client, Object completionSource) {
        try {
            R2.e_2 apiClient = (T2.d_2) client;
            p3.i taskSource = (p3.i) completionSource;
            b3.a_2 proxy = (T2.a_2) apiClient.s();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.f);
            int ignored = b3.b_2.a;
            o_2 request = (o_2) this.target;
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }

            try {
                // Transaction code 1 is sent with no reply parcel and flag 1, which is
                // IBinder.FLAG_ONEWAY, so the call does not wait for the remote side. The parcel
                // is recycled even if transact throws.
                proxy.e.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }

            taskSource.b(null);
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the IN clause by giving r5.d_2.b the list size before the closing parenthesis, then
     * creates the query with that many arguments. Ids are bound at indices 1 to size in list
     * order. A null id goes through t and any other id through B as a long.
     */
    public c5.g_2 getProvidersByIds(List<Integer> list) {
        EntityWriterImpl dao = (EntityWriterImpl) this.target;
        dao.getClass();
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM ProviderDetails WHERE providerId IN (");
        int size = list.size();
        r5.d_2.b(size, builder);
        RoomSQLiteQuery query = androidx.room.t_2.a(size, builder.append(")").toString());
        int index = 1;
        for (Integer id : list) {
            if (id == null) {
                query.t(index);
            } else {
                query.B(index, id.intValue());
            }
            index++;
        }
        String[] tables = {"ProviderDetails"};
        CursorMappingTask cursorMappingTask = new CursorMappingTask(dao, query, 6);
        // The query, the DAO and a selector number are handed to a CursorMappingTask.
        // androidx.room.f_2.a receives that task together with the database and the table names
        // the query reads.
        return androidx.room.f_2.a(dao.database, tables, cursorMappingTask);
    }

    public c5.g_2 getAllTestTubes() {
        EntityWriterImpl dao = (EntityWriterImpl) this.target;
        dao.getClass();
        // Creates the query with zero arguments because the SQL has no placeholders.
        RoomSQLiteQuery query = androidx.room.t_2.a(0, "SELECT * FROM TestTubeDetails");
        String[] tables = {"TestTubeDetails"};
        // Reads the same table as getTestTubesByIds but passes CursorMappingTask a different
        // selector (5 here, 0 there).
        CursorMappingTask cursorMappingTask = new CursorMappingTask(dao, query, 5);
        return androidx.room.f_2.a(dao.database, tables, cursorMappingTask);
    }

    public c5.g_2 getTestTubesByIds(List<Integer> list) {
        EntityWriterImpl dao = (EntityWriterImpl) this.target;
        dao.getClass();
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM TestTubeDetails WHERE testTubeId IN (");
        int size = list.size();
        // Same placeholder sizing and in-order binding as getProvidersByIds, applied to
        // testTubeId.
        r5.d_2.b(size, builder);
        RoomSQLiteQuery query = androidx.room.t_2.a(size, builder.append(")").toString());
        int index = 1;
        for (Integer id : list) {
            if (id == null) {
                query.t(index);
            } else {
                query.B(index, id.intValue());
            }
            index++;
        }
        String[] tables = {"TestTubeDetails"};
        CursorMappingTask cursorMappingTask = new CursorMappingTask(dao, query, 0);
        return androidx.room.f_2.a(dao.database, tables, cursorMappingTask);
    }

    public c5.g_2 getExamUpdateReasons() {
        EntityWriterImpl dao = (EntityWriterImpl) this.target;
        dao.getClass();
        // A query with no arguments, returned through the same androidx.room.f_2.a call with
        // selector 11.
        RoomSQLiteQuery query = androidx.room.t_2.a(0, "SELECT * FROM ExamUpdateReasonDetails");
        String[] tables = {"ExamUpdateReasonDetails"};
        CursorMappingTask cursorMappingTask = new CursorMappingTask(dao, query, 11);
        return androidx.room.f_2.a(dao.database, tables, cursorMappingTask);
    }
}
