/*
 * Clears user details by running one shared Room statement from the user-details DAO inside a
 * database transaction. It is packaged as a two-argument coroutine block taking a scope and a
 * continuation. invoke builds a fresh copy through create and calls invokeSuspend directly with
 * Unit, so the body runs to completion without suspending.
 */
package app.sync;

import kotlin.ResultKt;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.db.adapter.DaoContract;
import app.db.adapter.UserDetailsDao;
import app.sqlite.SqlStatement;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import holder.RepositoryHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class DashboardClearAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holder whose dao field must be a UserDetailsDao, or the cast in invokeSuspend throws
     * ClassCastException.
     */
    public final RepositoryHolder repository;

    public DashboardClearAction(RepositoryHolder repositoryHolder, Continuation continuation) {
        super(2, continuation);
        this.repository = repositoryHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DashboardClearAction(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DashboardClearAction dashboardClearAction = (DashboardClearAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is discarded, and Unit is returned in every case.
        dashboardClearAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UserDetailsDao userDetailsDao = (UserDetailsDao) (DaoContract) this.repository.dao;
        RoomDatabase database = userDetailsDao.database;
        // Room throws here rather than let this blocking write deadlock against a suspending
        // transaction that is in progress.
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement clearStatement = userDetailsDao.clearUserDetailsStatement;
        SqlStatement statement = clearStatement.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                // If executeUpdateDelete throws, setTransactionSuccessful is skipped and ending
                // the transaction rolls the delete back.
                database.endTransaction();
            }
        } finally {
            // Released in the outer finally, so the shared statement is handed back even when the
            // transaction fails.
            clearStatement.release(statement);
        }
        return Unit.INSTANCE;
    }
}
