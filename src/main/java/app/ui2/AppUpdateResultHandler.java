package app.ui2;

import D4.o_2;

import Q4.l_2;

import R4.j_2;
import R4.k_2;

public final class AppUpdateResultHandler extends k_2 implements l_2 {
    /**
     * Variant 0 is used from onStart and variant 1 from onResume.
     */
    public final int variant;
    public final AppUpdateActivity activity;

    public AppUpdateResultHandler(AppUpdateActivity appUpdateActivity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = appUpdateActivity;
    }

    // Variant 0 starts an available update of the activity's update type; any other variant restarts on status 3
    @Override
    public final Object d(Object obj) {
        AppUpdateActivity appUpdateActivity = this.activity;
        switch (this.variant) {
            case 0:
                S3.a_2 updateInfo = (S3.a_2) obj;
                int status = updateInfo.a;
                // An update must be both available and allowed for the activity's type. It counts
                // as allowed when updateInfo returns non-null options for that type; types other
                // than 0 and 1 are never allowed.
                boolean updateAvailable = status == 2;
                int updateType = appUpdateActivity.updateType;
                boolean updateAllowed = false;
                if (updateType == 0) {
                    if (updateInfo.a(S3.l_2.a(0).a()) != null) {
                        updateAllowed = true;
                    }
                } else if (updateType == 1) {
                    if (updateInfo.a(S3.l_2.a(1).a()) != null) {
                        updateAllowed = true;
                    }
                }
                if (updateAvailable && updateAllowed) {
                    if (appUpdateActivity.appUpdateManager == null) {
                        // The field is set in onCreate, so if it is still unset this throws rather
                        // than returning.
                        j_2.l("appUpdateManager");
                        throw null;
                    }
                    e.c_2 launcher = appUpdateActivity.activityResultLauncher;
                    if (launcher == null) {
                        j_2.l("activityResultLauncher");
                        throw null;
                    }
                    // Launches through the registered launcher so the result returns to the
                    // activity.
                    S3.d_2.b(updateInfo, launcher, S3.l_2.a(appUpdateActivity.updateType).a());
                }
                return o_2.a;
            default:
                S3.a_2 resumedInfo = (S3.a_2) obj;
                // Re-launches with type 1 regardless of the activity's updateType.
                if (resumedInfo.a == 3) {
                    if (appUpdateActivity.appUpdateManager == null) {
                        j_2.l("appUpdateManager");
                        throw null;
                    }
                    e.c_2 resumeLauncher = appUpdateActivity.activityResultLauncher;
                    if (resumeLauncher == null) {
                        j_2.l("activityResultLauncher");
                        throw null;
                    }
                    S3.d_2.b(resumedInfo, resumeLauncher, S3.l_2.a(1).a());
                }
                return o_2.a;
        }
    }
}
