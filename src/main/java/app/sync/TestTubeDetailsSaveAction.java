/*
 * Updates one TestTubeDetails row through the writer's TestTubeUpdateAdapter, as a one-argument
 * coroutine block whose argument is the continuation. invokeSuspend opens a Room transaction,
 * acquires the adapter's statement, binds the record, executes the update and releases the
 * statement before committing. invoke creates a fresh copy and runs the body directly, without
 * suspending.
 */
package app.sync;

import kotlin.ResultKt;

import androidx.room.RoomDatabase;

import app.db.adapter.EntityWriterApi;
import app.db.adapter.MelmenixEntityWriter;
import app.db.adapter.TestTubeUpdateAdapter;
import app.db.schema.DispatchHelper;
import app.sqlite.SqlStatement;

import com.dorvivia.melmenix.data.api.response.TestTubeDetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class TestTubeDetailsSaveAction extends SuspendLambda implements Function1<Object, Object> {

    public final TestTubeDetails testTubeDetails;

    /**
     * Supplies the writer used in invokeSuspend.
     */
    public final DispatchHelper repository;

    public TestTubeDetailsSaveAction(DispatchHelper dispatchHelper, TestTubeDetails testTubeDetails, Continuation continuation) {
        super(1, continuation);
        this.repository = dispatchHelper;
        this.testTubeDetails = testTubeDetails;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Creates a copy bound to the new continuation, keeping the same helper and record.
        return new TestTubeDetailsSaveAction(this.repository, this.testTubeDetails, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        TestTubeDetailsSaveAction testTubeDetailsSaveAction = (TestTubeDetailsSaveAction) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        testTubeDetailsSaveAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // writer must be a MelmenixEntityWriter, otherwise the cast on the next lines throws.
        EntityWriterApi entityWriterApi = (EntityWriterApi) this.repository.writer;
        TestTubeDetails testTubeDetails = this.testTubeDetails;
        MelmenixEntityWriter entityWriter = (MelmenixEntityWriter) entityWriterApi;
        RoomDatabase database = entityWriter.database;
        // Room throws here rather than let this blocking write deadlock against a suspending
        // transaction that is in progress.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            TestTubeUpdateAdapter adapter = entityWriter.testTubeUpdateAdapter;
            SqlStatement statement = adapter.acquire();
            try {
                adapter.bind(statement, testTubeDetails);
                // The returned row count is discarded, so an update that matches no row passes
                // silently.
                statement.executeUpdateDelete();
            } finally {
                // Released in the inner finally, so the adapter gets its statement back before the
                // transaction closes, even if binding or execution throws.
                adapter.release(statement);
            }
            // Reached only if the update did not throw; otherwise endTransaction rolls the
            // transaction back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return Unit.INSTANCE;
    }

}
