/*
 * Applies an exam-update-reason API result to the local database. The result passed as the first
 * argument is stored by create and read back in invokeSuspend. Failure and Idle results are only
 * logged. For a Success whose response flag is true, the deleted entries are removed in one
 * transaction, and then the updated and added lists are written through insertTestTubes, in that
 * order. Any other result, or a success flag that is null or false, leaves the database untouched.
 */
package app.sync;

import kotlin.ResultKt;

import android.util.Log;

import app.db.adapter.BulkRecordDao;
import app.db.adapter.BulkRecordDaoContract;
import app.upload.ApiResult;
import app.upload.Failure;
import app.upload.Idle;
import app.upload.Success;

import androidx.room.RoomDatabase;

import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails;
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonResponse;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import holder.RepositoryHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ExamUpdateSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The ApiResult being handled, set by create before invokeSuspend runs.
     */
    public Object result;

    public final RepositoryHolder repository;

    public ExamUpdateSyncAction(RepositoryHolder repositoryHolder, Continuation continuation) {
        super(2, continuation);
        this.repository = repositoryHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExamUpdateSyncAction examUpdateSyncAction = new ExamUpdateSyncAction(this.repository, continuation);
        examUpdateSyncAction.result = obj;
        return examUpdateSyncAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an ApiResult, or the cast throws ClassCastException before
        // any work starts.
        ExamUpdateSyncAction examUpdateSyncAction = (ExamUpdateSyncAction) create((ApiResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        examUpdateSyncAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ApiResult apiResult = (ApiResult) this.result;
        if (apiResult instanceof Failure) {
            Log.i("LocalUpdateRepoImpl", "callToGetExamUpdateReasonList: Failed");
        } else if (Intrinsics.areEqual(apiResult, Idle.instance)) {
            Log.i("LocalUpdateRepoImpl", "callToGetExamUpdateReasonList: Loading");
        } else if (apiResult instanceof Success) {
            Success success = (Success) apiResult;
            // success.value must be an ExamUpdateReasonResponse for any Success that reaches this
            // line.
            Boolean success2 = ((ExamUpdateReasonResponse) success.value).getSuccess();
            if (success2 != null) {
                boolean booleanValue = success2.booleanValue();
                Object obj2 = null;
                // obj2 ends up non-null only when the flag is true, so false and null both skip
                // the sync.
                if (booleanValue) {
                    obj2 = success2;
                }
                if (obj2 != null) {
                    ExamUpdateReasonResponse examUpdateReasonResponse = (ExamUpdateReasonResponse) success.value;
                    RepositoryHolder repositoryHolder = this.repository;
                    // Dereferences the holder, so a null repository fails here before any database
                    // work.
                    repositoryHolder.getClass();
                    Collection deleted = examUpdateReasonResponse.getDeleted();
                    BulkRecordDaoContract bulkRecordDaoContract = (BulkRecordDaoContract) repositoryHolder.dao;
                    if (deleted != null) {
                        // An empty deleted collection is treated as absent, so no transaction is
                        // opened when there is nothing to delete.
                        if (deleted.isEmpty()) {
                            deleted = null;
                        }
                        if (deleted != null) {
                            BulkRecordDao bulkRecordDao = (BulkRecordDao) bulkRecordDaoContract;
                            RoomDatabase database = bulkRecordDao.database;
                            // Room throws here rather than let this blocking write deadlock
                            // against a suspending transaction that is in progress.
                            database.assertNotSuspendingTransaction();
                            database.beginTransaction();
                            try {
                                // The deletions run in their own transaction and are committed
                                // before the inserts start, so a failure while inserting leaves
                                // the deletions in place.
                                bulkRecordDao.examUpdateReasonDeleter.deleteAll(deleted);
                                database.setTransactionSuccessful();
                            } finally {
                                database.endTransaction();
                            }
                        }
                    }
                    List<ExamUpdateReasonDetails> updated = examUpdateReasonResponse.getUpdated();
                    // The same empty-as-absent rule applies here: updated entries are written only
                    // when the list has at least one element.
                    if (updated != null && (list = updated.isEmpty() ? null : updated) != null) {
                        ((BulkRecordDao) bulkRecordDaoContract).insertTestTubes(list);
                    }
                    // Added entries are written after updated ones. For example, with deleted
                    // empty, updated null and added [a, b], there is no delete and no first
                    // insert, and insertTestTubes is called once with [a, b].
                    List<ExamUpdateReasonDetails> added = examUpdateReasonResponse.getAdded();
                    if (added != null) {
                        List<ExamUpdateReasonDetails> list2 = added.isEmpty() ? null : added;
                        if (list2 != null) {
                            ((BulkRecordDao) bulkRecordDaoContract).insertTestTubes(list2);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

}
