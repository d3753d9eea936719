/*
 * Handles the date-set callback for two screens; the constructor used fixes kind 0 for the
 * completed-clients fragment and kind 1 for the dashboard. Both kinds turn the picked day into the
 * start of that day in the given zone and print it as MM/dd/yyyy. Kind 0 updates the date labels
 * and, depending on the current state, sends a SetDateRange to the view model. Kind 1 stores the
 * text on the dashboard fragment, updates its label and launches DateRangeFilterCoroutine.
 */
package app.completed.collect;

import app.dashboard.actions.DateRangeFilterCoroutine;
import app.databinding.CompletedClientsBinding;
import app.databinding.DashboardBinding;

import android.app.DatePickerDialog;
import android.util.Log;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;

import com.dorvivia.melmenix.feature.completed.presentation.CompletedClientsFragment;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final DateTimeZone timeZone;
    public final Fragment fragment;
    /**
     * Tells which end of the range this picker sets. Kind 0 ignores it in single-day mode.
     */
    public final boolean isStartDate;

    public DatePickerListener(DateTimeZone timeZone, CompletedClientsFragment fragment, boolean isStartDate) {
        this.kind = 0;
        this.timeZone = timeZone;
        this.fragment = fragment;
        this.isStartDate = isStartDate;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.kind) {
            case 0: {
                CompletedClientsFragment this_run = (CompletedClientsFragment) this.fragment;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                DateTimeZone dateTimeZone = this.timeZone;
                // DatePicker months start at 0 while Joda months start at 1, hence month + 1; for
                // example, picker month 0 becomes January. The time is the day's start in the zone.
                DateTime dateTime = new LocalDate(year, month + 1, dayOfMonth).toDateTimeAtStartOfDay(dateTimeZone);
                String formatted = DateTimeFormat.forPattern("MM/dd/yyyy").print(dateTime);
                // The current CompletedClientsState is read at the moment the date is set, so its
                // start and end dates are the values chosen before this pick.
                CompletedClientsState completedClientsState = (CompletedClientsState) ((c5.F_2) (c5.v_2) this_run.getViewModel().state.k).g();
                // In single-day mode only the start label is filled. The range is that one day,
                // with start and end both equal to the formatted text.
                if (completedClientsState.isByDate) {
                    CompletedClientsBinding binding = this_run.binding;
                    Intrinsics.checkNotNull(binding);
                    binding.tvStartDate.setText(formatted);
                    CompletedClientsViewModel viewModel = this_run.getViewModel();
                    Intrinsics.checkNotNullExpressionValue(formatted, "formatted");
                    viewModel.onEvent(new SetDateRange(formatted, formatted));
                } else if (this.isStartDate) {
                    CompletedClientsBinding binding2 = this_run.binding;
                    Intrinsics.checkNotNull(binding2);
                    binding2.tvStartDate.setText(formatted);
                    String endDate = completedClientsState.endDate;
                    // Choosing a start sends a range only once an end date exists. With an empty
                    // end, the label changes but the view model is not told.
                    if (endDate.length() > 0) {
                        CompletedClientsViewModel viewModel2 = this_run.getViewModel();
                        Intrinsics.checkNotNullExpressionValue(formatted, "formatted");
                        viewModel2.onEvent(new SetDateRange(formatted, endDate));
                    }
                } else {
                    CompletedClientsBinding binding3 = this_run.binding;
                    Intrinsics.checkNotNull(binding3);
                    binding3.tvEndDate.setText(formatted);
                    CompletedClientsViewModel viewModel3 = this_run.getViewModel();
                    Intrinsics.checkNotNullExpressionValue(formatted, "formatted");
                    // Choosing an end always sends a range, even when the start date is still
                    // empty.
                    String startDate = completedClientsState.startDate;
                    viewModel3.onEvent(new SetDateRange(startDate, formatted));
                }
                return;
            }
            default: {
                DashboardFragment this_run2 = (DashboardFragment) this.fragment;
                Intrinsics.checkNotNullParameter(this_run2, "this$0");
                DateTimeZone dateTimeZone2 = this.timeZone;
                // Same conversion as kind 0, including month + 1.
                DateTime dateTime2 = new LocalDate(year, month + 1, dayOfMonth).toDateTimeAtStartOfDay(dateTimeZone2);
                DateTimeFormatter forPattern = DateTimeFormat.forPattern("MM/dd/yyyy");
                String formattedDate = forPattern.print(dateTime2);
                Log.i("DevTest", "Selected Date in Timezone: " + formattedDate);
                if (this.isStartDate) {
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "formattedDate");
                    this_run2.startDate = formattedDate;
                    DashboardBinding dashboardBinding = this_run2._binding;
                    // An unset _binding throws through the Kotlin uninitialized-property helper,
                    // so the throw null after it is never reached.
                    if (dashboardBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("_binding");
                        throw null;
                    }
                    dashboardBinding.tvStartDate.setText(formattedDate);
                } else {
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "formattedDate");
                    this_run2.endDate = formattedDate;
                    DashboardBinding dashboardBinding2 = this_run2._binding;
                    if (dashboardBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("_binding");
                        throw null;
                    }
                    dashboardBinding2.tvEndDate.setText(formattedDate);
                }
                // The filter coroutine is launched after either end changes, whether or not the
                // other end has been chosen, and it receives the same formatter.
                Z4.B_2.m(androidx.lifecycle.a0.f(this_run2), null, null, new DateRangeFilterCoroutine(this_run2, forPattern, null), 3);
                return;
            }
        }
    }

    /**
     * Builds a kind 1 listener. The boolean comes before the fragment, so the two constructors
     * differ by parameter order.
     */
    public DatePickerListener(DateTimeZone timeZone, boolean isStartDate, DashboardFragment fragment) {
        this.kind = 1;
        this.timeZone = timeZone;
        this.isStartDate = isStartDate;
        this.fragment = fragment;
    }
}
