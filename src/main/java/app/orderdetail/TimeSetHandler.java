/*
 * Finishes the draw date update after a time is picked. It joins the day held in the shared
 * calendar with the chosen hour and minute into a text timestamp, builds an OrderDetailsDrawDate
 * with the stored technician id and the fragment's order id, and submits it. Kind 0 expects an
 * OrderDetailsFragment and sends a SubmitAction with REFRESH_ONLY through its view model. Any
 * other kind expects a CompletedOrderDetailsFragment and calls submitDetailsRequest on its view
 * model.
 */
package app.orderdetail;

import kotlin.jvm.internal.Intrinsics;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.TimePicker;

import com.dorvivia.melmenix.data.api.callUrlActions.OrderDetailsDrawDate;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.feature.dashboard.orderdetail.presentation.OrderDetailsFragment;
import com.dorvivia.melmenix.ui.fragments.CompletedOrderDetailsFragment;

import java.util.Arrays;
import java.util.Calendar;

import app.completed.collect.CompletedOrderViewModel;

import app.dashboard.model.ApiAction;

import app.ui2.BaseFragment;

public final class TimeSetHandler implements TimePickerDialog.OnTimeSetListener {
    /**
     * Chooses which fragment type this$0 is cast to; a mismatched fragment throws
     * ClassCastException.
     */
    public final int $kind;
    /**
     * Supplies only year, month and day; the hour and minute come from the dialog arguments
     * instead.
     */
    public final Calendar $calendar;
    public final BaseFragment this$0;

    public TimeSetHandler(Calendar calendar, BaseFragment baseFragment, int i) {
        this.$kind = i;
        this.$calendar = calendar;
        this.this$0 = baseFragment;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        int i3 = this.$kind;
        BaseFragment baseFragment = this.this$0;
        Calendar calendar = this.$calendar;
        switch (i3) {
            case 0:
                OrderDetailsFragment orderDetailsFragment = (OrderDetailsFragment) baseFragment;
                Intrinsics.checkNotNullParameter(orderDetailsFragment, "this$0");
                // Calendar months start at 0, hence the +1, and every part after the year is
                // zero-padded to two digits. Month index 0, day 3, hour 9 and minute 5 give a text
                // ending in -01-03 09:05.
                String format = String.format("%d-%02d-%02d %02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(2) + 1), Integer.valueOf(calendar.get(5)), Integer.valueOf(i), Integer.valueOf(i2)}, 5));
                OrderDetailsViewModel viewModel = orderDetailsFragment.getViewModel();
                Context requireContext = orderDetailsFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                String actionName = ApiAction.ORDER_DETAILS_DRAW_DATA.getActionName();
                OrderDetailsDrawDate orderDetailsDrawDate = new OrderDetailsDrawDate();
                Context requireContext2 = orderDetailsFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
                SharedPreferences sharedPreferences = requireContext2.getSharedPreferences("melmenix_db", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
                // The technician id comes from the user_id preference and becomes "0" when it was
                // never stored.
                orderDetailsDrawDate.setTechId(String.valueOf(sharedPreferences.getInt("user_id", 0)));
                OrderDetails orderDetails = orderDetailsFragment.orderDetails;
                // Without order details or an order id, String.valueOf receives null and the order
                // id sent is the text null.
                orderDetailsDrawDate.setOrderId(String.valueOf(orderDetails != null ? orderDetails.getOrderId() : null));
                orderDetailsDrawDate.setDrawDate(format);
                viewModel.onEvent(new SubmitAction(android.support.v4.media.session.a_2.x(requireContext, actionName, orderDetailsDrawDate), ConflictResolution.REFRESH_ONLY, null));
                return;
            default:
                CompletedOrderDetailsFragment completedOrderDetailsFragment = (CompletedOrderDetailsFragment) baseFragment;
                Intrinsics.checkNotNullParameter(completedOrderDetailsFragment, "this$0");
                String format2 = String.format("%d-%02d-%02d %02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(2) + 1), Integer.valueOf(calendar.get(5)), Integer.valueOf(i), Integer.valueOf(i2)}, 5));
                // This branch also logs the formatted timestamp under the tag SelectedDateTime
                // before submitting.
                Log.d("SelectedDateTime", format2);
                CompletedOrderViewModel completedOrderViewModel = (CompletedOrderViewModel) completedOrderDetailsFragment.viewModel.getValue();
                Context requireContext3 = completedOrderDetailsFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext()");
                String actionName2 = ApiAction.ORDER_DETAILS_DRAW_DATA.getActionName();
                OrderDetailsDrawDate orderDetailsDrawDate2 = new OrderDetailsDrawDate();
                Context requireContext4 = completedOrderDetailsFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext()");
                SharedPreferences sharedPreferences2 = requireContext4.getSharedPreferences("melmenix_db", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
                orderDetailsDrawDate2.setTechId(String.valueOf(sharedPreferences2.getInt("user_id", 0)));
                OrderDetails orderDetails2 = completedOrderDetailsFragment.orderDetails;
                orderDetailsDrawDate2.setOrderId(String.valueOf(orderDetails2 != null ? orderDetails2.getOrderId() : null));
                orderDetailsDrawDate2.setDrawDate(format2);
                // Unlike kind 0, the request goes straight to submitDetailsRequest, with no
                // SubmitAction and no conflict resolution.
                completedOrderViewModel.submitDetailsRequest(android.support.v4.media.session.a_2.x(requireContext3, actionName2, orderDetailsDrawDate2));
                return;
        }
    }
}
