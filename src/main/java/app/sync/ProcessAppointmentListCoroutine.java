/*
 * Reacts to the result of an appointment list fetch. Failure and Idle are only logged. A Success
 * whose response success flag is true goes to the bulk record DAO: deleted records are removed
 * first, then updated records are written, then added ones. Each stage is skipped when its list is
 * null or empty. The holder is shared with the new instance that create makes, and the result is
 * stored on it in state.
 */
package app.sync;

import kotlin.ResultKt;

import android.util.Log;

import androidx.room.RoomDatabase;

import com.dorvivia.melmenix.data.api.response.AppointmentDetails;
import com.dorvivia.melmenix.data.api.response.AppointmentListResponse;

import java.util.Collection;
import java.util.List;

import app.db.adapter.BulkRecordDao;
import app.db.adapter.BulkRecordDaoContract;
import app.repository.RepositoryHolder;
import app.upload.ApiResult;
import app.upload.Failure;
import app.upload.Idle;
import app.upload.Success;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProcessAppointmentListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RepositoryHolder holder;
    /**
     * Holds the ApiResult given to create; invokeSuspend reads it once.
     */
    public Object state;

    public ProcessAppointmentListCoroutine(RepositoryHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ProcessAppointmentListCoroutine processAppointmentListCoroutine = new ProcessAppointmentListCoroutine(holder, continuation);
        processAppointmentListCoroutine.state = value;
        return processAppointmentListCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ProcessAppointmentListCoroutine) create((ApiResult) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ApiResult apiResult = (ApiResult) state;
        if (apiResult instanceof Failure) {
            Log.e("LocalUpdateRepoImpl", "Failed to fetch appointment list");
        } else if (apiResult instanceof Idle) {
            Log.d("LocalUpdateRepoImpl", "Fetching appointment list...");
        } else if (apiResult instanceof Success) {
            boolean success = ((AppointmentListResponse) ((Success) apiResult).value).getSuccess();
            Boolean successFlag = success;
            // This test passes only when success is true: false maps to null and goes to the else
            // branch, and true maps to the non-null flag.
            if ((!success ? null : successFlag) != null) {
                AppointmentListResponse response = (AppointmentListResponse) ((Success) apiResult).value;
                // Dereferencing holder throws here if it is null, before any database work starts.
                holder.getClass();
                Collection deleted = response.getDeleted();
                BulkRecordDaoContract bulkRecordDao = (BulkRecordDaoContract) holder.bulkRecordDao;
                if (deleted != null) {
                    if (deleted.isEmpty()) {
                        // An empty collection becomes null, so the next check skips the
                        // transaction entirely.
                        deleted = null;
                    }
                    if (deleted != null) {
                        BulkRecordDao bulkRecordDaoImpl = (BulkRecordDao) bulkRecordDao;
                        RoomDatabase roomDatabase = bulkRecordDaoImpl.database;
                        roomDatabase.assertNotSuspendingTransaction();
                        // The deletions run in one transaction, so either all of them commit or
                        // none does; endTransaction in finally rolls back if handleMultiple
                        // throws.
                        roomDatabase.beginTransaction();
                        try {
                            bulkRecordDaoImpl.appointmentDeletionAdapter.handleMultiple(deleted);
                            roomDatabase.setTransactionSuccessful();
                        } finally {
                            roomDatabase.endTransaction();
                        }
                    }
                }
                // Updated and added records both go through insertLabTests, updated first;
                // deletions have already been applied by this point.
                List<AppointmentDetails> updated = response.getUpdated();
                if (updated != null) {
                    if (updated.isEmpty()) {
                        updated = null;
                    }
                    if (updated != null) {
                        ((BulkRecordDao) bulkRecordDao).insertLabTests(updated);
                    }
                }
                List<AppointmentDetails> added = response.getAdded();
                if (added != null) {
                    if (added.isEmpty()) {
                        added = null;
                    }
                    if (added != null) {
                        ((BulkRecordDao) bulkRecordDao).insertLabTests(added);
                    }
                }
            } else {
                // A false success flag in an otherwise successful call is logged as an error, and
                // nothing is written.
                int logResult = Log.e("LocalUpdateRepoImpl", "Failed to fetch appointment list: Response success flag is false");
                new Integer(logResult);
            }
        }
        return Unit.INSTANCE;
    }
}
