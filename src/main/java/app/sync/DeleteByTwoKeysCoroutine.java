/*
 * Runs the order DAO's shared updateStatusStatement with two string values bound, inside one
 * database transaction, and returns Unit. invoke builds a fresh instance with the same repository,
 * key and subKey, then runs its body straight through. The body has no suspension point.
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

public final class DeleteByTwoKeysCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final String key;
    public final OrderDetailsRepository repository;
    public final String subKey;

    public DeleteByTwoKeysCoroutine(OrderDetailsRepository orderDetailsRepository, String key, String subKey, Continuation continuation) {
        super(1, continuation);
        this.repository = orderDetailsRepository;
        this.key = key;
        this.subKey = subKey;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Both keys are copied from this instance so the one made for a new continuation binds the
        // same values.
        String key = this.key;
        String subKey = this.subKey;
        return new DeleteByTwoKeysCoroutine(this.repository, key, subKey, continuation);
    }

    @Override
    public final Object invoke(Object value) {
        return ((DeleteByTwoKeysCoroutine) create((Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        OrderDetailsDao orderDetailsDao = (OrderDetailsDao) repository.dashboardDao;
        RoomDatabase roomDatabase = orderDetailsDao.database;
        roomDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = orderDetailsDao.updateStatusStatement;
        SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        // The key goes to placeholder 1 and subKey to placeholder 2; swapping these arguments
        // binds each value to the other column.
        statement.bindString(1, key);
        statement.bindString(2, subKey);
        try {
            roomDatabase.beginTransaction();
            try {
                // The count of affected rows returned here is not used; zero matching rows still
                // commits and returns Unit.
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // Release runs even when the transaction throws, so the shared statement is always
            // handed back.
            sharedSQLiteStatement.release(statement);
        }
    }
}
