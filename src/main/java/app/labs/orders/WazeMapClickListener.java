/*
 * Click handler on a MapSettingsFragment. Modes 1 and 2 pass true and false to setWazeSelected,
 * modes 0 and 3 call l() on the host, and any other mode stores the host's current wazeSelected
 * value under is_waze_map in private preferences and then calls l(). Only that last branch writes
 * preferences.
 */
package app.labs.orders;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class WazeMapClickListener implements View.OnClickListener {
    @Override
    public final void onClick(final View view) {
        switch (mode) {
            case 0:
                final DialogFragment this_1 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_1, "this$0");
                this_1.l();
                return;
            case 1:
                final MapSettingsFragment this_2 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_2, "this$0");
                this_2.setWazeSelected(true);
                return;
            case 2:
                final MapSettingsFragment this_3 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_3, "this$0");
                this_3.setWazeSelected(false);
                return;
            case 3:
                final DialogFragment this_4 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_4, "this$0");
                this_4.l();
                return;
            default:
                final MapSettingsFragment this_5 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_5, "this$0");
                final Context context = this_5.requireContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) context, "requireContext()");
                // The value saved is the field as it stands at this click.
                final boolean wazeSelected = this_5.wazeSelected;
                // Same preferences file that DatePickerClickListener reads time_zone from.
                final SharedPreferences sharedPref = context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) sharedPref, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
                final SharedPreferences.Editor editor = sharedPref.edit();
                editor.putBoolean("is_waze_map", wazeSelected);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so l() runs without waiting for the write.
                editor.apply();
                this_5.l();
                return;
        }
    }

    public final MapSettingsFragment host;

    public final int mode;

    public WazeMapClickListener(final MapSettingsFragment host, final int mode) {
        this.mode = mode;
        this.host = host;
    }
}
