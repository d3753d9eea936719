/*
 * Handles taps on the home screen's controls, with the action code chosen at construction deciding
 * what happens to the shared HomeActivity. Action 0 signs the user out: it wipes the melmenix_db
 * preferences, clears the user details, unsubscribes from the messaging topic, asks for today's
 * orders to be deleted and returns to AuthActivity. Actions 1 to 3 navigate to a fixed destination
 * and close the drawer. Action 4 shows the default-navigation dialog, 5 opens a web page, and any
 * other code opens PrintActivity.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.dorvivia.melmenix.ui.dialogs.DialogDefaultNavigationFragment;
import com.dorvivia.melmenix.ui.intent.SharedIntent;

import com.dorvivia.melmenix.ui.activities.AuthActivity;
import com.dorvivia.melmenix.ui.activities.HomeActivity;
import com.dorvivia.melmenix.utils.print.PrintActivity;
import com.google.firebase.messaging.FirebaseMessaging;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class HomeClickListener implements View.OnClickListener {
    public final int action;
    public final HomeActivity activity;

    public HomeClickListener(HomeActivity homeActivity, int i) {
        this.action = i;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        switch (this.action) {
            case 0:
                int i = HomeActivity.defaultIndex;
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                SharedPreferences sharedPreferences = homeActivity.getSharedPreferences("melmenix_db", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
                // The saved time zone is read before clear, because clear removes it and the date
                // formatted below needs it.
                String timeZone = sharedPreferences.getString("time_zone", "");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.clear();
                edit.apply();
                SharedPreferences sharedPreferences2 = homeActivity.getSharedPreferences("melmenix_db", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
                SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                // After the full clear, technician_is_at is written back as 0, so it reads as 0
                // rather than as absent.
                edit2.putInt("technician_is_at", 0);
                edit2.apply();
                homeActivity.getAuthViewModel().clearUserDetails();
                FirebaseMessaging firebaseMessaging = homeActivity.firebaseMessaging;
                // firebaseMessaging and topic are late-initialised; reading either before it is
                // set throws UninitializedPropertyAccessException after the preferences are
                // already cleared but before the topic is dropped or AuthActivity starts.
                if (firebaseMessaging == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseMessaging");
                    throw null;
                }
                String topic = homeActivity.topic;
                if (topic == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("topic");
                    throw null;
                }
                firebaseMessaging.unsubscribeFromTopic(topic);
                DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
                SharedPreferences sharedPreferences3 = homeActivity.getSharedPreferences("melmenix_db", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences3, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
                // Formatting in the stored zone gives the user's local date; the same instant can
                // fall on the previous day in a zone behind UTC, which changes the date sent with
                // the delete request.
                dateFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
                String currentDate = dateFormat.format(new Date(System.currentTimeMillis()));
                Intrinsics.checkNotNullExpressionValue(currentDate, "sdf.format(currentDate)");
                // The delete request carries only the date string in MM/dd/yyyy form.
                homeActivity.getSharedViewModel().getSharedIntent().offer(new SharedIntent.DeleteAllCurrentDateOrders(currentDate));
                homeActivity.startActivity(new Intent(homeActivity, AuthActivity.class));
                // finish removes HomeActivity from the back stack, so pressing back from
                // AuthActivity does not return to the signed-out screen.
                homeActivity.finish();
                return;
            case 1:
                int i2 = HomeActivity.defaultIndex;
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                // Navigation to the destination and closing the drawer happen in the one call.
                homeActivity.navigateAndCloseDrawer(2131361996);
                return;
            case 2:
                int i3 = HomeActivity.defaultIndex;
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                homeActivity.navigateAndCloseDrawer(2131361969);
                return;
            case 3:
                int i4 = HomeActivity.defaultIndex;
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                homeActivity.navigateAndCloseDrawer(2131362130);
                return;
            case 4:
                int i5 = HomeActivity.defaultIndex;
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                DialogDefaultNavigationFragment mapSettingsFragment = new DialogDefaultNavigationFragment();
                mapSettingsFragment.setCancelable(false);
                // setCancelable(false) stops the dialog being dismissed by the back button or an
                // outside touch, so it must close itself.
                mapSettingsFragment.show(homeActivity.getSupportFragmentManager(), mapSettingsFragment.getTag());
                // The panel is closed only after the dialog is shown.
                homeActivity.binding.drawerLayout.closeDrawers();
                return;
            case 5:
                int i6 = HomeActivity.defaultIndex;
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                // An implicit VIEW intent lets the system pick an app for the link; startActivity
                // throws ActivityNotFoundException if no app can handle it.
                homeActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/privacy-policy/")));
                return;
            default:
                int i7 = HomeActivity.defaultIndex;
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                // Unlike sign-out, this keeps HomeActivity open beneath PrintActivity.
                homeActivity.startActivity(new Intent(homeActivity, PrintActivity.class));
                return;
        }
    }
}
