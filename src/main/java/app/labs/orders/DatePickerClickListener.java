/*
 * Click handler on a DateFragment. Mode 0 opens a date picker preset to today in the user's stored
 * time zone, and any other mode calls l() on the host. The date chosen in the picker goes to a
 * DateSetHandler in mode 0, which writes it into the host's binding as MM/DD/YYYY text.
 */
package app.labs.orders;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

import org.joda.time.DateTimeZone;

public final class DatePickerClickListener implements View.OnClickListener {
    @Override
    public final void onClick(final View view) {
        switch (mode) {
            case 1:
                final DialogFragment this_1 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_1, "this$0");
                this_1.l();
                return;
            default:
                final DialogFragment this_2 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_2, "this$0");
                this_2.l();
                return;
            case 0:
                final Fragment this_3 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_3, "this$0");
                final Context context = this_3.requireContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) context, "requireContext()");
                // Mode 0 here is Context.MODE_PRIVATE, so the file is private to the app.
                final SharedPreferences sharedPref = context.getSharedPreferences("melmenix_db", 0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) sharedPref, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
                // A missing key reads as the empty default, which the next step treats the same as
                // an empty stored value.
                final String string = sharedPref.getString("time_zone", "");
                // forID throws IllegalArgumentException for an unknown zone ID; an empty stored
                // value is passed as null, which gives the default zone.
                final DateTimeZone forId = DateTimeZone.forID("".equals(string) ? null : (String) string);
                // The Joda zone is handed to java.util.Calendar through its ID;
                // TimeZone.getTimeZone gives GMT for an ID it does not understand.
                final TimeZone default1 = TimeZone.getTimeZone(forId.getID());
                final Calendar instance = Calendar.getInstance((TimeZone) default1);
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; MONTH is
                // zero-based, which is the form DatePickerDialog expects, so March is passed as 2.
                final int value = instance.get(1);
                final int value2 = instance.get(2);
                final int value3 = instance.get(5);
                final DatePickerDialog datePickerDialog = new DatePickerDialog(this_3.requireContext(), new DateSetHandler(this_3, 0), value, value2, value3);
                final long n = System.currentTimeMillis();
                // setMinDate takes milliseconds since the epoch; one second before now still falls
                // on today except in the first second after midnight, so earlier days are disabled
                // and today stays selectable, measured on the device clock rather than the stored
                // zone.
                final long n2 = 1_000;
                final android.widget.DatePicker datePicker = datePickerDialog.getDatePicker();
                datePicker.setMinDate((long) (n - n2));
                datePickerDialog.show();
                return;
        }
    }

    public final DateFragment host;

    public final int mode;

    public DatePickerClickListener(final DateFragment host, final int mode) {
        this.mode = mode;
        this.host = host;
    }
}
