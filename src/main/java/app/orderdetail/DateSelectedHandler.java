/*
 * Serves as a one-argument callback for the order details screen. Kind 0 forwards a details
 * request to the view model. Any other kind takes a date picker selection and opens a 24-hour time
 * picker, whose TimeSetHandler finishes the draw date update.
 */
package app.orderdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.TimePickerDialog;

import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;
import com.dorvivia.melmenix.feature.dashboard.orderdetail.presentation.OrderDetailsFragment;

import java.util.Calendar;
import java.util.TimeZone;

public final class DateSelectedHandler extends Lambda implements Function1<Object, Object> {
    public final int kind;
    public final OrderDetailsFragment onClick;

    public DateSelectedHandler(OrderDetailsFragment orderDetailsFragment, int i) {
        super(1);
        this.kind = i;
        this.onClick = orderDetailsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DataDetailsModelRequest dataDetailsModelRequest = (DataDetailsModelRequest) obj;
                Intrinsics.checkNotNullParameter(dataDetailsModelRequest, "request");
                this.onClick.getViewModel().onEvent(new SubmitAction(dataDetailsModelRequest, ConflictResolution.REFRESH_ONLY, null));
                return Unit.INSTANCE;
            default:
                Long l = (Long) obj;
                Calendar instance = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(l, "selection");
                // The selection is read in UTC so a midnight-UTC value keeps its calendar day;
                // read in a zone behind UTC, such as UTC-5, it would land on the previous evening.
                Calendar utcSelection = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                utcSelection.setTimeInMillis(l.longValue());
                // Clearing drops the current time, so the local calendar holds only the picked day
                // at 00:00, and the time picker opens at 00:00.
                instance.clear();
                instance.set(utcSelection.get(Calendar.YEAR), utcSelection.get(Calendar.MONTH), utcSelection.get(Calendar.DAY_OF_MONTH));
                OrderDetailsFragment orderDetailsFragment = this.onClick;
                // The same calendar goes to TimeSetHandler, which reads its year, month and day
                // and takes the hour and minute from the dialog.
                TimePickerDialog timePickerDialog = new TimePickerDialog(orderDetailsFragment.requireContext(), new TimeSetHandler(instance, orderDetailsFragment, 0), instance.get(11), instance.get(12), true);
                timePickerDialog.show();
                return Unit.INSTANCE;
        }
    }
}
