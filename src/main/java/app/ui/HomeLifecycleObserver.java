/*
 * Ties location tracking, settings observation and a background download service to the home
 * activity's resume and pause. onResume stops MasterDataDownloadService and launches two
 * coroutines in the activity's lifecycle scope, one collecting location updates and one running
 * the settings observer, and keeps their jobs in fields. onPause cancels and clears both jobs.
 * Then, if a user token is stored and the shift is on, it stops location updates and starts the
 * service again, so the work moves to the service while the screen is paused.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;

import java.util.concurrent.CancellationException;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.logging.Logger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import com.dorvivia.melmenix.ui.activities.HomeActivity;
import com.dorvivia.melmenix.utils.location.LocationUtils;
import com.dorvivia.melmenix.utils.service.MasterDataDownloadService;

public final class HomeLifecycleObserver implements DefaultLifecycleObserver {
    public final HomeActivity activity;
    /**
     * Held so onPause can cancel the collection started by the latest onResume; null when none is
     * running.
     */
    private Job locationJob;
    private Job settingsJob;

    public HomeLifecycleObserver(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        HomeActivity homeActivity = this.activity;
        homeActivity.getClass();
        // The service that onPause started is stopped here, before collection in the foreground
        // resumes.
        homeActivity.stopService(new Intent(homeActivity, MasterDataDownloadService.class));
        LocationUtils repositoryHolder = homeActivity.serviceHelper;
        // Without a serviceHelper no location job starts and locationJob keeps its old value,
        // which is null after a pause.
        if (repositoryHolder != null) {
            Flow locationFlow = repositoryHolder.getLocationUpdates(60000L);
            // Kind 0 logs errors through android.util.Log under the tag HomeActivity.
            LocationErrorHandler locationErrorHandler = new LocationErrorHandler(3, null, 0);
            Flow caughtFlow = LocationFlowsKt.catchWith(locationFlow, locationErrorHandler);
            LocationUpdateHandler locationUpdateHandler = new LocationUpdateHandler(homeActivity, null);
            // Each location value passes through the error stage first and then the update stage.
            // Everything is collected in the activity's scope and is cancelled in onPause.
            Flow updateFlow = FlowKt.onEach(caughtFlow, locationUpdateHandler);
            locationJob = FlowKt.launchIn(updateFlow, LifecycleOwnerKt.getLifecycleScope(homeActivity));
        }
        // The settings observer runs in the same lifecycle scope, so it is also cancelled when the
        // lifecycle is destroyed.
        settingsJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(homeActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SettingsObserverCoroutineKt.settingsObserver(homeActivity, continuation));
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        if (locationJob != null) {
            locationJob.cancel((CancellationException) null);
            // Clearing the fields means a second pause finds nothing to cancel.
            locationJob = null;
        }
        if (settingsJob != null) {
            settingsJob.cancel((CancellationException) null);
            settingsJob = null;
        }
        HomeActivity homeActivity = this.activity;
        Intrinsics.checkNotNullParameter(homeActivity, "context");
        SharedPreferences sharedPreferences = homeActivity.getSharedPreferences("melmenix_db", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        String string = sharedPreferences.getString("user_token", "");
        if (string == null) {
            // Normalised to empty so the length test below cannot throw; only a non-empty token
            // leads on to the shift check.
            string = "";
        }
        if (string.length() > 0) {
            SharedPreferences sharedPreferences2 = homeActivity.getSharedPreferences("melmenix_db", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
            // shift_status defaults to false, so when the flag is missing the service is not
            // started.
            if (sharedPreferences2.getBoolean("shift_status", false)) {
                LocationUtils repositoryHolder = homeActivity.serviceHelper;
                if (repositoryHolder != null) {
                    repositoryHolder.stopLocationUpdates();
                }
                try {
                    // startService can throw, for example when the system refuses to start a
                    // service from the background; the error is logged and the pause still
                    // completes.
                    homeActivity.startService(new Intent(homeActivity, MasterDataDownloadService.class));
                } catch (Exception e) {
                    Logger.DEFAULT.logError(e, "Could not start MasterDataDownloadService from onPause");
                }
            }
        }
    }
}
