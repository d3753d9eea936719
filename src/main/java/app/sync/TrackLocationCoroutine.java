/*
 * Records a device location. When a cellular, Wi-Fi or Ethernet network is active, it builds a
 * TRACK_LOCATION request and starts its upload on a separate IO-dispatched coroutine without
 * waiting. With or without a network, it inserts the location into the bulk record store inside a
 * transaction. It then saves the latitude and longitude in shared preferences under "latitute" and
 * "longitute", the keys BuildOrderLocationsCoroutine reads back. The holder supplies both the
 * context and the DAO.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.Log;

import androidx.room.RoomDatabase;

import com.dorvivia.melmenix.data.api.callUrlActions.TrackLocationDetails;
import com.dorvivia.melmenix.data.api.localModel.LocationInfoDetails;
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;
import com.google.gson.Gson;

import java.util.List;

import app.dashboard.model.ApiAction;
import app.db.adapter.BulkRecordDao;
import app.db.adapter.BulkRecordDaoContract;
import app.repository.RepositoryHolder;
import app.upload.DateFormatUtils;
import app.upload.DownloadAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TrackLocationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RepositoryHolder holder;
    public final LocationInfoDetails location;

    public TrackLocationCoroutine(RepositoryHolder holder, LocationInfoDetails locationInfoDetails, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.location = locationInfoDetails;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TrackLocationCoroutine(holder, location, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((TrackLocationCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        RepositoryHolder holder = this.holder;
        Context context = (Context) holder.context;
        Intrinsics.checkNotNullParameter(context, "context");
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
        boolean isNetworkAvailable = false;
        // getActiveNetwork returns null when there is no active network, and
        // getNetworkCapabilities then gives null, so the flag stays false.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // Cellular, Wi-Fi or Ethernet transport
        if (networkCapabilities != null && (networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3))) {
            isNetworkAvailable = true;
        }
        Context appContext = (Context) holder.context;
        LocationInfoDetails location = this.location;
        // Offline calls skip the upload completely; the location is still stored locally below, so
        // it is not lost.
        if (isNetworkAvailable) {
            String action = ApiAction.TRACK_LOCATION.getActionName();
            TrackLocationDetails trackLocationDetails = new TrackLocationDetails();
            Intrinsics.checkNotNullParameter(appContext, "context");
            SharedPreferences sharedPreferences = appContext.getSharedPreferences("melmenix_db", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
            // The user_id defaults to 0, so a missing id is sent as "0".
            trackLocationDetails.setTechId(String.valueOf(sharedPreferences.getInt("user_id", 0)));
            trackLocationDetails.setLatitude(String.valueOf(location.getLatitude()));
            trackLocationDetails.setLongitude(String.valueOf(location.getLongitude()));
            trackLocationDetails.setCurrentDate(DateFormatUtils.getCurrentDate(appContext));
            Intrinsics.checkNotNullParameter(action, "action");
            Log.i("Utils", "syncSeverModelData: " + new Gson().toJson(trackLocationDetails) + " ");
            DataDetailsModelRequest dataDetailsModelRequest = new DataDetailsModelRequest();
            dataDetailsModelRequest.setAction(action);
            // The details object is serialised with Gson into a JSON object that travels as the
            // request's data field.
            dataDetailsModelRequest.setData(new Gson().toJsonTree(trackLocationDetails).getAsJsonObject());
            dataDetailsModelRequest.setMethod(1);
            Intrinsics.checkNotNullParameter(appContext, "context");
            SharedPreferences sharedPreferences2 = appContext.getSharedPreferences("melmenix_db", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
            String string = sharedPreferences2.getString("time_zone", "");
            // The fallback zone applies only when getString returns null; a missing key gives the
            // "" default instead, and that is what getTimestamp receives.
            dataDetailsModelRequest.setTimestamp(new Long(DateFormatUtils.getTimestamp(string == null ? "America/New_York" : string)));
            dataDetailsModelRequest.setType(new Integer(1));
            List requests = Z2.g_2.J(dataDetailsModelRequest);
            // The holder and the single-request list go to the sync coroutine, which
            // DownloadAction wraps for the launch.
            DataModelSyncCoroutine dataModelSyncCoroutine = new DataModelSyncCoroutine(holder, requests, null);
            // launch returns immediately, so the upload runs concurrently and its failure does not
            // stop the local insert below.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadAction(dataModelSyncCoroutine, null));
        }
        BulkRecordDao bulkRecordDao = (BulkRecordDao) (BulkRecordDaoContract) holder.bulkRecordDao;
        RoomDatabase roomDatabase = bulkRecordDao.database;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            // Insert and commit happen in one transaction; endTransaction in finally rolls back if
            // the insert throws.
            bulkRecordDao.locationInsertionAdapter.insert(location);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
        // String.valueOf turns, for example, 12.5 into "12.5", the text that is later read back.
        String latitude = String.valueOf(location.getLatitude());
        Intrinsics.checkNotNullParameter(appContext, "context");
        SharedPreferences sharedPreferences3 = appContext.getSharedPreferences("melmenix_db", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences3, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        SharedPreferences.Editor editor = sharedPreferences3.edit();
        editor.putString("latitute", latitude);
        // apply queues the write and returns without waiting for the disk, although later reads in
        // this process already see the new value.
        editor.apply();
        String longitude = String.valueOf(location.getLongitude());
        Intrinsics.checkNotNullParameter(appContext, "context");
        SharedPreferences sharedPreferences4 = appContext.getSharedPreferences("melmenix_db", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences4, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        SharedPreferences.Editor editor2 = sharedPreferences4.edit();
        editor2.putString("longitute", longitude);
        // Latitude and longitude are written by two separate apply calls, so the two saved values
        // are not updated in one atomic step.
        editor2.apply();
        return Unit.INSTANCE;
    }
}
