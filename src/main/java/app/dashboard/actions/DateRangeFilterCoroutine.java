/*
 * Filters the fragment's order list by date on a coroutine and hands the result to the fragment's
 * adapter. When byDateMode is on, it keeps orders whose service date falls on startDate.
 * Otherwise, if endDate is set, it keeps orders dated from startDate through endDate. Both
 * branches first store the chosen range, joined with "|", under "date_range" in the "melmenix_db"
 * preferences. Afterwards the result replaces visibleOrders, adapterNeedsReset is set and
 * updateAdapterData receives the list, or an empty list when it is null.
 */
package app.dashboard.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormatter;

import com.dorvivia.melmenix.utils.NetworkUtils;
import com.dorvivia.melmenix.utils.ShardPref;
import com.dorvivia.melmenix.utils.Utils;

/**
 * The captured formatter parses every service date and both range bounds, so it must accept the
 * text stored in startDate, endDate and each order's service date; otherwise Joda's parseDateTime
 * throws.
 */
public final class DateRangeFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardFragment this$0;
    public final DateTimeFormatter $dateFormatter;

    public DateRangeFilterCoroutine(DashboardFragment dashboardFragment, DateTimeFormatter dateTimeFormatter, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dashboardFragment;
        this.$dateFormatter = dateTimeFormatter;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each launch gets a fresh instance bound to its own continuation, carrying over the same
        // fragment and formatter.
        return new DateRangeFilterCoroutine(this.this$0, this.$dateFormatter, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The body has no suspension point, so invoke runs the whole filter to completion in this
        // one call.
        return ((DateRangeFilterCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Serves as the result when neither mode applies, and as the adapter fallback when
        // orderList is null.
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        // Stays null if orderList is null, which leaves visibleOrders null while the adapter still
        // receives emptyList.
        List list = null;
        if (this.this$0.byDateMode) {
            Context context = this.this$0.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            String startDate = this.this$0.startDate;
            // Passing startDate as both ends makes the stored range cover a single day.
            String dateRange = Utils.Companion.combineDates(startDate, startDate, "|");
            SharedPreferences sharedPreferences = context.getSharedPreferences("melmenix_db", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("date_range", dateRange);
            // The stored range is written asynchronously by apply, and the filtering below does
            // not read it back.
            edit.apply();
            Iterable<OrderDetails> iterable = this.this$0.orderList;
            if (iterable != null) {
                ArrayList arrayList = new ArrayList();
                list = arrayList;
                for (Object next : iterable) {
                    OrderDetails orderDetails = (OrderDetails) next;
                    String serviceDate = orderDetails.getServiceDate();
                    Object matches;
                    if (serviceDate != null) {
                        // Only calendar dates are compared, so any time-of-day part in either
                        // string is ignored. startDate is reparsed for each order.
                        if (Intrinsics.areEqual(this.$dateFormatter.parseDateTime(serviceDate).toLocalDate(), this.$dateFormatter.parseDateTime(this.this$0.startDate).toLocalDate())) {
                            matches = 1;
                        } else {
                            matches = null;
                        }
                    } else {
                        // Orders without a service date are always dropped.
                        matches = null;
                    }
                    if (matches != null) {
                        arrayList.add(next);
                    }
                }
            }
        } else if (this.this$0.endDate.length() > 0) {
            Context rangeContext = this.this$0.requireContext();
            Intrinsics.checkNotNullExpressionValue(rangeContext, "requireContext()");
            String dateRange = Utils.Companion.combineDates(this.this$0.startDate, this.this$0.endDate, "|");
            SharedPreferences sharedPreferences = rangeContext.getSharedPreferences("melmenix_db", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("date_range", dateRange);
            edit.apply();
            Iterable<OrderDetails> rangeIterable = this.this$0.orderList;
            if (rangeIterable != null) {
                ArrayList rangeList = new ArrayList();
                list = rangeList;
                for (Object next : rangeIterable) {
                    OrderDetails orderDetails = (OrderDetails) next;
                    String serviceDate = orderDetails.getServiceDate();
                    Object inRange;
                    if (serviceDate != null) {
                        Comparable serviceLocalDate = this.$dateFormatter.parseDateTime(serviceDate).toLocalDate();
                        LocalDate startLocalDate = this.$dateFormatter.parseDateTime(this.this$0.startDate).toLocalDate();
                        LocalDate endLocalDate = this.$dateFormatter.parseDateTime(this.this$0.endDate).toLocalDate();
                        Intrinsics.checkNotNullParameter(endLocalDate, "that");
                        Intrinsics.checkNotNullParameter(serviceLocalDate, "value");
                        // Both bounds are inclusive. With a range from the 1st to the 3rd, an
                        // order on the 3rd passes because its compareTo the end is 0, while one on
                        // the 4th fails. If start is after end, nothing matches.
                        if (serviceLocalDate.compareTo(startLocalDate) >= 0 && serviceLocalDate.compareTo(endLocalDate) <= 0) {
                            inRange = 1;
                        } else {
                            inRange = null;
                        }
                    } else {
                        inRange = null;
                    }
                    if (inRange != null) {
                        rangeList.add(next);
                    }
                }
            }
        } else {
            list = emptyList;
        }
        this.this$0.visibleOrders = list;
        // The flag is set before the adapter update, so it is already true when updateAdapterData
        // runs.
        this.this$0.adapterNeedsReset = true;
        DashboardFragment dashboardFragment = this.this$0;
        dashboardFragment.updateAdapterData(list != null ? list : emptyList);
        return Unit.INSTANCE;
    }
}
