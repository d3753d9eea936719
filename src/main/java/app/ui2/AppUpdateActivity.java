/*
 * Base activity that checks for app updates through the Play in-app update API and styles the
 * system bars. onCreate creates the update manager and registers the result launcher that the
 * update flow needs. It then starts a lifecycle-scoped coroutine and applies either edge-to-edge
 * or coloured bars, depending on API level. onStart and onResume each request the update info and
 * pass it to an AppUpdateResultHandler, with variant 0 and variant 1 respectively, so both rely on
 * the fields set in onCreate. Subclasses supply the layout and view setup through the abstract
 * methods.
 */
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
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;

import com.dorvivia.melmenix.base.BaseActivity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;


import kotlinx.coroutines.BuildersKt;

public abstract class AppUpdateActivity extends BaseActivity {
    /**
     * Assigned in onCreate; AppUpdateResultHandler throws if it is still null when update info
     * arrives.
     */
    public AppUpdateManager appUpdateManager;
    /**
     * Fixed at 1 by the constructor, so the onResume check always passes and the handler's variant
     * 0 tests only the type-1 option.
     */
    public final int updateType;
    public ActivityResultLauncher<IntentSenderRequest> activityResultLauncher;

    public final MutableLiveData updateState;

    public AppUpdateActivity() {
        updateType = 1;
        updateState = new MutableLiveData();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first: BaseActivity's onCreate sets the content view, binds it and calls initViews,
        // and registerForActivityResult must follow it.
        super.onCreate(savedInstanceState);
        Window window = getWindow();

        // WindowInsetsControllerCompat picks the platform controller from API 30 and a fallback
        // below it.
        WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, window.getDecorView());
        insetsController.setAppearanceLightNavigationBars(true);

        getWindow().setNavigationBarColor(ContextCompat.getColor(this, 2131099682));

        // Live delegates are reapplied only when the mode actually changes.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);


        AppUpdateManager appUpdateManager2 = AppUpdateManagerFactory.create(getApplicationContext());
        this.appUpdateManager = appUpdateManager2;

        // Registration has to happen while the activity is being created; registering after it has
        // started throws, so this step cannot move into onStart.
        ActivityResultLauncher<IntentSenderRequest> launcher = this.registerForActivityResult(
                new ActivityResultContracts.StartIntentSenderForResult(),
                result -> Log.i("AppUpdateActivity", "Update flow result: " + result.getResultCode()));
        this.activityResultLauncher = launcher;

        // Runs the given block in the lifecycle scope, which cancels it when the activity is
        // destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new BaseDrawerBinding(this, null));

        // From API 35 the status bar is made transparent and the inset listener pads the content
        // instead; below that, fixed bar colours are set.
        if ((Build.VERSION.SDK_INT) >= 35) {
            //noinspection deprecation
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

            getWindow().setStatusBarColor(0);
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, 2131100435));

            Window window2 = getWindow();
            WindowInsetsControllerCompat insetsController2 = new WindowInsetsControllerCompat(window2, window2.getDecorView());
            insetsController2.setAppearanceLightStatusBars(true);
            insetsController2.setAppearanceLightNavigationBars(true);

            // android.R.id.content is the frame holding the layout, so padding it keeps the whole
            // layout clear of the bars.
            View contentView = findViewById(android.R.id.content);

            // Apply a listener to adjust padding based on system bars insets
            contentView.setOnApplyWindowInsetsListener(new SystemBarsInsetsListener(this));

        } else {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131100465));
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, 2131100435));
            // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR exists only from API 26; setSystemUiVisibility
            // replaces any other visibility flags set before.
            if ((Build.VERSION.SDK_INT) >= 26) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The variant 1 handler restarts a flow only when availability is 3.
        if (this.updateType == 1) {
            AppUpdateManager appUpdateManager = this.appUpdateManager;
            Task<AppUpdateInfo> updateInfoTask = appUpdateManager.getAppUpdateInfo();
            AppUpdateResultHandler callback = new AppUpdateResultHandler(this, 1);
            updateInfoTask.addOnSuccessListener(callback::invoke);
        }

        getWindow().setStatusBarColor(ContextCompat.getColor(this, 2131100465));
        // From API 30 the mask limits the change to the light-status-bar bit; below it the flag is
        // OR-ed into the current visibility so other flags stay.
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
        AppUpdateManager appUpdateManager = this.appUpdateManager;
        // Success runs the variant 0 handler on the main thread and may start the update flow; a
        // failed check is only logged, so the activity carries on.
        Task<AppUpdateInfo> updateInfoTask = appUpdateManager.getAppUpdateInfo();
        AppUpdateResultHandler callback = new AppUpdateResultHandler(this, 0);
        updateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, callback::invoke);
        updateInfoTask.addOnFailureListener(e -> Log.w("AppUpdateActivity", "Update check failed", e));
    }

    public abstract int getLayoutResource();

    public abstract void initViews();

    public abstract void bindViews(ViewDataBinding binding);

    public abstract void setupObservers();
}
