/*
 * Callback run with the AppUpdateInfo from a Play update check; it decides whether to start the
 * update flow for its activity. The variant chosen at construction picks the rule: onStart passes
 * 0 and onResume passes 1. Both paths read the activity's update manager and result launcher. They
 * throw an uninitialized-property exception if either is null, which can happen only if the check
 * completes before onCreate assigns them.
 */
package app.ui2;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with arity 1 so it acts as a one-argument Function1; the activity passes
 * its invoke method as a task success listener.
 */
public final class AppUpdateResultHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final AppUpdateActivity activity;

    public AppUpdateResultHandler(AppUpdateActivity appUpdateActivity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = appUpdateActivity;
    }

    // Variant 0 starts an available update of the activity's update type; any other variant restarts on status 3
    @Override
    public final Object invoke(Object obj) {
        AppUpdateActivity appUpdateActivity = this.activity;
        switch (this.variant) {
            case 0:
                AppUpdateInfo updateInfo = (AppUpdateInfo) obj;
                // Example: availability 2, with the activity's updateType 1 and the type-1 options
                // allowed, starts the flow; availability 3 on this path does nothing.
                int status = updateInfo.updateAvailability();
                boolean updateAvailable = status == 2;
                int updateType = appUpdateActivity.updateType;
                boolean updateAllowed = false;
                // An updateType other than 0 or 1 leaves updateAllowed false, so no flow starts.
                if (updateType == 0) {
                    if (updateInfo.isUpdateTypeAllowed(AppUpdateOptions.newBuilder(0).build())) {
                        updateAllowed = true;
                    }
                } else if (updateType == 1) {
                    if (updateInfo.isUpdateTypeAllowed(AppUpdateOptions.newBuilder(1).build())) {
                        updateAllowed = true;
                    }
                }
                if (updateAvailable && updateAllowed) {
                    if (appUpdateActivity.appUpdateManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    androidx.activity.result.ActivityResultLauncher launcher = appUpdateActivity.activityResultLauncher;
                    if (launcher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activityResultLauncher");
                        throw null;
                    }
                    // The options use the activity's updateType, the same type just checked as
                    // allowed.
                    appUpdateActivity.appUpdateManager.startUpdateFlowForResult(updateInfo, launcher, AppUpdateOptions.newBuilder(appUpdateActivity.updateType).build());
                }
                return Unit.INSTANCE;
            default:
                AppUpdateInfo resumedInfo = (AppUpdateInfo) obj;
                if (resumedInfo.updateAvailability() == 3) {
                    if (appUpdateActivity.appUpdateManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    androidx.activity.result.ActivityResultLauncher resumeLauncher = appUpdateActivity.activityResultLauncher;
                    if (resumeLauncher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activityResultLauncher");
                        throw null;
                    }
                    // This path always asks for type 1, whatever the activity's updateType is.
                    appUpdateActivity.appUpdateManager.startUpdateFlowForResult(resumedInfo, resumeLauncher, AppUpdateOptions.newBuilder(1).build());
                }
                return Unit.INSTANCE;
        }
    }
}
