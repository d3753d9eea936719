/*
 * Exposes the appointment, order and lab-test tables of the Room database as observable flows, and
 * builds the combined dashboard sync flow. Three of the reading methods build a RoomSQLiteQuery,
 * wrap it with the OrderDetailsDao in a DatabaseQueryTask, and pass the database and the watched
 * table names to f_2.a, whose result is returned. observeClientOrders delegates straight to the
 * DAO. Every reader casts dashboardDao to OrderDetailsDao, so any other OrderDataAccess
 * implementation makes them throw ClassCastException.
 */
package app.sync;

import android.content.Context;

import androidx.room.RoomSQLiteQuery;
import androidx.room.f_2;

import app.api.DistanceApi;
import app.api.MainApi;
import app.db.adapter.BulkRecordDaoContract;
import app.db.adapter.DatabaseQueryTask;
import app.db.adapter.OrderDataAccess;
import app.db.adapter.OrderDetailsDao;
import app.brivalix.LabTestIdsLambda;
import app.upload.ImageFetchAction;

import kotlin.jvm.internal.Intrinsics;
import concurrent.DispatcherProvider;
import flow.CombinedFlow;
import flow.FlowOperators;
import flow.LambdaFlow;
import support.core.CommonUtils;

import java.util.List;

public final class DashboardRepository {

    public final OrderDataAccess dashboardDao;

    public final MainApi prefs;

    /**
     * context, masterDataDao and dashboardDao are null-checked, but mainApi and distanceApi are
     * stored as given and may be null.
     */
    public DashboardRepository(Context context, MainApi mainApi, DistanceApi distanceApi, BulkRecordDaoContract bulkRecordDaoContract, OrderDataAccess orderDataAccess) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(bulkRecordDaoContract, "masterDataDao");
        Intrinsics.checkNotNullParameter(orderDataAccess, "dashboardDao");
        this.context = context;
        this.prefs = mainApi;
        this.cache = distanceApi;
        this.masterDataDao = bulkRecordDaoContract;
        this.dashboardDao = orderDataAccess;
    }

    public final Context context;

    public final DistanceApi cache;

    public final BulkRecordDaoContract masterDataDao;

    public final LambdaFlow observeAppointments() {
        OrderDetailsDao orderDetailsDao = (OrderDetailsDao) this.dashboardDao;
        RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT * FROM appointmentdetails");
        String[] tableNames = {"appointmentdetails"};
        DatabaseQueryTask task = new DatabaseQueryTask(orderDetailsDao, query, 9);
        return f_2.a(orderDetailsDao.database, tableNames, task);
    }

    public final LambdaFlow observeClientOrders(String str) {
        // Fails fast on a null clientId, before the DAO is touched.
        Intrinsics.checkNotNullParameter(str, "clientId");
        return ((OrderDetailsDao) this.dashboardDao).observeClientDataDetails(str);
    }

    /**
     * Builds an IN query with one placeholder per id. For ids [4, null, 9] the size is 3,
     * CommonUtils.appendPlaceholders adds three placeholders, and the loop binds 4 to index 1,
     * NULL to index 2 and 9 to index 3.
     */
    public final LambdaFlow observeLabTestsByIds(List list) {
        OrderDetailsDao orderDetailsDao = (OrderDetailsDao) this.dashboardDao;
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM LabTestListData WHERE labTestId IN (");
        int size = list.size();
        CommonUtils.appendPlaceholders(size, builder);
        // The argument count given here is the list size, the same count used for the
        // placeholders, so the two must stay in step.
        RoomSQLiteQuery query = RoomSQLiteQuery.a(size, builder.append(")").toString());
        // Query arguments are bound starting at index 1
        int index = 1;
        // Because of the unchecked cast, a non-Integer element throws ClassCastException here. An
        // empty list binds nothing.
        for (Integer labTestId : (List<Integer>) list) {
            // A null id is bound as SQL NULL, which IN never matches, instead of being skipped, so
            // later ids keep their positions.
            if (labTestId == null) {
                query.bindNull(index);
            } else {
                query.bindLong(index, labTestId.intValue());
            }
            index++;
        }
        String[] tableNames = {"LabTestListData"};
        DatabaseQueryTask task = new DatabaseQueryTask(orderDetailsDao, query, 7);
        return f_2.a(orderDetailsDao.database, tableNames, task);
    }

    public final LambdaFlow observeOrderDetails() {
        OrderDetailsDao orderDetailsDao = (OrderDetailsDao) this.dashboardDao;
        RoomSQLiteQuery query = RoomSQLiteQuery.a(0, "SELECT * FROM OrderDetails");
        String[] tableNames = {"OrderDetails"};
        DatabaseQueryTask task = new DatabaseQueryTask(orderDetailsDao, query, 5);
        return f_2.a(orderDetailsDao.database, tableNames, task);
    }

    /**
     * The fetch coroutine, given this repository, is wrapped in ImageFetchAction and a LambdaFlow,
     * then moved onto the IO dispatcher with flowOn. The result is joined with labTestIdsLambda in
     * a CombinedFlow. Only the fetch side is moved to IO; labTestIdsLambda is passed as it is.
     */
    public final CombinedFlow observeDashboardSync() {
        DashboardFetchCoroutine dashboardFetchCoroutine = new DashboardFetchCoroutine(this, null);
        LabTestIdsLambda labTestIdsLambda = new LabTestIdsLambda(3, null, 5);
        return new CombinedFlow(
                FlowOperators.flowOn(
                        new LambdaFlow(
                                new ImageFetchAction(
                                        dashboardFetchCoroutine,
                                        null)),
                        DispatcherProvider.io),
                labTestIdsLambda);
    }

}
