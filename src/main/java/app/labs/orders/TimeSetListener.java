/*
 * Writes the time chosen in a TimePickerDialog into the host fragment as 12-hour text, with the id
 * given at construction choosing the host type: 0 for OrderSummaryFragment, any other value for
 * CollectDetailsFragment. The second branch also saves the zero-padded 24-hour time in
 * collectDate.
 */
package app.labs.orders;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.F_2;
import app.databinding.FormBinding;
import app.databinding.OrderSummaryBinding;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;

import java.util.Arrays;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
   /**
    * Must agree with the fragment's real type, or the cast in onTimeSet throws ClassCastException.
    */
   public final int actionId;
   public final F_2 fragment;

   public TimeSetListener(F_2 fragment, int index) {
      this.actionId = index;
      this.fragment = fragment;
   }

   @Override
   public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
      F_2 host = this.fragment;
      switch (this.actionId) {
         case 0: {
            OrderSummaryFragment summary = (OrderSummaryFragment) host;
            Intrinsics.checkNotNullParameter(summary, "this$0");
            int h = hourOfDay;
            String period = "AM";
            // Hour 0 shows as 12 AM, 12 stays 12 PM, and 13 to 23 lose 12; for example 14:05
            // becomes 02:05 PM.
            if (hourOfDay == 0) {
               h = 12;
            } else if (hourOfDay > 12) {
               h -= 12;
            }
            if (hourOfDay >= 12) {
               period = "PM";
            }
            OrderSummaryBinding binding = summary.binding;
            // An unset binding raises the Kotlin uninitialized-property exception instead of
            // writing the text.
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            int minuteValue = minute;
            String text = String.format("%02d:%02d %s", Arrays.copyOf(new Object[]{h, minuteValue, period}, 3));
            binding.timeText.setText(text);
            break;
         }
         default: {
            CollectDetailsFragment details = (CollectDetailsFragment) host;
            Intrinsics.checkNotNullParameter(details, "this$0");
            int h = hourOfDay;
            String period = "AM";
            // Same conversion as the first branch, so 0:30 shows as 12:30 AM.
            if (hourOfDay == 0) {
               h = 12;
            } else if (hourOfDay > 12) {
               h -= 12;
            }
            if (hourOfDay >= 12) {
               period = "PM";
            }
            FormBinding binding = details.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("_binding");
               throw null;
            }
            int minuteValue = minute;
            int hour24 = hourOfDay;
            int minute24 = minute;
            String text = String.format("%02d:%02d %s", Arrays.copyOf(new Object[]{h, minuteValue, period}, 3));
            binding.headerText.setText(text);
            // Built from the raw picker values, so 14:05 is stored as "14:05" while the header
            // reads 02:05 PM.
            details.collectDate = String.format("%02d:%02d", Arrays.copyOf(new Object[]{hour24, minute24}, 2));
         }
      }
   }
}
