package app.dashboard.actions;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * For a given order, finds today's orders in allOrders that share its address or client id, and
 * returns a pair built from the matches.
 */
public final class OrderRangeMapper extends R4.i implements Q4.l_2 {
	@Override
	public final Object d(Object o) {
		OrderDetails p0 = (OrderDetails) o;
		R4.j_2.f(p0, "p0");
		DashboardFragment fragment = (DashboardFragment) this.k;
		Context context = fragment.requireContext();
		R4.j_2.e(context, "requireContext()");
		DateFormat format = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
		SharedPreferences sharedPreferences = context.getSharedPreferences("melmenix_db", 0);
		R4.j_2.e(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
		// "Today" uses the stored time zone. Service dates are compared as exact strings, so they
		// must use the same zero-padded MM/dd/yyyy form.
		format.setTimeZone(TimeZone.getTimeZone(sharedPreferences.getString("time_zone", "")));
		String today = format.format(new Date(System.currentTimeMillis()));
		R4.j_2.e(today, "sdf.format(currentDate)");
		Context filterContext = fragment.requireContext();
		R4.j_2.e(filterContext, "requireContext()");
		SharedPreferences filterPreferences = filterContext.getSharedPreferences("melmenix_db", 0);
		R4.j_2.e(filterPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
		// Filter 2 groups orders by address, otherwise by client
		boolean byAddress = filterPreferences.getInt("selected_dashboard_filter", 1) == 2;
		Iterable orders = fragment.allOrders;
		List list;
		if (orders != null) {
			ArrayList matching = new ArrayList();
			list = matching;
			for (Object item : orders) {
				OrderDetails order = (OrderDetails) item;
				boolean sameGroup;
				// Orders on any other day never match, even when the address or client is the
				// same.
				if (R4.j_2.a(order.getServiceDate(), today)) {
					String left;
					String right;
					if (byAddress) {
						left = order.getAddress();
						right = p0.getAddress();
					} else {
						left = order.getClientId();
						right = p0.getClientId();
					}
					sameGroup = R4.j_2.a(left, right);
				} else {
					sameGroup = false;
				}
				if (sameGroup) {
					matching.add(item);
				}
			}
		} else {
			list = E4.t_2.j_3;
		}
		D4.h_2 range;
		// No matches, including a null allOrders, yields a pair with both values 0.
		if (list.isEmpty()) {
			Integer first = 0;
			Integer last = 0;
			range = new D4.h_2(first, last);
		} else {
			Integer first = com.bumptech.glide.d_2.j(list);
			Integer last = com.bumptech.glide.d_2.g(list);
			range = new D4.h_2(first, last);
		}
		return range;
	}

	public OrderRangeMapper(int arity, Object receiver, Class owner, String name, String signature, int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}
}
