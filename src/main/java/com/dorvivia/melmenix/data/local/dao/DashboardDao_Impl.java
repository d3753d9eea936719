package com.dorvivia.melmenix.data.local.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;
import com.dorvivia.melmenix.data.api.response.AppointmentDetails;
import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.data.api.response.UserDetails;
import com.dorvivia.melmenix.utils.RoomTypeConverters;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * DAO for OrderDetails and the patient and client lookups. Each write first asserts that it is not
 * running inside a suspending Room transaction. It then does its work in one blocking transaction
 * of its own.
 */
public final class DashboardDao_Impl implements DashboardDao {

    public final RoomDatabase __db;
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;
    private final SharedSQLiteStatement __preparedStmtOfDeleteByClientStat;
    private final SharedSQLiteStatement __preparedStmtOfDeleteByClientAndDate;
    private final SharedSQLiteStatement __preparedStmtOfDeleteByServiceDate;
    private final SharedSQLiteStatement __preparedStmtOfDeleteLocalStoredData;

    // OrderDetails rows are written through the date-range DAO, which holds the same 65-column
    // insert and update adapters for this table.
    private final DashboardDateRangeDao_Impl orderDetailsWriter;
    public final EntityInsertionAdapter<DataDetailsModelRequest> orderDetailsReplaceAdapter;
    private final EntityDeletionOrUpdateAdapter<OrderDetails> __deletionAdapterOfOrderDetails;

    public final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

    public DashboardDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.orderDetailsWriter = new DashboardDateRangeDao_Impl(__db);

        this.orderDetailsReplaceAdapter = new EntityInsertionAdapter<DataDetailsModelRequest>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `DataDetailsModelRequest` (`action`,`data`,`method`,`timestamp`,`type`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, DataDetailsModelRequest value) {
                bindAll(stmt, value.getAction(), value.getData() == null ? null : __roomTypeConverters.getGson().toJson(value.getData()),
                        value.getMethod(), value.getTimestamp(), value.getType());
            }
        };

        this.__deletionAdapterOfOrderDetails = new EntityDeletionOrUpdateAdapter<OrderDetails>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `OrderDetails` WHERE `orderCode` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, OrderDetails value) {
                bindAll(stmt, value.getOrderCode());
            }
        };

        this.__preparedStmtOfDeleteAll = statement(__db, "DELETE FROM OrderDetails");

        this.__preparedStmtOfDeleteById = statement(__db, "DELETE FROM OrderDetails WHERE orderId = ?");

        this.__preparedStmtOfDeleteByClientStat = statement(__db, "DELETE FROM OrderDetails WHERE clientStat = ?");

        this.__preparedStmtOfDeleteByClientAndDate = statement(__db, "DELETE FROM OrderDetails WHERE clientId = ? AND serviceDate = ?");

        this.__preparedStmtOfDeleteByServiceDate = statement(__db, "DELETE FROM OrderDetails WHERE serviceDate = ?");

        this.__preparedStmtOfDeleteLocalStoredData = statement(__db, "DELETE FROM DataDetailsModelRequest");

    }

    private static SharedSQLiteStatement statement(RoomDatabase db, final String sql) {
        return new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return sql;
            }
        };
    }

    /** Binds each value at its 1-based position: null as NULL, numbers as long, the rest as text. */
    private static void bindAll(androidx.sqlite.db.SupportSQLiteProgram stmt, Object... args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                stmt.bindNull(i + 1);
            } else if (args[i] instanceof Number) {
                stmt.bindLong(i + 1, ((Number) args[i]).longValue());
            } else {
                stmt.bindString(i + 1, args[i].toString());
            }
        }
    }

    public static RoomDatabase getDatabase(DashboardDao_Impl dao) {
        return dao.__db;
    }

    @Override
    public final void insertDataDetails(final DataDetailsModelRequest dataDetails) {
        this.__db.assertNotSuspendingTransaction();
        // If the adapter call throws, setTransactionSuccessful is skipped, and endTransaction in
        // the finally rolls the whole write back.
        this.__db.beginTransaction();
        try {
            this.orderDetailsReplaceAdapter.insert(dataDetails);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final void deleteDashBoardData(final OrderDetails dashBoardData) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfOrderDetails.handle(dashBoardData);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /** Runs one shared DELETE statement with the given arguments in its own transaction. */
    private void execute(final SharedSQLiteStatement statement, final Object... args) {
        this.__db.assertNotSuspendingTransaction();
        // The statement taken from acquire() is handed back to release() in the outer finally.
        // That happens even when the delete or the transaction throws.
        final SupportSQLiteStatement _stmt = statement.acquire();
        bindAll(_stmt, args);
        try {
            this.__db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            statement.release(_stmt);
        }
    }

    @Override
    public final void cleanLocalOrderDetails() {
        execute(this.__preparedStmtOfDeleteAll);
    }

    @Override
    public final void deleteAllOrderDetails() {
        execute(this.__preparedStmtOfDeleteAll);
    }

    @Override
    public final void deleteOrderDetailsByOrderId(final int orderId) {
        // The int widens to long, so an id of 17 binds as 17L.
        execute(this.__preparedStmtOfDeleteById, orderId);
    }

    @Override
    public void deleteOrderDetailsByClientStat(final String clientStat) {
        execute(this.__preparedStmtOfDeleteByClientStat, clientStat);
    }

    @Override
    public void deleteOrderDetailsByClientStatAndDate(final String clientId, final String currentDate) {
        execute(this.__preparedStmtOfDeleteByClientAndDate, clientId, currentDate);
    }

    @Override
    public void deleteOrderDetailsByServiceDate(final String currentDate) {
        execute(this.__preparedStmtOfDeleteByServiceDate, currentDate);
    }

    @Override
    public void deleteLocalStoredData() {
        execute(this.__preparedStmtOfDeleteLocalStoredData);
    }

    /** Binds the query and wraps it in the mapping task that the selector picks. */
    private DatabaseQueryTask task(final String _sql, final int selector, final Object... args) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, args.length);
        // With a null id the condition becomes `patientId = NULL`, which never matches, so the
        // query yields no rows. The same holds for clientId below.
        bindAll(_statement, args);
        return new DatabaseQueryTask(this, _statement, selector);
    }

    private <T> Flow<T> flow(final String[] tables, final DatabaseQueryTask task) {
        return (Flow<T>) CoroutinesRoom.createFlow(this.__db, false, tables, task);
    }

    /** SELECT * FROM table WHERE column IN (ids), with one placeholder per id. */
    private DatabaseQueryTask inTask(final String prefix, final List<Integer> ids, final int selector) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(prefix);
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        _stringBuilder.append(")");
        return task(_stringBuilder.toString(), selector, ids.toArray());
    }

    @Override
    public final Flow<PatientDetails> getPatientDetails(final String id) {
        return flow(new String[]{"patientdetails"}, task("SELECT * FROM patientdetails WHERE patientId = ?", 3, id));
    }

    @Override
    public PatientDetails getPatientDetailsOnce(final String patientId) {
        return (PatientDetails) task("SELECT * FROM patientdetails WHERE patientId = ?", 3, patientId).call();
    }

    @Override
    public final Flow<ClientDetails> getClientDetails(final String id) {
        return flow(new String[]{"clientdetails"}, task("SELECT * FROM clientdetails WHERE clientId = ?", 2, id));
    }

    @Override
    public ClientDetails getClientDetailsOnce(final String clientId) {
        return (ClientDetails) task("SELECT * FROM clientdetails WHERE clientId = ?", 2, clientId).call();
    }

    @Override
    public Flow<EnvData> envData() {
        return flow(new String[]{"env_data"}, task("SELECT * FROM env_data", 0));
    }

    @Override
    public Flow<UserDetails> userDetails() {
        return flow(new String[]{"UserDetails"}, task("SELECT * FROM UserDetails", 1));
    }

    @Override
    public Flow<List<DataDetailsModelRequest>> getLocalOperations() {
        return flow(new String[]{"DataDetailsModelRequest"}, task("SELECT * FROM DataDetailsModelRequest", 4));
    }

    @Override
    public Flow<List<AppointmentDetails>> getAppointmentDetails() {
        return flow(new String[]{"AppointmentDetails"}, task("SELECT * FROM AppointmentDetails", 9));
    }

    @Override
    public Flow<List<LaboratoryDetails>> getLaboratoryDetails() {
        return flow(new String[]{"LaboratoryDetails"}, task("SELECT * FROM LaboratoryDetails", 8));
    }

    @Override
    public Flow<List<LabTestListData>> getLabTestDetailsByIds(final List<Integer> labIds) {
        return flow(new String[]{"LabTestListData"}, inTask("SELECT * FROM LabTestListData WHERE labTestId IN (", labIds, 7));
    }

    @Override
    public Flow<List<LabTestListData>> getPerformedLabTestDetailsByIds(final List<Integer> labIds) {
        return flow(new String[]{"LabTestListData"}, inTask("SELECT * FROM LabTestListData WHERE labTestId IN (", labIds, 7));
    }

    private Flow<List<OrderDetails>> orders(final String _sql, final Object... args) {
        return flow(new String[]{"OrderDetails"}, task(_sql, 6, args));
    }

    @Override
    public Flow<OrderDetails> getOrderDetailsByOrderId(final int orderId) {
        final DatabaseQueryTask list = task("SELECT * FROM OrderDetails WHERE orderId = ?", 5, orderId);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"OrderDetails"}, () -> {
            final List<OrderDetails> rows = (List<OrderDetails>) list.call();
            return rows.isEmpty() ? null : rows.get(0);
        });
    }

    @Override
    public Flow<List<OrderDetails>> getOrderByClientId(final String clientId) {
        return orders("SELECT * FROM OrderDetails WHERE clientId = ? ORDER BY orderId DESC", clientId);
    }

    @Override
    public Flow<List<OrderDetails>> getOrderDetailsList() {
        return orders("SELECT * FROM OrderDetails ORDER BY orderId DESC");
    }

    @Override
    public Flow<List<OrderDetails>> getDashBoardTotalOrders(final String currentDate) {
        return orders("SELECT * FROM OrderDetails WHERE serviceDate = ? AND status != 56 ORDER BY appointmentTime ASC", currentDate);
    }

    @Override
    public Flow<List<OrderDetails>> getDashBoardTotalPatients(final String currentDate) {
        return orders("SELECT * FROM OrderDetails WHERE serviceDate = ? AND patientId != 0 AND status != 56", currentDate);
    }

    @Override
    public Flow<List<OrderDetails>> getDashBoardTotalClient(final String currentDate) {
        return orders("SELECT * FROM OrderDetails WHERE serviceDate = ? AND clientId != 0 AND status != 56", currentDate);
    }

    @Override
    public Flow<List<OrderDetails>> getDashBoardCheckoutClient(final String currentDate) {
        return orders("SELECT * FROM OrderDetails WHERE serviceDate = ? AND status = 56 ORDER BY appointmentTime ASC", currentDate);
    }

    @Override
    public Flow<List<OrderDetails>> getDashBoardStatClient(final String currentDate) {
        return orders("SELECT * FROM OrderDetails WHERE serviceDate = ? AND urgency = 'STAT' AND status != 56 ORDER BY appointmentTime ASC", currentDate);
    }

    @Override
    public Flow<List<OrderDetails>> getOrderDataByPatientId(final String clientId, final String patientId, final String currentDate) {
        return orders("SELECT * FROM OrderDetails WHERE clientId = ? AND patientId = ? AND serviceDate = ?", clientId, patientId, currentDate);
    }

    @Override
    public Flow<List<OrderDetails>> getOrderDataByClientId(final String clientId, final String currentDate) {
        return orders("SELECT * FROM OrderDetails WHERE clientId = ? AND serviceDate = ?", clientId, currentDate);
    }

    @Override
    public Flow<List<OrderDetails>> getStatOrderDataByClientId(final String clientId, final String currentDate) {
        return orders("SELECT * FROM OrderDetails WHERE serviceDate = ? AND clientId = ? AND urgency = 'STAT' AND status != 56", currentDate, clientId);
    }

    @Override
    public Flow<List<OrderDetails>> getTotalOrderDataByAddress(final String address, final String currentDate) {
        return flow(new String[]{"OrderDetails", "ClientDetails"}, task("SELECT o.* FROM OrderDetails o INNER JOIN ClientDetails c ON o.clientId = CAST(c.clientId AS TEXT) WHERE o.serviceDate = ? AND c.clientStreet LIKE '%' || ? || '%'", 6, currentDate, address));
    }

    @Override
    public Flow<List<OrderDetails>> getTotalOrderDataByClientId(final String clientId, final String currentDate) {
        return orders("SELECT * FROM OrderDetails WHERE serviceDate = ? AND clientId = ? AND status != 56 ORDER BY appointmentTime ASC", currentDate, clientId);
    }

    /**
     * The whole list goes in under one transaction, so one failing row leaves none of the orders
     * written.
     */
    @Override
    public final void insertDashBoardData(final List<OrderDetails> orders) {
        this.orderDetailsWriter.insertDashboardData(orders);
    }

    @Override
    public void insertOrderDetails(final OrderDetails orderDetails) {
        this.orderDetailsWriter.insertIndividualOrder(orderDetails);
    }

    @Override
    public void updateDashBoardData(final OrderDetails dashBoardData) {
        this.orderDetailsWriter.updateIndividualOrder(dashBoardData);
    }
}
