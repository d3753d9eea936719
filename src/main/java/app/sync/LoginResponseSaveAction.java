/*
 * Saves a login response. The user id, service hub id, bearer token and shift flag go into the
 * app's private shared preferences, and then the user details, when present, are inserted through
 * the user-details DAO in a transaction. It runs as a one-argument coroutine block whose only
 * argument is the continuation; invoke creates a fresh copy and runs invokeSuspend directly. Each
 * preference is written through its own editor with apply, so the four keys are saved by separate
 * asynchronous commits rather than one.
 */
package app.sync;

import kotlin.ResultKt;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.RoomDatabase;

import app.db.adapter.DaoContract;
import app.db.adapter.UserDetailsDao;

import com.dorvivia.melmenix.data.api.response.Authentication;
import com.dorvivia.melmenix.data.api.response.LoginResponse;
import com.dorvivia.melmenix.data.api.response.UserDetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import holder.RepositoryHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class LoginResponseSaveAction extends SuspendLambda implements Function1<Object, Object> {

    /**
     * Supplies both the Context, cast from its context field, and the DAO, which must be a
     * UserDetailsDao.
     */
    public final RepositoryHolder repository;

    public final LoginResponse response;

    public LoginResponseSaveAction(RepositoryHolder repositoryHolder, LoginResponse loginResponse, Continuation continuation) {
        super(1, continuation);
        this.repository = repositoryHolder;
        this.response = loginResponse;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoginResponseSaveAction(this.repository, this.response, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        LoginResponseSaveAction loginResponseSaveAction = (LoginResponseSaveAction) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        loginResponseSaveAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RepositoryHolder repositoryHolder = this.repository;
        Context context = (Context) repositoryHolder.context;
        LoginResponse loginResponse = this.response;
        UserDetails userDetails = loginResponse.getUserDetails();
        Integer userId;
        int intValue;
        // If the user details block or the user id is missing, 0 is stored under user_id.
        if (userDetails != null && (userId = userDetails.getUserId()) != null) {
            intValue = userId;
        } else {
            intValue = 0;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE. Every write in this method opens the same preferences
        // file by name.
        SharedPreferences sharedPreferences = context.getSharedPreferences("melmenix_db", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        editorEdit.putInt("user_id", intValue);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // readers in the same process see the new value immediately.
        editorEdit.apply();
        UserDetails userDetails2 = loginResponse.getUserDetails();
        Integer serviceHubId;
        int intValue2;
        // Uses the same fallback as user_id: if the details or the hub id are absent, 0 is stored.
        if (userDetails2 != null && (serviceHubId = userDetails2.getServiceHubId()) != null) {
            intValue2 = serviceHubId;
        } else {
            intValue2 = 0;
        }
        Context context2 = (Context) repositoryHolder.context;
        Intrinsics.checkNotNullParameter(context2, "context");
        SharedPreferences sharedPreferences2 = context2.getSharedPreferences("melmenix_db", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        SharedPreferences.Editor editorEdit2 = sharedPreferences2.edit();
        editorEdit2.putInt("service_hub_id", intValue2);
        editorEdit2.apply();
        Authentication authentication = loginResponse.getAuthentication();
        String accessToken;
        // If the authentication block or the token is missing, the token is empty, so the stored
        // value is "Bearer " with nothing after it.
        if (authentication == null || (accessToken = authentication.getAccessToken()) == null) {
            accessToken = "";
        }
        Intrinsics.checkNotNullParameter(context2, "context");
        SharedPreferences sharedPreferences3 = context2.getSharedPreferences("melmenix_db", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences3, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        SharedPreferences.Editor editorEdit3 = sharedPreferences3.edit();
        // The prefix is stored together with the token; for example, token abc is saved as "Bearer
        // abc".
        editorEdit3.putString("user_token", "Bearer ".concat(accessToken));
        editorEdit3.apply();
        Integer shiftStatus = loginResponse.getShiftStatus();
        // Only a shift status of exactly 1 stores true; null, 0 or 2 store false.
        boolean z = shiftStatus != null && shiftStatus.intValue() == 1;
        Intrinsics.checkNotNullParameter(context2, "context");
        SharedPreferences sharedPreferences4 = context2.getSharedPreferences("melmenix_db", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences4, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        SharedPreferences.Editor editorEdit4 = sharedPreferences4.edit();
        editorEdit4.putBoolean("shift_status", z);
        editorEdit4.apply();
        UserDetails userDetails3 = loginResponse.getUserDetails();
        // The preferences are written even when user details are null; only the database insert is
        // skipped.
        if (userDetails3 != null) {
            UserDetailsDao userDetailsDao = (UserDetailsDao) (DaoContract) repositoryHolder.dao;
            RoomDatabase database = userDetailsDao.database;
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
                // If the insert throws, the transaction is rolled back, but the preference writes
                // above stay in place.
                userDetailsDao.userDetailsAdapter.insert(userDetails3);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        return Unit.INSTANCE;
    }

}
