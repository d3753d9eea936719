package app.ui2;

import B0.t_2;

import G3.h_2;

import Q.B0_2;
import Q.y0_2;
import Q.z0_2;

import Z2.g_2;

import Z4.B_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.activity.o_2;
import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.Z_2;
import androidx.lifecycle.G_2;
import androidx.lifecycle.a0;
import androidx.lifecycle.i0_2;

import h.C_2;
import h.j_2;
import h.p_2;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import app.db.converter.W0_2;
import app.db.converter.m1_2;

import p3.q;

/**
 * Base activity: subclasses supply the layout, binding and view setup. Each start and resume
 * checks for app updates.
 */
public abstract class AppUpdateActivity extends j_2 implements q4.b_2 {
    public W0_2 componentViewModel;
    public volatile o4.b_2 componentManager;
    public S3.d_2 appUpdateManager;
    public final int updateType;
    public e.c_2 activityResultLauncher;
    public final Object lock = new Object();

    public final G_2 updateState;

    public AppUpdateActivity() {
        addOnContextAvailableListener(new c2.b_2(this, 4));
        // Fixed at 1, so onResume always runs its status check and onStart only tests type 1.
        updateType = 1;
        updateState = new G_2();
    }

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

    @Override
    public final i0_2 getDefaultViewModelProviderFactory() {
        i0_2 defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        m1_2 factoryHolder = ((v1.a_2) (n4.a_2) S3.b_2.l(n4.a_2.class, this)).a();
        m1_2 componentBuilder = (m1_2) factoryHolder.l;
        A4.f_2 keys = (A4.f_2) factoryHolder.k;
        return new n4.f_2(keys, defaultViewModelProviderFactory, componentBuilder);
    }

    /**
     * Double-checked locking. Because the field is volatile, other threads see a fully built
     * manager, and the lock ensures only one is created.
     */
    public final o4.b_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new o4.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first because it calls super.onCreate, which must precede setContentView and
        // registerForActivityResult.
        initializeComponent(savedInstanceState);
        Window window = getWindow();

        View decorView = getWindow().getDecorView();
        B4.c_2 decorViewHandle = new B4.c_2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        g_2 insetsController;
        // From API 30 the platform insets controller is wrapped. Older versions get a fallback
        // chosen at API 26.
        if (sdkInt >= 30) {
            B0_2 platformController = new B0_2(window.getInsetsController(), decorViewHandle);
            insetsController = platformController;
            platformController.e = window;
        } else {
            insetsController = sdkInt >= 26 ? new z0_2(window, decorViewHandle) : new y0_2(window, decorViewHandle);
        }
        insetsController.U(true);

        getWindow().setNavigationBarColor(F.b_2.a(this, 2131099682));

        // Live delegates are reapplied only when the mode actually changes. Weak references let
        // destroyed activities be collected, and cleared ones are skipped.
        if (p_2.k != 1) {
            p_2.k = 1;
            synchronized (p_2.q_2) {
                Iterator iterator = p_2.p.iterator();
                while (true) {
                    u.g_2 delegates = (u.g_2) iterator;
                    if (!delegates.hasNext()) {
                        break;
                    }
                    p_2 delegate = (p_2) ((WeakReference) delegates.next()).get();
                    if (delegate != null) {
                        C_2 delegateImpl = (C_2) delegate;
                        delegateImpl.n(true, true);
                    }
                }
            }
        }


        int layoutResId = getLayoutResource();
        DataBinderMapperImpl dataBinderMapperImpl = Z.c_2.a;
        setContentView(layoutResId);
        View rootView = getWindow().getDecorView();
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(android.R.id.content);
        // Binds the views already inflated by setContentView. bindViews must run before initViews.
        Z.e_2 binding = Z.c_2.a(viewGroup, 0, layoutResId);
        R4.j_2.e(binding, "setContentView(this, defineLayoutResource())");
        bindViews(binding);
        initViews();
        Context applicationContext = getApplicationContext();
        S3.f_2 managerFactory;
        // The class lock means the factory is built once per process. The application context is
        // preferred so that no activity is held.
        synchronized (S3.b_2.class) {
            if (S3.b_2.a == null) {
                Context appContext = applicationContext.getApplicationContext();
                S3.e_2 contextHolder = new S3.e_2(appContext != null ? appContext : applicationContext, 0);
                S3.b_2.a = new S3.f_2(contextHolder);
            }
            managerFactory = S3.b_2.a;
        }
        S3.d_2 appUpdateManager2 = (S3.d_2) managerFactory.j.zza();
        R4.j_2.e(appUpdateManager2, "create(applicationContext)");
        this.appUpdateManager = appUpdateManager2;

        // Registration happens here in onCreate because registering after the activity has started
        // throws.
        e.c_2 launcher = this.registerForActivityResult(new Z_2(3), new F2.j_2(19, this));
        R4.j_2.e(launcher, "registerForActivityResul\u2026}\n            }\n        }");
        this.activityResultLauncher = launcher;

        B_2.m(a0.f(this), null, null, new BaseDrawerBinding(this, null), 3);

        // On API 35+ the window draws edge to edge behind a transparent status bar, and
        // SystemBarsInsetsListener pads the content instead. Older versions color the bars
        // directly.
        if ((Build.VERSION.SDK_INT) >= 35) {
            //noinspection deprecation
            X2.a_2.w(getWindow(), false);

            getWindow().setStatusBarColor(0);
            getWindow().setNavigationBarColor(F.b_2.a(this, 2131100435));

            Window window2 = getWindow();

            View decorView2 = getWindow().getDecorView();
            B4.c_2 decorViewHandle2 = new B4.c_2(decorView2);
            int sdkInt2 = Build.VERSION.SDK_INT;
            g_2 insetsController2;
            if (sdkInt2 >= 30) {
                B0_2 platformController2 = new B0_2(window2.getInsetsController(), decorViewHandle2);
                insetsController2 = platformController2;
                platformController2.e = window2;
            } else {
                insetsController2 = sdkInt2 >= 26 ? new z0_2(window2, decorViewHandle2) : new y0_2(window2, decorViewHandle2);
            }
            insetsController2.V(true);
            insetsController2.U(true);

            View contentView = findViewById(android.R.id.content);

            // Apply a listener to adjust padding based on system bars insets
            contentView.setOnApplyWindowInsetsListener(new SystemBarsInsetsListener(this));

        } else {
            getWindow().setStatusBarColor(F.b_2.a(this, 2131100465));
            getWindow().setNavigationBarColor(F.b_2.a(this, 2131100435));
            // The light navigation bar flag exists only from API 26.
            if ((Build.VERSION.SDK_INT) >= 26) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        var componentViewModel = this.componentViewModel;
        if (componentViewModel != null) {
            // Drops the extras taken from this activity so the retained holder does not keep them
            // after destruction.
            componentViewModel.j_3 = null;
        }
    }


    @Override
    public final void onResume() {
        super.onResume();
        // Only type 1 checks on every resume, so an update found with status 3 is launched again.
        if (this.updateType == 1) {
            S3.d_2 appUpdateManager = this.appUpdateManager;
            if (appUpdateManager == null) {
                R4.j_2.l("appUpdateManager");
                throw null;
            }
            q updateInfoTask = appUpdateManager.a();
            AppUpdateResultHandler callback = new AppUpdateResultHandler(this, 1);
            updateInfoTask.addOnSuccessListener(new F2.j_2(17, callback));
        }

        getWindow().setStatusBarColor(F.b_2.a(this, 2131100465));
        // Requests dark status bar icons. Below API 30 the flag is OR-ed in so the other
        // visibility flags survive.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                C3.b_2.s(insetsController);
            }
        } else {
            getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Set in onCreate, which always runs before onStart, so this normally passes.
        S3.d_2 appUpdateManager = this.appUpdateManager;
        if (appUpdateManager == null) {
            R4.j_2.l("appUpdateManager");
            throw null;
        }
        q updateInfoTask = appUpdateManager.a();
        AppUpdateResultHandler callback = new AppUpdateResultHandler(this, 0);
        F2.j_2 successListener = new F2.j_2(18, callback);
        // The success listener runs on the executor given here. Failures go to a separate
        // listener, so no update flow starts.
        updateInfoTask.addOnSuccessListener(p3.j_2.a, successListener);
        updateInfoTask.addOnFailureListener(new t_2(24));
    }

    public final void initializeComponent(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only when the application is itself a component holder; otherwise componentViewModel
        // stays null and onDestroy skips it.
        if (getApplication() instanceof q4.b_2) {
            final o4.b_2 retainedManager = (o4.b_2) getComponentManager().m;
            o_2 owner = retainedManager.l;
            o_2 factoryOwner = (o_2) retainedManager.m;

            this.componentViewModel = ((o4.d_2) new h_2(owner, new l0.c_2(2, factoryOwner)).u(o4.d_2.class)).e;
            W0_2 holder = this.componentViewModel;
            // Filled only when empty. onDestroy clears it, so each new activity instance supplies
            // its own extras.
            if (holder.j_3 == null) {
                holder.j_3 = getDefaultViewModelCreationExtras();
            }

        }
    }

    public abstract int getLayoutResource();

    public abstract void initViews();

    public abstract void bindViews(Z.e_2 binding);

    public abstract void setupObservers();
}
