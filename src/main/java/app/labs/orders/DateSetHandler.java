/*
 * Receives a date chosen in a DatePickerDialog and writes it as MM/DD/YYYY text into a fragment's
 * binding. For mode 0 the host is a DateFragment and the text goes to labelText; for any other
 * mode the host is a CollectDetailsFragment and the text goes to labelFive. The host is stored as
 * a plain Fragment and cast inside each branch, so a mode that does not match the host's type
 * throws ClassCastException.
 */
package app.labs.orders;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;

import app.databinding.FormBinding;
import app.databinding.FormBindingBase;
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class DateSetHandler implements DatePickerDialog.OnDateSetListener {
    @Override
    public final void onDateSet(final DatePicker datePicker, final int year, final int month, final int dayOfMonth) {
        switch (mode) {
            case 0:
                final Object this_12 = host;
                final DateFragment this_13 = (DateFragment) this_12;
                Intrinsics.checkNotNullParameter(this_13, "this$0");
                final FormBindingBase binding = this_13.binding;
                if (binding != null) {
                    // The picker's month is zero-based, hence month + 1: month 0 and day 5 give
                    // "01/05/" followed by the four-digit year.
                    final String string = java.lang.String.format("%02d/%02d/%d", Arrays.copyOf(new Object[]{month + 1, dayOfMonth, year}, 3));
                    binding.labelText.setText(string);
                    return;
                }
                // A null binding throws an exception naming _binding and no text is written; the
                // throw of null after it is never reached because that call always throws.
                Intrinsics.throwUninitializedPropertyAccessException("_binding");
                throw (RuntimeException) null;
            default:
                final Object this_14 = host;
                final CollectDetailsFragment this_15 = (CollectDetailsFragment) this_14;
                Intrinsics.checkNotNullParameter(this_15, "this$0");
                final FormBinding binding2 = this_15.binding;
                if (binding2 != null) {
                    final String string2 = java.lang.String.format("%02d/%02d/%d", Arrays.copyOf(new Object[]{month + 1, dayOfMonth, year}, 3));
                    binding2.labelFive.setText(string2);
                    return;
                }
                // Same handling as the DateFragment branch: no binding means an exception, not a
                // skipped update.
                Intrinsics.throwUninitializedPropertyAccessException("_binding");
                throw (RuntimeException) null;
        }
    }

    public DateSetHandler(final Fragment host, final int mode) {
        this.mode = mode;
        this.host = host;
    }

    public final Fragment host;

    public final int mode;
}
