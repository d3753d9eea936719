/*
 * One click handler serves several controls of the order summary fragment, branching on the action
 * id fixed at construction. Ids 0 and any unknown value call l() on the fragment; id 1 opens an
 * OrderSearchFragment over selectedTests, or shows a toast if that list is empty; id 2 opens a
 * 12-hour TimePickerDialog set to the current time, whose result goes back to the same fragment.
 */
package app.labs.orders;

import kotlin.jvm.internal.Intrinsics;

import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.db.schema.MultiRoleHolder;
import melmenix.search.OrderSearchFragment;

import java.util.Calendar;
import java.util.List;

public final class FragmentClickListener implements View.OnClickListener {
   public final int actionId;
   public final OrderSummaryFragment fragment;

   public FragmentClickListener(OrderSummaryFragment fragment, int index) {
      this.actionId = index;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View it) {
      switch (this.actionId) {
         case 0: {
            androidx.fragment.app.t_2 dialog = this.fragment;
            Intrinsics.checkNotNullParameter(dialog, "this$0");
            dialog.l();
            return;
         }
         case 1: {
            OrderSummaryFragment summary = this.fragment;
            Intrinsics.checkNotNullParameter(summary, "this$0");
            // selectedTests must hold a List for this cast to succeed; the toast duration 0 is
            // Toast.LENGTH_SHORT.
            if (((List) summary.selectedTests).isEmpty()) {
               Context context = summary.requireActivity();
               Intrinsics.checkNotNullExpressionValue(context, "requireActivity()");
               Toast.makeText(context, "No labs available", 0).show();
            } else {
               // The dialog gets the same list object as selectedTests, and item clicks go to the
               // MultiRoleHolder built with 22 and this fragment.
               MultiRoleHolder callback = new MultiRoleHolder(22, summary);
               Object labs = summary.selectedTests;
               Intrinsics.checkNotNullParameter(labs, "mList");

               OrderSearchFragment dialog = new OrderSearchFragment();
               dialog.items = labs;
               dialog.onItemClick = callback;
               dialog.r(summary.getChildFragmentManager(), dialog.getTag());
            }
            return;
         }
         case 2: {
            androidx.fragment.app.F_2 host = this.fragment;
            Intrinsics.checkNotNullParameter(host, "this$0");
            // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE; the false argument below
            // selects 12-hour display.
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(11);
            int minute = calendar.get(12);
            Context context = host.requireContext();
            // Id 0 makes TimeSetListener cast the host back to OrderSummaryFragment and fill its
            // time text.
            TimeSetListener listener = new TimeSetListener(host, 0);
            TimePickerDialog picker = new TimePickerDialog(context, listener, hour, minute, false);
            picker.show();
            return;
         }
         default: {
            androidx.fragment.app.t_2 dialog = this.fragment;
            Intrinsics.checkNotNullParameter(dialog, "this$0");
            dialog.l();
            return;
         }
      }
   }
}
