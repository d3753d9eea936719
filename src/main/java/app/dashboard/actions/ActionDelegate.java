/*
 * Adapts one stored target object to many unrelated callback interfaces. Each non-empty method
 * casts target to the type it needs, so the constructor used decides which methods can run without
 * a ClassCastException. The largest path finishes an upload response. On failure it records times
 * and passes the batch ids to l.W. On success it stamps the time and deletes each id's row from
 * the queue table between U and V. Other methods launch PDF, image or camera intents from a
 * collect fragment, schedule or cancel keyed posts on o, route log events to a channel, navigate
 * from the dashboard by stored filter, count, or recycle pooled objects.
 */
package app.dashboard.actions;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.labs.orders.DialogActionListener;

import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import app.db.converter.D0_2;
import app.db.converter.h1;
import app.db.converter.k1_2;

import n.G0_2;

import u4.C0_2;
import u4.S0_2;
import u4.W1_2;
import u4.X1_2;
import u4.Z0_2;

import R4.Intrinsics;

public class ActionDelegate implements
        DialogActionListener,
        k1_2,
        app.db.converter.N_2,
        G0_2,
        n.X_2,
        C0_2,
        Z0_2,
        u4.k1_2 {
    /**
     * Set once by a constructor to one of these: a caller-supplied object, an h1, or a
     * LinkedHashSet, AtomicLong, ArrayDeque or ThreadPoolExecutor built here.
     */
    public final Object target;

    public ActionDelegate(Object target) {
        this.target = target;
    }

    @Override
    public Object a() {
        return X1_2.a((W1_2) target);
    }

    /**
     * Accepts only a null or empty name, and then passes the bundle to w with "auto", "_err", both
     * flags true and the current wall-clock time. Any non-empty name throws IllegalStateException.
     * The getClass calls change nothing; they only throw NullPointerException if the chained
     * reference is null.
     */
    @Override
    public void b(String str, Bundle bundle) {
        Object obj = this.target;
        if (TextUtils.isEmpty(str)) {
            ((k3.f0_2) ((D0_2) obj).k).w.getClass();
            ((D0_2) obj).w("auto", "_err", bundle, true, true, System.currentTimeMillis());
        } else {
            ((D0_2) obj).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
    }

    @Override
    public void c(int i) {

    }

    /**
     * Clears o of everything with a null token, then looks key up in q. If key is found, a k3.w0_2
     * runnable is posted 200 ms ahead in uptime with key as its token, so h can cancel it alone.
     * The runnable gets the entry after key, or null when key is last. Example: with q = [A, B,
     * C], key B posts with next C, key C posts with next null, and an unknown key posts nothing
     * but has still cleared o.
     */
    @Override
    public void d(m.k_2 key, m.m_2 request) {
        m.e_2 scheduler = (m.e_2) this.target;
        int index;
        index = -1;
        m.d_2 next = null;
        scheduler.o.removeCallbacksAndMessages(null);
        List<m.d_2> list = scheduler.q;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i < size) {
                // Matched by identity, so an equal but distinct key object is not found.
                if (key == list.get(i).b) {
                    index = i;
                    break;
                }
                i++;
            } else {
                break;
            }
        }

        if (index != -1) {
            int afterIndex = index + 1;
            if (afterIndex < list.size()) {
                next = list.get(afterIndex);
            }
            Runnable runnable =
                    new k3.w0_2(
                            this, next, request, key, 4);
            long uptimeMillis = SystemClock.uptimeMillis();
            scheduler.o.postAtTime(runnable, key, uptimeMillis + 200L);
        }
    }

    /**
     * Finishes one upload. The ids in G move to a local list, and G is set to null before the
     * outcome is handled. Success needs status 200 or 204 and no IOException. On failure the time
     * goes into r.r, and also into r.p for 503 or 429; the ids go to l.W and the method returns.
     * Whatever path is taken, including an exception, the finally clears C and calls B.
     */
    @Override
    public void e(String str, int i, IOException iOException, byte[] bArr, Map map) {
        h1 uploader = (h1) this.target;
        uploader.d().p();
        uploader.f();
        try {
            // A null body counts as empty, so the success log reports size 0.
            if (bArr == null) {
                bArr = new byte[0];
            }
            ArrayList failedIds = uploader.G;
            R2.z_2.h(failedIds);
            uploader.G = null;
            byte[] responseBody = bArr;


            boolean eligibleForDeletion;
            // Example: 204 with no exception succeeds; 200 with an IOException fails, as does 500
            // or any other code.
            if (i != 200 && i != 204) {
                eligibleForDeletion = false;
            } else {
                eligibleForDeletion = true;
            }

            if (!eligibleForDeletion || iOException != null) {
                uploader.a().x.d(i, iOException, "Network upload failed. Will retry later. code, error");
                uploader.c().getClass();
                uploader.r.r.b(System.currentTimeMillis());

                if (i == 503 || i == 429) {
                    uploader.c().getClass();
                    uploader.r.p.b(System.currentTimeMillis());
                }

                k3.l_2 databaseAccessRetry = uploader.l;
                h1.I(databaseAccessRetry);
                ArrayList retryList = failedIds;
                databaseAccessRetry.W(retryList);

                uploader.D();
                return;
            }

            // On success, r.q gets the current time and r.r is reset to 0 before any row is
            // deleted, so both values stay even if deletion then fails.
            try {
                app.db.converter.U_2 timestampStore = uploader.r.q;
                uploader.c().getClass();
                timestampStore.b(System.currentTimeMillis());

                uploader.r.r.b(0L);

                uploader.D();
                uploader.a().x.d(i, Integer.valueOf(responseBody.length), "Successful upload. Got network response. code, size");

                k3.l_2 databaseAccessClean = uploader.l;
                h1.I(databaseAccessClean);

                databaseAccessClean.U();
                // v runs only when every id has been handled. An exception out of the loop skips
                // v, while V in the finally runs either way.
                try {
                    List pendingDeletion = failedIds;

                    for (Long pendingId : (List<Long>) pendingDeletion) {
                        long numericId = pendingId;

                        try {
                            k3.l_2 databaseAccessDelete = uploader.l;
                            h1.I(databaseAccessDelete);
                            long rowId = numericId;
                            databaseAccessDelete.p();
                            databaseAccessDelete.q();
                            SQLiteDatabase database = databaseAccessDelete.I();

                            String rowIdArg = String.valueOf(rowId);
                            String[] rowIdParams = new String[]{rowIdArg};
                            String whereClause = "rowid=?";

                            try {
                                int deletedRows = database.delete("queue", whereClause, rowIdParams);
                                // rowid is unique, so the count is 0 or 1. A count of 0 means the
                                // row was already gone, and it becomes an SQLiteException for the
                                // handler below.
                                if (deletedRows != 1) {
                                    throw new SQLiteException("Deleted fewer rows from queue than expected");
                                }
                            } catch (SQLiteException sqliteError) {
                                app.db.converter.L logger = ((k3.f0_2) databaseAccessDelete.k).r;
                                k3.f0_2.k(logger);
                                logger.p.c(sqliteError, "Failed to delete a bundle in a queue table");
                                throw sqliteError;
                            }
                        } catch (SQLiteException failure) {
                            // rows listed in H may already be gone; any other failure aborts the batch
                            ArrayList skippedIds = uploader.H;
                            // Example: if id 7 is already deleted and listed in H, it is skipped
                            // and the loop continues. If H is null or lacks 7, the exception
                            // leaves the loop and reaches the database-error handler.
                            if (skippedIds == null || !skippedIds.contains(pendingId)) {
                                throw failure;
                            }
                        }
                    }

                    k3.l_2 databaseAccessCommit = uploader.l;
                    h1.I(databaseAccessCommit);
                    databaseAccessCommit.v();
                } finally {
                    k3.l_2 databaseAccessClose = uploader.l;
                    h1.I(databaseAccessClose);
                    databaseAccessClose.V();
                }

                // H is cleared only after a completed batch; after a database error it keeps its
                // ids.
                uploader.H = null;
                app.db.converter.Q_2 configHolder = uploader.k;
                h1.I(configHolder);
                if (configHolder.E() && uploader.F()) {

                    uploader.u();
                } else {
                    uploader.I = -1L;
                    uploader.D();
                }
                uploader.x = 0L;

            } catch (SQLiteException dbError) {
                uploader.a().p.c(dbError, "Database error while trying to delete uploaded bundles");


                uploader.c().getClass();
                uploader.x = SystemClock.elapsedRealtime();

                uploader.a().x.c(uploader.x, "Disable upload, time");
                return;
            }

        } finally {
            uploader.C = false;
            uploader.B();
        }
    }

    /**
     * Lets the user pick a PDF through the system document picker, with the result delivered to
     * pdfPickerLauncher.
     */
    @Override
    public void onConfirm() {
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.setType("application/pdf");
        ((CollectDetailsFragment) this.target).pdfPickerLauncher.a(intent);
    }

    /**
     * Increments the counter, so target must be an AtomicLong, as built by the int constructor
     * with 10.
     */
    @Override
    public void g() {
        ((AtomicLong) this.target).getAndAdd(1L);
    }

    /**
     * Cancels only posts tagged with this key and leaves other posts on o in place.
     */
    @Override
    public void h(m.k_2 key, m.m_2 request) {
        ((m.e_2) this.target).o.removeCallbacksAndMessages(key);
    }

    /**
     * Launches the camera with EXTRA_OUTPUT pointing at a FileProvider URI for a new file from
     * createImageFile. If the file cannot be created, the IOException is logged and no camera is
     * started.
     */
    @Override
    public void onSkip() {
        CollectDetailsFragment fragment = (CollectDetailsFragment) this.target;

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePictureIntent.resolveActivity(fragment.requireActivity().getPackageManager());
        File photoFile = null;
        try {
            photoFile = fragment.createImageFile();
        } catch (IOException ex) {
            Log.e("CollectDetailsFragment", "Error occurred while creating the file: " + ex.getMessage());
        }
        if (photoFile != null) {
            Uri photoURI = FileProvider.d(
                    fragment.requireContext(),
                    photoFile
            );
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            fragment.cameraLauncher.a(takePictureIntent);
        }
    }

    @Override
    public void j(int i) {

    }

    public void applyFlag(boolean flag) {
        S0_2 base = (S0_2) this.target;
        base.Y.o(base.D, flag);
    }

    /**
     * Picks a logger channel from type and the flags, with flag1 taking priority over flag2. Type
     * 1 uses w; type 2 uses q, p or r; type 4 uses x; type 5 uses t, s or u; type 3 and every
     * other value use v. Example: type 5 with flag1 false and flag2 true uses s.
     */
    public void dispatchEvent(int type, String name, List args, boolean flag1, boolean flag2) {

        int position = type - 1;
        E.x_2 sink = (k3.a0) this.target;
        app.db.converter.J_2 dispatcher;

        if (position != 0) {
            if (position != 1) {
                if (position != 3) {
                    if (position == 4) {
                        app.db.converter.L logger;
                        if (flag1) {
                            logger = ((k3.f0_2) sink.k).r;
                            k3.f0_2.k(logger);
                            dispatcher = logger.t;
                        } else if (flag2) {
                            logger = ((k3.f0_2) sink.k).r;
                            k3.f0_2.k(logger);
                            dispatcher = logger.s;
                        } else {
                            logger = ((k3.f0_2) sink.k).r;
                            k3.f0_2.k(logger);
                            dispatcher = logger.u;
                        }
                    } else {
                        app.db.converter.L logger = ((k3.f0_2) sink.k).r;
                        k3.f0_2.k(logger);
                        dispatcher = logger.v;
                    }
                } else {
                    app.db.converter.L logger = ((k3.f0_2) sink.k).r;
                    k3.f0_2.k(logger);
                    dispatcher = logger.x;
                }
            } else if (flag1) {
                app.db.converter.L logger = ((k3.f0_2) sink.k).r;
                k3.f0_2.k(logger);
                dispatcher = logger.q;
            } else if (flag2) {
                app.db.converter.L logger = ((k3.f0_2) sink.k).r;
                k3.f0_2.k(logger);
                dispatcher = logger.p;
            } else {
                app.db.converter.L logger = ((k3.f0_2) sink.k).r;
                k3.f0_2.k(logger);
                dispatcher = logger.r;
            }
        } else {
            app.db.converter.L logger = ((k3.f0_2) sink.k).r;
            k3.f0_2.k(logger);
            dispatcher = logger.w;
        }

        // One, two or three args go to c, d or e; c and d take name last, while e takes it first.
        // Zero or more than three args send name alone to b and drop the args.
        int size = args.size();

        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    dispatcher.b(name);
                } else {
                    Object arg0 = args.get(0);
                    Object arg1 = args.get(1);
                    Object arg2 = args.get(2);
                    dispatcher.e(name, arg0, arg1, arg2);
                }
            } else {
                Object arg0 = args.get(0);
                Object arg1 = args.get(1);
                dispatcher.d(arg0, arg1, name);
            }
        } else {
            Object arg0 = args.get(0);
            dispatcher.c(arg0, name);
        }
    }



    @Override
    public void l(Object obj) {
        X1_2.b((W1_2) this.target, obj);
    }

    @Override
    public void k(int i, float f) {

    }

    /**
     * Same picker as onConfirm but for any image type, with the result delivered to
     * filePickerLauncher.
     */
    @Override
    public void onRetry() {
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.setType("image/*");
        ((CollectDetailsFragment) this.target).filePickerLauncher.a(intent);
    }

    /**
     * Runs only while shift_status in melmenix_db is true, and navigates only when the current
     * destination's q equals 2131361996; a null current destination does nothing. The stored
     * filter picks the destination and arguments. Filter 2 sends address and service date, 3 sends
     * client id, name and an orderStatus flag, and any other value sends order, client and patient
     * ids.
     */
    public void showOrderActions(OrderDetails details) {

        Intrinsics.f(details, "data");

        DashboardFragment frag = (DashboardFragment) this.target;

        Context ctx = frag.requireContext();
        SharedPreferences prefs = ctx.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE);

        // Nothing happens unless shift_status is true in "melmenix_db", and a missing value counts
        // as false.
        boolean isActive = prefs.getBoolean("shift_status", false);
        if (!isActive) {
            return;
        }

        Context ctx2 = frag.requireContext();
        SharedPreferences prefs2 = ctx2.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE);
        // A missing filter reads as 1 and so takes the final branch.
        int filter = prefs2.getInt("selected_dashboard_filter", 1);

        if (filter == 2) {
            n0.v_2 current = a.a_2.d(frag).f();
            if (current != null && current.q == 2131361996) {
                Bundle bundle = new Bundle();
                bundle.putString("clientAddress", details.getAddress());
                bundle.putString("serviceDate", details.getServiceDate());
                a.a_2.d(frag).k(2131362373, bundle);
            }
        } else if (filter == 3) {
            n0.v_2 current = a.a_2.d(frag).f();
            if (current != null && current.q == 2131361996) {
                Bundle bundle = new Bundle();
                bundle.putString("clientId", details.getClientId());
                ClientDetails client = details.getClientDetails();
                // A missing client gives a null clientName rather than an error.
                bundle.putString("clientName", client != null ? client.getClientName() : null);

                Integer status = details.getStatus();
                // True only for status 56; a null status gives false.
                boolean completed = status != null && status == 56;

                bundle.putBoolean("orderStatus", completed);
                a.a_2.d(frag).k(2131361859, bundle);
            }
        } else {
            n0.v_2 current = a.a_2.d(frag).f();
            if (current != null && current.q == 2131361996) {
                Bundle bundle = new Bundle();

                Integer orderId = (Integer) details.getOrderId();
                Intrinsics.c(orderId);
                bundle.putInt("orderId", orderId);
                bundle.putString("clientId", details.getClientId());
                bundle.putString("patientId", String.valueOf(details.getPatientId()));
                a.a_2.d(frag).k(2131361858, bundle);
            }
        }
    }

    /**
     * Clears b and c so a pooled object keeps no references, then offers it to the ArrayDeque
     * target. The method is synchronized because ArrayDeque is not thread-safe, but that lock
     * guards only this method.
     */
    public synchronized void recycle(W0.c_2 poolable) {
        poolable.b = null;
        poolable.c = null;
        ArrayDeque newArray = (ArrayDeque) this.target;
        newArray.offer(poolable);
    }

    /**
     * Builds a pool with no core threads, no thread limit and a SynchronousQueue. Each task goes
     * to an idle thread or to a new one made by factory, and threads that sit idle for 60 seconds
     * end.
     */
    public ActionDelegate(k5.a_2 factory) {
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                60L, TimeUnit.SECONDS,
                new SynchronousQueue(), factory);
    }

    /**
     * Chooses target by code: 9 gives a LinkedHashSet, 10 an AtomicLong for g, and any other value
     * an empty ArrayDeque for recycle.
     */
    public ActionDelegate(int position) {
        switch (position) {
            case 9:
                this.target = new LinkedHashSet();
                return;
            case 10:
                this.target = new AtomicLong();
                return;
            default: {
                // reads a static field of t1.m_2, which loads that class first
                char[] chars = t1.m_2.a;
                this.target = new ArrayDeque(0);
                return;
            }
        }
    }

    /**
     * Wraps the h1 whose state e reads and updates.
     */
    public ActionDelegate(h1 listBindingBase, String appVersion) {
        this.target = listBindingBase;
    }
}
