/*
 * Acts as many different callbacks, loaders and helpers in one class, and picks its behaviour from
 * the integer role fixed at construction. Constructors set the role and fill delegate: some store
 * what the caller passes, others build it, such as an empty LinkedHashMap for role 13, a header
 * name/value array for role 27 or a prefixed log tag for role 7. Each interface method casts
 * delegate to the type it expects, so a method works only on a holder built with the matching
 * delegate, and a mismatch throws ClassCastException when it is called. Methods that switch on
 * role handle a few listed roles and send every other role to a default branch. Because delegate
 * is public and mutable, it can be replaced after construction.
 */
package app.db.schema;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import A.k_2;

import F.f_2;

import F0.n_2;

import G3.h_2;

import O0.b_2;

import O2.j_2;

import R.s_2;

import Z0.m_2;

import app.dashboard.model.ApiAction;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import app.flow.t_2;

import com.bumptech.glide.load.data.DataFetcher;
import com.dorvivia.melmenix.data.api.callUrlActions.DeliverToLabDetails;
import com.dorvivia.melmenix.data.api.callUrlActions.ProgressNoteDetails;
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;
import com.dorvivia.melmenix.data.api.request.PhlebotomyNoteRequest;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.feature.dashboard.orderdetail.presentation.OrderDetailsFragment;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;
import com.dorvivia.melmenix.ui.fragments.CompletedOrderDetailsFragment;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;
import com.google.android.gms.location.LocationResult;

import completed.CompletedOrderViewModel;

import d1.C_2;
import d1.D_2;
import d1.r_2;

import databinding.OrderSummaryBinding;

import delivery.DeliverCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IllegalFormatException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.zip.ZipInputStream;

import melmenix.search.OrderSearchFragment;

import app.labs.orders.DialogActionListener;
import app.labs.orders.LabActionCallback;
import app.labs.orders.MessageConsumer;
import app.labs.orders.OrderSummaryFragment;

import listeners.TransactListener;

import app.orders.adapter.DelegateHost;
import location.LocationUpdate;

import m.i;

import app.dashboard.actions.OrderFieldMapper;

import orderdetail.OrderDetailsViewModel;
import orderdetail.RefreshMode;
import orderdetail.RequestEvent;


/**
 * Object whose behaviour depends on {@code role}; {@code delegate} holds the object that role works on.
 */
public class MultiRoleHolder implements i, T3.c_2, MessageConsumer, DialogActionListener, DeliverCallback, s_2, d1.s_2, d1.a_2, C_2, TransactListener, LabActionCallback {
    /**
     * Compared against fixed values in onNoteAdded, r, onLaboratorySelected and toString; any
     * value not listed there takes that method's default branch.
     */
    public final int role;

    /**
     * Untyped; each method casts it to the type it needs. The (int, boolean) constructor leaves it
     * null.
     */
    public Object delegate;

    public MultiRoleHolder(int role, Object delegate) {
        this.role = role;
        this.delegate = delegate;
    }

    /**
     * Formats only when arguments are given, so a message with no arguments is used as is even if
     * it contains % signs. If the pattern does not fit the arguments, the error is logged and the
     * arguments are appended instead; for example pattern "a %d" with argument "x" becomes "a %d
     * [x]". str, " : " and the message are then passed to k_2.C.
     */
    public static String formatMessage(String str, String str2, Object... objArr) {
        if (objArr.length > 0) {
            try {
                str2 = String.format(Locale.US, str2, objArr);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format ".concat(str2), e);
                str2 = str2 + " [" + TextUtils.join(", ", objArr) + "]";
            }
        }
        return k_2.C(str, " : ", str2);
    }

    /**
     * Sends the delivery details to the dashboard fragment as a single-order update action.
     */
    @Override
    public void onDeliverToLab(DeliverToLabDetails deliverToLabDetails) {
        DashboardFragment dashboardFragment = (DashboardFragment) this.delegate;
        dashboardFragment.sendUpdateRequest(deliverToLabDetails, ApiAction.DASHBOARD_V1_SINGLE_ORDER_UPDATE.getActionName());
    }

    /**
     * Builds a new m_2 on each call from the two fields of the G.d_2 delegate, cast to j_2 and
     * h_2.
     */
    @Override
    public Object createInstance() {
        G.d_2 pairHolder = (G.d_2) this.delegate;
        return new m_2((j_2) pairHolder.c, (h_2) pairHolder.d);
    }

    @Override
    public void onNoteAdded(String note) {
        // Role 8 sends a phlebotomy note for an OrderDetailsFragment delegate; every other role
        // sends a progress note for a CompletedOrderDetailsFragment delegate.
        switch (this.role) {
            case 8: {
                OrderDetailsFragment fragment = (OrderDetailsFragment) this.delegate;
                OrderDetailsViewModel viewModel = fragment.getViewModel();
                Context context = fragment.requireContext();
                String actionName = ApiAction.PHLEBOTOMY_ADD_NOTES.getActionName();
                PhlebotomyNoteRequest request = new PhlebotomyNoteRequest();
                Context prefsContext = fragment.requireContext();
                SharedPreferences sharedPreferences = prefsContext.getSharedPreferences("melmenix_db", 0);
                // The tech id is read from the "melmenix_db" preferences, and a missing "user_id"
                // gives 0 rather than an error.
                request.setTechId(sharedPreferences.getInt("user_id", 0));
                OrderDetails orderDetails = fragment.orderDetails;
                // The patient id is null while the fragment has no order details.
                request.setPatientId(orderDetails != null ? orderDetails.getPatientId() : null);
                request.setNotes(note);
                DataDetailsModelRequest modelRequest = android.support.v4.media.session.a_2.x(context, actionName, request);
                RefreshMode refreshMode = RefreshMode.REFRESH_ONLY;
                viewModel.onEvent(new RequestEvent(modelRequest, refreshMode, null));
                return;
            }
            default: {
                CompletedOrderDetailsFragment fragment = (CompletedOrderDetailsFragment) this.delegate;
                CompletedOrderViewModel viewModel = (CompletedOrderViewModel) fragment.viewModel.getValue();
                Context context = fragment.requireContext();
                String actionName = ApiAction.PROGRESS_NOTE_DETAILS.getActionName();
                ProgressNoteDetails details = new ProgressNoteDetails();
                Context prefsContext = fragment.requireContext();
                SharedPreferences sharedPreferences = prefsContext.getSharedPreferences("melmenix_db", 0);
                // Unlike the role 8 branch, ids are sent as strings here, so a missing user id
                // becomes "0".
                details.setTechId(String.valueOf(sharedPreferences.getInt("user_id", 0)));
                OrderDetails orderDetails = fragment.orderDetails;
                // When order details are absent, String.valueOf of the null yields the text
                // "null", not an empty value.
                details.setOrderId(String.valueOf(orderDetails != null ? orderDetails.getOrderId() : null));
                details.setProgressNote(note);
                viewModel.submit(android.support.v4.media.session.a_2.x(context, actionName, details));
                return;
            }
        }
    }

    @Override
    public boolean d(View view) {
        // Closes the view through the DrawerLayout delegate only when DrawerLayout.n accepts it
        // and drawerLayout.i does not return 2. The return value tells whether the close was
        // requested.
        DrawerLayout drawerLayout = (DrawerLayout) this.delegate;
        if (DrawerLayout.n(view) && drawerLayout.i(view) != 2) {
            drawerLayout.c(view, true);
            return true;
        }
        return false;
    }

    @Override
    public boolean e(m.k_2 menu, MenuItem item) {
        // Returns false for every menu and item.
        return false;
    }

    @Override
    public void onPickPdf() {
        // Opens the document picker limited to application/pdf through the fragment's
        // pdfPickerLauncher.
        e.c_2 launcher = ((PatientOrderListFragment) this.delegate).pdfPickerLauncher;
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.setType("application/pdf");
        launcher.a(intent);
    }

    @Override
    public void onLocationResult(DelegateHost delegateHost) {
        // Takes one location from the result's list through E4.k_2.z0. A LocationUpdate coroutine
        // is launched on the host owner's scope only when that location is non-null.
        LocationResult locationResult = (LocationResult) this.delegate;
        List locations = locationResult.j;
        Location location = (Location) E4.k_2.z0(locations);
        if (location != null) {
            t_2 scope = (t_2) delegateHost.owner;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationUpdate(scope, location, null));
        }
    }

    @Override
    public DataFetcher h(Uri uri) {
        // Returns a new Glide data fetcher for the uri on each call, reading through the
        // ContentResolver delegate.
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.delegate, uri, 0);
    }

    @Override
    public void onTakePhoto() {
        // The capture starts only when f_2.a returns 0, the granted value, for CAMERA. Without
        // that, the camera permission is requested with request code 1, and nothing here retries
        // the capture afterwards.
        PatientOrderListFragment fragment = (PatientOrderListFragment) this.delegate;
        FragmentActivity activity = fragment.requireActivity();
        if (f_2.a(activity, "android.permission.CAMERA") == 0) {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // If no activity can handle the capture intent, nothing happens and no file is
            // created.
            if (intent.resolveActivity(fragment.requireActivity().getPackageManager()) != null) {
                File file;
                try {
                    file = fragment.createImageFile();
                } catch (IOException exception) {
                    Log.e("PatientOrderListFragment", "create file error: " + exception.getMessage());
                    file = null;
                }
                if (file != null) {
                    // The FileProvider URI goes in the "output" extra, so the camera app writes
                    // the full image into that file.
                    intent.putExtra("output", FileProvider.d(fragment.requireContext(), file));
                    fragment.cameraLauncher.a(intent);
                }
            }
        } else {
            FragmentActivity requestingActivity = fragment.requireActivity();
            E.h_2.e(requestingActivity, new String[]{"android.permission.CAMERA"}, 1);
        }
    }

    @Override
    public DataFetcher j(AssetManager assetManager, String str) {
        // Returns a new Glide asset fetcher for the given asset path on each call.
        return new com.bumptech.glide.load.data.k_2(assetManager, str, 0);
    }

    @Override
    public void k(m.k_2 menu) {
    }

    /** Registers the given migrations as the step from version 35 to 36. */
    public void addMigrations(t0.a_2... migrationArr) {
        for (t0.a_2 migration : migrationArr) {
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.delegate;
            // Every migration passed lands in the same slot, outer key 35 and inner key 36. With
            // several arguments only the last one is kept, and each earlier one is logged as
            // overridden.
            Integer startVersion = 35;
            Object versions = linkedHashMap.get(startVersion);
            // The inner TreeMap is created on first use and stored back, so later calls reuse it.
            if (versions == null) {
                versions = new TreeMap<>();
                linkedHashMap.put(startVersion, versions);
            }
            TreeMap treeMap = (TreeMap) versions;
            if (treeMap.containsKey(36)) {
                Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(36)) + " with " + migration);
            }
            treeMap.put(36, migration);
        }
    }

    @Override
    public void onPickImage() {
        // Works like onPickPdf, but it accepts any image type and uses imagePickerLauncher.
        e.c_2 launcher = ((PatientOrderListFragment) this.delegate).imagePickerLauncher;
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.setType("image/*");
        launcher.a(intent);
    }

    /**
     * Returns null for every id.
     */
    public R.i getComposition(int id) {
        return null;
    }

    /**
     * Returns null for every id.
     */
    public R.i getFallbackComposition(int id) {
        return null;
    }

    public A_2 fetchAndCache(String str, InputStream inputStream, String str2, String str3) throws IOException {
        // A null content type counts as JSON. The body goes the ZIP way when the type contains
        // application/zip or when the URL path before any query ends in .lottie; for example
        // "a/b.lottie?v=2" splits to "a/b.lottie".
        boolean zContains = (str2 == null ? "application/json" : str2).contains("application/zip");
        DispatchHelper dispatchHelper = (DispatchHelper) this.delegate;
        b_2 extension;
        A_2 result;
        if (!zContains && !str.split("\\?")[0].endsWith(".lottie")) {
            R0.b_2.a();
            extension = b_2.JSON;
            // When str3 is null, the stream is parsed directly and nothing is written to disk.
            // Otherwise it is first written through writeToCacheFile and then parsed back from
            // that file with str passed along.
            if (str3 == null) {
                result = n_2.c(inputStream, null);
            } else {
                File fileWriteToCacheFile = dispatchHelper.writeToCacheFile(str, inputStream, extension);
                result = n_2.c(new FileInputStream(new File(fileWriteToCacheFile.getAbsolutePath())), str);
            }
        } else {
            R0.b_2.a();
            extension = b_2.ZIP;
            if (str3 == null) {
                result = n_2.f(new ZipInputStream(inputStream), null);
            } else {
                File fileWriteToCacheFile = dispatchHelper.writeToCacheFile(str, inputStream, extension);
                result = n_2.f(new ZipInputStream(new FileInputStream(fileWriteToCacheFile)), str);
            }
        }
        // The written file is renamed only after a parse that gave a non-null result.a. The final
        // path is the cache name from buildCacheFileName with every ".temp" removed.
        if (str3 != null && result.a != null) {
            String cacheFileName = DispatchHelper.buildCacheFileName(str, extension, true);
            File file = new File(dispatchHelper.getNetworkCacheDir(), cacheFileName);
            String absolutePath = file.getAbsolutePath().replace(".temp", "");
            File file2 = new File(absolutePath);
            boolean zRenameTo = file.renameTo(file2);
            file2.toString();
            R0.b_2.a();
            // A failed rename is only reported through R0.b_2.b, and the parsed result is still
            // returned.
            if (!zRenameTo) {
                R0.b_2.b("Unable to rename cache file " + file.getAbsolutePath() + " to " + file2.getAbsolutePath() + ".");
            }
        }
        return result;
    }

    @Override
    public r_2 r(d1.x_2 multiModelLoaderFactory) {
        // Role 17 returns a loader over the AssetManager delegate together with this holder. Role
        // 18 wraps the Resources delegate around a Uri to AssetFileDescriptor loader taken from
        // the factory. Role 19 returns a D_2 around this holder, and every other role returns an
        // e1.a_2 over a DelegateHost delegate.
        switch (this.role) {
            case 17: {
                AssetManager assetManager = (AssetManager) this.delegate;
                return new d1.b_2(assetManager, 0, this);
            }
            case 18: {
                r_2 modelLoader = multiModelLoaderFactory.a(Uri.class, AssetFileDescriptor.class);
                Resources resources = (Resources) this.delegate;
                return new d1.b_2(resources, modelLoader);
            }
            case 19:
                return new D_2(this);
            default:
                return new e1.a_2((DelegateHost) this.delegate);
        }
    }

    public void onLaboratorySelected(LaboratoryDetails details) {
        // Role 22 stores the selected lab on an OrderSummaryFragment delegate and shows its name.
        // Every other role passes the lab to the search fragment's labListener if one is set, and
        // then calls fragment.l() in either case.
        switch (this.role) {
            case 22: {
                OrderSummaryFragment fragment = (OrderSummaryFragment) this.delegate;
                fragment.selectedLaboratory = details;
                OrderSummaryBinding binding = fragment.binding;
                // Assumes the fragment's binding is set when the lab is chosen.
                binding.labName.setText(details.getLabName());
                return;
            }
            default: {
                OrderSearchFragment fragment = (OrderSearchFragment) this.delegate;
                MultiRoleHolder labListener = fragment.labListener;
                if (labListener != null) {
                    labListener.onLaboratorySelected(details);
                }
                fragment.l();
                return;
            }
        }
    }

    @Override
    public void showLabSelection(ArrayList arrayList, LaboratoryDetails laboratoryDetails, String str, String str2, String str3, String str4) {
        String strJoinToString;
        DashboardFragment dashboardFragment = (DashboardFragment) this.delegate;
        if (arrayList != null) {
            strJoinToString = E4.k_2.x0(arrayList, ",", null, null, OrderFieldMapper.clientIdMapper, 30);
        } else {
            strJoinToString = null;
        }
        EnvData envData = dashboardFragment.envData;
        Integer orderDisplayMode = envData.getOrderDisplayMode();
        if (orderDisplayMode != null && orderDisplayMode.intValue() == 3) {
            dashboardFragment.sendOrderEvents(arrayList, laboratoryDetails, str, str2, str3, str4, strJoinToString);
        } else {
            dashboardFragment.sendOrderEvents(arrayList, laboratoryDetails, str, str2, str3, str4, "");
        }
    }

    @Override
    public String toString() {
        switch (this.role) {
            case 27: {
                // Name/value pairs, one "name: value" line each.
                StringBuilder builder = new StringBuilder();
                String[] namesAndValues = (String[]) this.delegate;
                // The pair count rounds down, so the last element of an odd-length array is
                // dropped; five entries give two lines.
                int pairCount = namesAndValues.length / 2;
                for (int pair = 0; pair < pairCount; pair++) {
                    int index = pair * 2;
                    String value = null;
                    builder.append(index >= 0 && index < namesAndValues.length ? namesAndValues[index] : null);
                    builder.append(": ");
                    if (++index >= 0 && index < namesAndValues.length) {
                        value = namesAndValues[index];
                    }
                    builder.append(value);
                    builder.append("\n");
                }
                return builder.toString();
            }
            default:
                // Roles other than 27 use Object's default text.
                return super.toString();
        }
    }

    public boolean performAction(int id, int action, Bundle arguments) {
        // Returns false for every id and action.
        return false;
    }

    public void logInfo(String str, Object... objArr) {
        // The message is formatted only when the "PlayCore" tag is loggable at level 4, INFO. The
        // String delegate, such as the prefix built by the String constructor, forms the left side
        // of the message.
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", formatMessage((String) this.delegate, str, objArr));
        }
    }

    @Override
    public Object zza() {
        // Takes the Context from field k of the S3.e_2 target in the DispatchHelper delegate and
        // returns a new S3.j_2 built from it on each call.
        Context context = ((S3.e_2) ((DispatchHelper) this.delegate).target).k;
        return new S3.j_2(context);
    }

    /**
     * Leaves delegate null, so it has to be assigned before any method that casts it is called.
     */
    public MultiRoleHolder(int role, boolean unused) {
        this.role = role;
    }

    /**
     * Role 7: delegate becomes a String that puts this process's UID and PID in front of str, for
     * example "UID: [10123]  PID: [4567] " followed by str. logInfo uses it as the left side of
     * each message.
     */
    public MultiRoleHolder(String str) {
        this.role = 7;
        this.delegate = ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ").concat(str);
    }

    /**
     * Role 14: delegate is a new F0.c_2 built from the context.
     */
    public MultiRoleHolder(Context context) {
        this.role = 14;
        F0.c_2 fileCache = new F0.c_2(context, 1);
        this.delegate = fileCache;
    }

    /**
     * Role 0 stores the DispatchHelper, which fetchAndCache and zza cast to. The second argument
     * is ignored.
     */
    public MultiRoleHolder(DispatchHelper dispatchHelper, B4.c_2 unused) {
        this.role = 0;
        this.delegate = dispatchHelper;
    }

    /**
     * Role 27 copies the builder's list b into a new array, so later changes to that list do not
     * affect this holder.
     */
    public MultiRoleHolder(io.grpc.okhttp.internal.e_2 headersBuilder) {
        this.role = 27;
        ArrayList arrayList = headersBuilder.b;
        this.delegate = (String[]) arrayList.toArray(new String[arrayList.size()]);
    }

    public MultiRoleHolder(int i) {
        this.role = i;
        // Role 13 gets the empty map that addMigrations fills, and role 20 gets a new
        // DelegateHost(18). Every other role gets an R.k_2 on API 26 and later or an R.j_2 before
        // that, each built with this holder.
        switch (i) {
            case 13:
                this.delegate = new LinkedHashMap<>();
                return;
            case 20:
                this.delegate = new DelegateHost(18);
                return;
            default:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.delegate = new R.k_2(this);
                } else {
                    this.delegate = new R.j_2(this);
                }
                return;
        }
    }
}
