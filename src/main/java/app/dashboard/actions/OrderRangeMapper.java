/*
 * Given one order, collects today's orders in the same group, comparing either addresses or client
 * ids depending on the saved dashboard filter. It returns a Pair of two Integers that d_2.j and
 * d_2.g compute from that list, or (0, 0) when the list is empty. Today is formatted as MM/dd/yyyy
 * in the time zone saved under "time_zone" and compared as text with each order's service date.
 */
package app.dashboard.actions;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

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

public final class OrderRangeMapper extends R4.i implements Function1 {
	@Override
	public final Object invoke(Object o) {
		OrderDetails p0 = (OrderDetails) o;
		Intrinsics.checkNotNullParameter(p0, "p0");
		// The bound receiver k must be a DashboardFragment for this cast to succeed.
		DashboardFragment fragment = (DashboardFragment) this.k;
		Context context = fragment.requireContext();
		Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
		DateFormat format = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
		SharedPreferences sharedPreferences = context.getSharedPreferences("melmenix_db", 0);
		Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
		// An empty or unknown zone id falls back to GMT, and that zone decides which date counts
		// as today.
		format.setTimeZone(TimeZone.getTimeZone(sharedPreferences.getString("time_zone", "")));
		String today = format.format(new Date(System.currentTimeMillis()));
		Intrinsics.checkNotNullExpressionValue(today, "sdf.format(currentDate)");
		Context filterContext = fragment.requireContext();
		Intrinsics.checkNotNullExpressionValue(filterContext, "requireContext()");
		SharedPreferences filterPreferences = filterContext.getSharedPreferences("melmenix_db", 0);
		Intrinsics.checkNotNullExpressionValue(filterPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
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
				// Plain text equality requires service dates written exactly as MM/dd/yyyy, so a
				// date without leading zeros never matches.
				if (Intrinsics.areEqual(order.getServiceDate(), today)) {
					String left;
					String right;
					if (byAddress) {
						left = order.getAddress();
						right = p0.getAddress();
					} else {
						left = order.getClientId();
						right = p0.getClientId();
					}
					// areEqual treats two nulls as equal, so orders with no address or client id
					// fall into the same group as a p0 missing it too.
					sameGroup = Intrinsics.areEqual(left, right);
				} else {
					sameGroup = false;
				}
				if (sameGroup) {
					matching.add(item);
				}
			}
		} else {
			// A null allOrders uses E4.t_2.j_3 and then goes through the isEmpty check below.
			list = E4.t_2.j_3;
		}
		Pair range;
		// An empty match list gives (0, 0) without calling the helpers. p0 itself counts only if
		// it is in allOrders and dated today.
		if (list.isEmpty()) {
			Integer first = 0;
			Integer last = 0;
			range = new Pair(first, last);
		} else {
			Integer first = com.bumptech.glide.d_2.j(list);
			Integer last = com.bumptech.glide.d_2.g(list);
			range = new Pair(first, last);
		}
		return range;
	}

	public OrderRangeMapper(int arity, Object receiver, Class owner, String name, String signature, int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}
}
