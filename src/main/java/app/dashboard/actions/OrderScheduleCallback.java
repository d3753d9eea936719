package app.dashboard.actions;

import android.app.TimePickerDialog;

import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;
import com.dorvivia.melmenix.ui.fragments.CompletedOrderDetailsFragment;

import java.util.Calendar;
import java.util.TimeZone;

import app.completed.collect.OrderDetailsViewModel;
import app.orderdetail.TimeSetHandler;

/**
 * Action 0 receives a DataDetailsModelRequest and passes it to the view model. Every other action
 * receives a picked date in milliseconds and opens a time picker.
 */
public final class OrderScheduleCallback extends R4.k_2 implements Q4.l_2 {
	public final int action;
	public final CompletedOrderDetailsFragment fragment;
	
	public OrderScheduleCallback(final CompletedOrderDetailsFragment fragment, final int action) {
		super(1);
		this.action = action;
		this.fragment = fragment;
	}
	
	@Override
	public final Object d(final Object o) {
		return switch (this.action) {
			default -> {
				// Date chosen: ask for the time of day next
				final Long selection = (Long) o;
				final Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
				calendar.setTimeInMillis(selection);
				// Fields 11 and 12 are HOUR_OF_DAY and MINUTE, so the picker starts at the
				// selection's UTC time (midnight of the picked day), shown in 24-hour view.
				final int hour = calendar.get(11);
				final int minute = calendar.get(12);
				final CompletedOrderDetailsFragment fragment = this.fragment;
				new TimePickerDialog(fragment.requireContext(), new TimeSetHandler(calendar, fragment, 1), hour, minute, true)
						.show();
				yield D4.o_2.a;
			}
			case 0 -> {
				final DataDetailsModelRequest request = (DataDetailsModelRequest) o;
				((OrderDetailsViewModel) this.fragment.viewModelLazy.getValue()).updateDataDetails(request);
				yield D4.o_2.a;
			}
		};
	}
}
