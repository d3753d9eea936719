package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.a0;
import androidx.lifecycle.f_2;
import androidx.lifecycle.y_2;

import app.coroutines.AppScope;
import app.flows.CollectLambda;
import app.flows.Flow;
import app.flows.FlowBuilders;
import app.flows.TransformedFlow;
import app.geo.LocationClient;
import app.logging.Logger;
import app.orders.adapter.DelegateHost;
import app.orders.adapter.LocationUpdatesBlock;
import app.repository.RepositoryHolder;
import app.runtime.Intrinsics;

import com.dorvivia.melmenix.ui.activities.HomeActivity;
import com.dorvivia.melmenix.utils.service.MasterDataDownloadService;

public final class HomeLifecycleObserver implements f_2 {
    public final HomeActivity activity;

    public HomeLifecycleObserver(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void a(y_2 owner) {
        HomeActivity homeActivity = this.activity;
        homeActivity.getClass();
        // The download service is stopped before location updates start, so the two do not run
        // together in this state.
        homeActivity.stopService(new Intent(homeActivity, MasterDataDownloadService.class));
        RepositoryHolder repositoryHolder = homeActivity.serviceHelper;
        // Without serviceHelper there is no location flow at all. Only the settings coroutine
        // below is launched.
        if (repositoryHolder != null) {
            Flow locationFlow = FlowBuilders.flow(new LocationUpdatesBlock(repositoryHolder, 60000L, null));
            LocationErrorHandler locationErrorHandler = new LocationErrorHandler(3, null, 0);
            TransformedFlow caughtFlow = new TransformedFlow(locationFlow, locationErrorHandler);
            LocationUpdateHandler locationUpdateHandler = new LocationUpdateHandler(homeActivity, null);
            // Each location value passes through the error stage first and then the update stage.
            // Everything is collected in the activity's scope, so it stops with that scope.
            TransformedFlow updateFlow = new TransformedFlow(caughtFlow, locationUpdateHandler);
            AppScope.launch(a0.f(homeActivity), null, null, new CollectLambda(updateFlow, null), 3);
        }
        AppScope.launch(a0.f(homeActivity), null, null, new SettingsObserverCoroutine(homeActivity, null), 3);
    }

    @Override
    public final void e(y_2 owner) {
        HomeActivity homeActivity = this.activity;
        Intrinsics.checkNotNullParameter(homeActivity, "context");
        SharedPreferences sharedPreferences = homeActivity.getSharedPreferences("melmenix_db", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        // getString may return null. It is normalised to an empty string, so a missing token and
        // an empty token both skip the block.
        String string = sharedPreferences.getString("user_token", "");
        if (string == null) {
            string = "";
        }
        if (string.length() > 0) {
            SharedPreferences sharedPreferences2 = homeActivity.getSharedPreferences("melmenix_db", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
            // Updates are removed and the service is started only when a token exists and
            // shift_status is true.
            if (sharedPreferences2.getBoolean("shift_status", false)) {
                RepositoryHolder repositoryHolder = homeActivity.serviceHelper;
                if (repositoryHolder != null) {
                    DelegateHost delegateHost = (DelegateHost) repositoryHolder.callback;
                    // With no callback registered there is nothing to remove, so removeUpdates is
                    // skipped.
                    if (delegateHost != null) {
                        ((LocationClient) repositoryHolder.client).removeUpdates(delegateHost);
                    }
                }
                try {
                    homeActivity.startService(new Intent(homeActivity, MasterDataDownloadService.class));
                } catch (Exception e) {
                    Logger.DEFAULT.logError(e, "Could not start MasterDataDownloadService from onPause");
                }
            }
        }
    }
}
