/*
 * Starts background database work for order details. Both public methods wrap a coroutine block in
 * a DownloadAction and launch it on a scope created over the IO dispatcher. They return right
 * after launching, so callers get no result or error. saveOrderDetails inserts one record through
 * OrderDetailsInsertAction, and syncDataDetails runs SyncDataDetailsCoroutine with the request and
 * this repository.
 */
package app.sync;

import android.content.Context;

import app.api.MainApi;
import app.db.adapter.OrderDataAccess;
import app.upload.DownloadAction;

import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;
import com.dorvivia.melmenix.data.api.response.OrderDetails;

import checks.Intrinsics;
import concurrent.AppScope;
import concurrent.CoroutineScope;
import concurrent.DispatcherProvider;

public final class OrderDetailsRepository {

    public final Context context;

    public final MainApi prefs;

    public final OrderDataAccess dashboardDao;

    /**
     * mainApi is stored without a null check, unlike context and dashboardDao.
     */
    public OrderDetailsRepository(Context context, MainApi mainApi, OrderDataAccess orderDataAccess) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(orderDataAccess, "dashboardDao");
        this.context = context;
        this.prefs = mainApi;
        this.dashboardDao = orderDataAccess;
    }

    public final void saveOrderDetails(OrderDetails orderDetails) {
        OrderDetailsInsertAction orderDetailsInsertAction = new OrderDetailsInsertAction(this, orderDetails, null);
        // A new scope is created on every call.
        CoroutineScope createScope = AppScope.createScope(DispatcherProvider.io);
        AppScope.launch(createScope, null, null, new DownloadAction(orderDetailsInsertAction, null), 3);
    }

    public final void syncDataDetails(DataDetailsModelRequest dataDetailsModelRequest) {
        // A null request fails here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(dataDetailsModelRequest, "requestData");
        SyncDataDetailsCoroutine syncDataDetailsCoroutine = new SyncDataDetailsCoroutine(
                dataDetailsModelRequest,
                this,
                null);
        CoroutineScope createScope = AppScope.createScope(
                DispatcherProvider.io);
        AppScope.launch(createScope, null, null,
                new DownloadAction(
                        syncDataDetailsCoroutine,
                        null),
                3);
    }

}
