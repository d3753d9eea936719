package app.ui2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;

import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlinx.coroutines.BuildersKt;

/**
 * Base activity: subclasses supply the layout, binding and view setup. Each start and resume
 * checks for app updates.
 */
public abstract class AppUpdateActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public SavedStateHandleHolder componentViewModel;
    public volatile ActivityComponentManager componentManager;
    public AppUpdateManager appUpdateManager;
    public final int updateType;
    public ActivityResultLauncher<IntentSenderRequest> activityResultLauncher;
    public final Object lock = new Object();

    public final MutableLiveData updateState;

    public AppUpdateActivity() {
        addOnContextAvailableListener(context -> inject());
        // Fixed at 1, so onResume always runs its status check and onStart only tests type 1.
        updateType = 1;
        updateState = new MutableLiveData();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Hilt's generated Hilt_*Activity bases each inject here; these activities have no injected
     * fields, so there is nothing to do.
     */
    protected void inject() {
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking. Because the field is volatile, other threads see a fully built
     * manager, and the lock ensures only one is created.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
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

        // WindowInsetsControllerCompat picks the platform controller from API 30 and a fallback
        // below it.
        WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, window.getDecorView());
        insetsController.setAppearanceLightNavigationBars(true);

        getWindow().setNavigationBarColor(ContextCompat.getColor(this, 2131099682));

        // Live delegates are reapplied only when the mode actually changes.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);


        int layoutResId = getLayoutResource();
        setContentView(layoutResId);
        View rootView = getWindow().getDecorView();
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(android.R.id.content);
        // Binds the views already inflated by setContentView. bindViews must run before initViews.
        ViewDataBinding binding = DataBindingUtil.bind(viewGroup.getChildAt(0));
        bindViews(binding);
        initViews();
        AppUpdateManager appUpdateManager2 = AppUpdateManagerFactory.create(getApplicationContext());
        this.appUpdateManager = appUpdateManager2;

        // Registration happens here in onCreate because registering after the activity has started
        // throws.
        ActivityResultLauncher<IntentSenderRequest> launcher = this.registerForActivityResult(
                new ActivityResultContracts.StartIntentSenderForResult(),
                result -> Log.i("AppUpdateActivity", "Update flow result: " + result.getResultCode()));
        this.activityResultLauncher = launcher;

        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new BaseDrawerBinding(this, null));

        // On API 35+ the window draws edge to edge behind a transparent status bar, and
        // SystemBarsInsetsListener pads the content instead. Older versions color the bars
        // directly.
        if ((Build.VERSION.SDK_INT) >= 35) {
            //noinspection deprecation
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

            getWindow().setStatusBarColor(0);
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, 2131100435));

            Window window2 = getWindow();
            WindowInsetsControllerCompat insetsController2 = new WindowInsetsControllerCompat(window2, window2.getDecorView());
            insetsController2.setAppearanceLightStatusBars(true);
            insetsController2.setAppearanceLightNavigationBars(true);

            View contentView = findViewById(android.R.id.content);

            // Apply a listener to adjust padding based on system bars insets
            contentView.setOnApplyWindowInsetsListener(new SystemBarsInsetsListener(this));

        } else {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131100465));
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, 2131100435));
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
            componentViewModel.clear();
        }
    }


    @Override
    public final void onResume() {
        super.onResume();
        // Only type 1 checks on every resume, so an update found with status 3 is launched again.
        if (this.updateType == 1) {
            AppUpdateManager appUpdateManager = this.appUpdateManager;
            Task<AppUpdateInfo> updateInfoTask = appUpdateManager.getAppUpdateInfo();
            AppUpdateResultHandler callback = new AppUpdateResultHandler(this, 1);
            updateInfoTask.addOnSuccessListener(callback::invoke);
        }

        getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131100465));
        // Requests dark status bar icons. Below API 30 the flag is OR-ed in so the other
        // visibility flags survive.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        } else {
            getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Set in onCreate, which always runs before onStart, so this normally passes.
        AppUpdateManager appUpdateManager = this.appUpdateManager;
        Task<AppUpdateInfo> updateInfoTask = appUpdateManager.getAppUpdateInfo();
        AppUpdateResultHandler callback = new AppUpdateResultHandler(this, 0);
        // The success listener runs on the executor given here. Failures go to a separate
        // listener, so no update flow starts.
        updateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, callback::invoke);
        updateInfoTask.addOnFailureListener(e -> Log.w("AppUpdateActivity", "Update check failed", e));
    }

    public final void initializeComponent(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only when the application is itself a component holder; otherwise componentViewModel
        // stays null and onDestroy skips it.
        if (getApplication() instanceof GeneratedComponentManager) {
            this.componentViewModel = getComponentManager().getSavedStateHandleHolder();
            SavedStateHandleHolder holder = this.componentViewModel;
            // Filled only when empty. onDestroy clears it, so each new activity instance supplies
            // its own extras.
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }

        }
    }

    public abstract int getLayoutResource();

    public abstract void initViews();

    public abstract void bindViews(ViewDataBinding binding);

    public abstract void setupObservers();
}
