/*
 * Runs the order DAO's shared clear statement with a single string key bound, inside one database
 * transaction, and returns Unit. invoke builds a fresh instance carrying the same repository and
 * key and runs its body at once. The body has no suspension point.
 */
package app.sync;

import kotlin.ResultKt;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.adapter.OrderDetailsDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DeleteByKeyCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final String key;
    public final OrderDetailsRepository repository;

    public DeleteByKeyCoroutine(OrderDetailsRepository orderDetailsRepository, String key, Continuation continuation) {
        super(1, continuation);
        this.repository = orderDetailsRepository;
        this.key = key;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new DeleteByKeyCoroutine(this.repository, this.key, continuation);
    }

    @Override
    public final Object invoke(Object value) {
        return ((DeleteByKeyCoroutine) create((Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        OrderDetailsDao orderDetailsDao = (OrderDetailsDao) this.repository.dashboardDao;
        RoomDatabase roomDatabase = orderDetailsDao.database;
        // Room's guard is called before the blocking transaction below is opened.
        roomDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = orderDetailsDao.clearStatement;
        // The shared statement is acquired here and returned by release in the outer finally,
        // after the transaction has ended, so later callers can reuse it.
        SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        // SQLite placeholders are numbered from 1, so the key fills the only placeholder.
        statement.bindString(1, this.key);
        try {
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Without this mark, endTransaction rolls the work back; if executeUpdateDelete
                // throws, the mark is skipped and the change is undone.
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSQLiteStatement.release(statement);
        }
    }
}
