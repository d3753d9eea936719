package app.db.adapter;

import androidx.room.RoomDatabase;
import androidx.room.t_2;

import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;
import com.dorvivia.melmenix.data.local.database.MelmenixDatabase_Impl;

import java.util.ArrayList;

import app.db.converter.Converters;

/**
 * DAO for OrderDetails and the patient and client lookups. Each write first asserts that it is not
 * running inside a suspending Room transaction. It then does its work in one blocking transaction
 * of its own.
 */
public final class OrderDetailsDao implements OrderDataAccess {

    public final MelmenixDatabase_Impl __db;
    public final SharedStatement __preparedStmtOfDeleteAll;
    public final SharedStatement __preparedStmtOfDeleteById;

    public final MelmenixInsertionAdapter orderDetailsInsertAdapter;
    public final MelmenixInsertionAdapter orderDetailsReplaceAdapter;
    public final SharedStatement updateStatusStatement;
    public final SharedStatement orderStatement;

    public final Converters converters = new Converters();

    public OrderDetailsDao(MelmenixDatabase_Impl __db) {
        this.__db = __db;
        this.orderDetailsInsertAdapter = new MelmenixInsertionAdapter(this, __db, 0);

        this.orderDetailsReplaceAdapter = new MelmenixInsertionAdapter(this, __db, 1);

        new MelmenixEntityWriter(__db, 1);

        new OrderDetailsUpdateAdapter(this, __db);

        new SharedStatement(__db, 4);

        this.__preparedStmtOfDeleteAll = new SharedStatement(__db, 5);

        this.__preparedStmtOfDeleteById = new SharedStatement(__db, 6);

        new SharedStatement(__db, 7);

        this.updateStatusStatement = new SharedStatement(__db, 8);

        new SharedStatement(__db, 1);

        new SharedStatement(__db, 2);

        this.orderStatement = new SharedStatement(__db, 3);

    }

    public static RoomDatabase getDatabase(OrderDetailsDao dao) {
        return dao.__db;
    }

    public final void saveDataDetails(final DataDetailsModelRequest dataDetails) {
        this.__db.assertNotSuspendingTransaction();
        // If the adapter call throws, setTransactionSuccessful is skipped, and endTransaction in
        // the finally rolls the whole write back.
        this.__db.beginTransaction();
        try {
            this.orderDetailsReplaceAdapter.s(dataDetails);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public final void deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        // The statement taken from a() is handed back to m() in the outer finally. That happens
        // even when the delete or the transaction throws.
        final w0.e_2 _stmt = this.__preparedStmtOfDeleteAll.a();
        try {
            this.__db.beginTransaction();
            try {
                _stmt.p();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteAll.m(_stmt);
        }
    }

    public final void deleteById(final int orderId) {
        this.__db.assertNotSuspendingTransaction();
        final w0.e_2 _stmt = this.__preparedStmtOfDeleteById.a();
        // Bound before the try block. The int widens to long, so an id of 17 binds as 17L.
        _stmt.B(1, (long) orderId);
        try {
            this.__db.beginTransaction();
            try {
                _stmt.p();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteById.m(_stmt);
        }
    }

    public final c5.g_2 loadPatientDetails(final String id) {
        final String _sql = "SELECT * FROM patientdetails WHERE patientId = ?";
        final t_2 _statement = t_2.a(1, _sql);
        // With a null id the condition becomes `patientId = NULL`, which never matches, so the
        // query yields no rows. The same holds for clientId below.
        if (id == null) {
            _statement.t(1);
        } else {
            _statement.m(1, id);
        }
        return androidx.room.f_2.a(this.__db, new String[]{"patientdetails"}, new OrderRequest(this, _statement, 3));
    }

    public final c5.g_2 loadClientDetails(final String id) {
        final String _sql = "SELECT * FROM clientdetails WHERE clientId = ?";
        final t_2 _statement = t_2.a(1, _sql);
        if (id == null) {
            _statement.t(1);
        } else {
            _statement.m(1, id);
        }
        return androidx.room.f_2.a(this.__db, new String[]{"clientdetails"}, new OrderRequest(this, _statement, 2));
    }

    /**
     * The whole list goes in under one transaction, so one failing row leaves none of the orders
     * written.
     */
    public final void insertOrders(final ArrayList orders) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.orderDetailsInsertAdapter.r(orders);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

}
