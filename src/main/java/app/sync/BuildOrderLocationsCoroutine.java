/*
 * Turns a list of orders into a list of coordinate strings and then saves the orders through the
 * dashboard DAO. The first entry comes from the "longitute" and "latitute" values in shared
 * preferences, followed by one entry per order. invoke makes a fresh instance on the given
 * continuation and runs invokeSuspend once. That body has no suspension point, so it runs to
 * completion on the caller's thread and returns Unit.
 */
package app.sync;

import kotlin.ResultKt;

import android.content.Context;

import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;

import java.util.ArrayList;
import java.util.Iterator;

import app.db.adapter.OrderDetailsDao;
import util.StringUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class BuildOrderLocationsCoroutine extends SuspendLambda implements Function1<Object, Object> {
    /**
     * The same list feeds the per-order coordinate loop and is the batch handed to insertOrders;
     * create passes this reference to each new instance.
     */
    public final ArrayList orders;
    public final DashboardRepository repository;

    public BuildOrderLocationsCoroutine(DashboardRepository repository, ArrayList orders, Continuation continuation) {
        super(1, continuation);
        this.repository = repository;
        this.orders = orders;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        final ArrayList orders = this.orders;
        return new BuildOrderLocationsCoroutine(this.repository, orders, continuation);
    }

    @Override
    public final Object invoke(Object value) {
        return ((BuildOrderLocationsCoroutine) create((Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result holds a failure, so nothing below runs on a failed
        // resume.
        ResultKt.throwOnFailure(result);
        ArrayList locations = new ArrayList();
        DashboardRepository dashboardRepository = this.repository;
        String string = StringUtils.getSharedPreferences(dashboardRepository.context, "context", "melmenix_db", 0, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)").getString("longitute", "");
        Context context = dashboardRepository.context;
        // This first entry is longitude, a comma, then latitude; a missing key reads as "", so an
        // empty store gives ",".
        locations.add(string + "," + StringUtils.getSharedPreferences(context, "context", "melmenix_db", 0, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)").getString("latitute", ""));
        Iterator it = this.orders.iterator();
        while (it.hasNext()) {
            OrderDetails orderDetails = (OrderDetails) it.next();
            // The env_data setting is read and parsed again for every order in the loop.
            String envJson = StringUtils.getSharedPreferences(context, "context", "melmenix_db", 0, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)").getString("env_data", "");
            EnvData envData = envJson != null ? (EnvData) StringUtils.fromJson(envJson, EnvData.class) : null;
            Integer orderDisplayMode = envData != null ? envData.getOrderDisplayMode() : null;
            // Any display mode other than exactly 1, including null, 0 or 2, takes this branch; a
            // null ClientDetails concatenates as "null,null".
            if (orderDisplayMode == null || orderDisplayMode.intValue() != 1) {
                ClientDetails clientDetails = orderDetails.getClientDetails();
                String latitude = clientDetails != null ? clientDetails.getLatitude() : null;
                ClientDetails clientDetails2 = orderDetails.getClientDetails();
                locations.add(latitude + "," + (clientDetails2 != null ? clientDetails2.getLongitude() : null));
            } else {
                // Mode 1 uses the order's own coordinates, longitude first and then latitude,
                // which is the reverse of the client branch.
                locations.add(orderDetails.getLongitude() + "," + orderDetails.getLatitude());
            }
        }
        ((OrderDetailsDao) dashboardRepository.dashboardDao).insertOrders(this.orders);
        return Unit.INSTANCE;
    }
}
