/*
 * Provides network helpers: a one-time connectivity check, a flow of connectivity changes, a
 * wrapper that turns a suspending API call into a flow of Resource states, and builders that fill
 * request and status objects. The builders combine the device clock with values read from
 * ShardPref, such as the stored timezone, last-updated time and coordinates. The object holds no
 * state of its own, and each call creates new objects.
 */
package com.dorvivia.melmenix.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.dorvivia.melmenix.data.api.request.DashboardRequest
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest
import com.dorvivia.melmenix.data.api.request.TimeStampRequest
import com.dorvivia.melmenix.data.api.response.ApiStatusResponse
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException

object NetworkUtils {

        /**
         * Transport alone decides the result: cellular, Wi-Fi or Ethernet gives true. With no
         * active network the capabilities are null, so the result is false, and internet
         * validation is not checked.
         */
        fun isNetworkConnected(context: Context): Boolean {
        val connectivityManager: ConnectivityManager =
            context.getSystemService(ConnectivityManager ::class.java)!!
        val activeNetwork = connectivityManager.activeNetwork
        val check = connectivityManager.getNetworkCapabilities(activeNetwork)
        check?.let {
            if (it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
                return true
            if (it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
                return true
            if (it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                return true
        }
        return  false
    }


    // Emits true when a network with internet capability becomes available and false when it is lost
    fun checkNetwork(context: Context): Flow<Boolean> = callbackFlow {
        val connectivityManager =
            context.getSystemService(ConnectivityManager::class.java)!!

        // The callbacks run on a system thread outside the coroutine, so they use trySend, which
        // never suspends. Its result is ignored, so a value that cannot be buffered is dropped.
        val callBack = object: ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                trySend(true)

            }

            override fun onLost(network: Network) {
                super.onLost(network)
                trySend(false)

            }
        }

        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            callBack
        )
        // Keeps the flow open until the collector cancels, then unregisters the callback so the
        // system no longer holds it.
        awaitClose { connectivityManager.unregisterNetworkCallback(callBack) }
    }


    /**
     * Emits Loading, then either Success or a single Failure. An HttpException keeps its status
     * code and error body with false as the first argument. Any other throwable passes true, its
     * hash code and its message. flowOn moves the call onto the IO dispatcher. The trailing catch
     * handles exceptions raised upstream outside the try and emits a Failure without a message.
     */
    fun <T : Any> safeApiCall(apiCall: suspend () -> T): Flow<Resource<T>> = flow {
        emit(Resource.Loading)
        try {
            val data = apiCall()
            emit(Resource.Success(data))
        }
        catch (e: Throwable) {
            if(e is HttpException){
                emit(
                    Resource.Failure(false, e.code(), e.response()?.errorBody())
                )
            } else {
                val errorMessage = e.message
                emit(Resource.Failure(true, e.hashCode(), null, errorMessage))
            }
        }
    }.flowOn(Dispatchers.IO)
        .catch { e ->
            emit(Resource.Failure(true, e.hashCode(), null))
        }


    fun getCurrentTimeStamp(): TimeStampRequest {
        val request = TimeStampRequest()
        // Epoch milliseconds as a decimal string; the value does not depend on timezone.
        request.timestamp = System.currentTimeMillis().toString()
        return request
    }


    /**
     * Copies each argument into a fresh ApiStatusResponse. Omitted arguments leave the flags false
     * and the other fields null.
     */
    fun getApiStatusResponse(
        apiStatus: Boolean = false,
        isLoading :Boolean = false,
        apiName: String? = null,
        errorCode: Int? = null,
        errorMessage: String? = null,
        isStoredLocal: Boolean = false
    ): ApiStatusResponse {
        val response = ApiStatusResponse()
        response.apiStatus = apiStatus
        response.isLoading = isLoading
        response.apiName = apiName
        response.errorCode = errorCode
        response.errorMessage = errorMessage
        response.isStoredLocal = isStoredLocal
        return response
    }




    fun getCurrentTimestampInTimezone(context: Context): Long {

        val timezone = ShardPref.getTimezone(context)
        // Epoch milliseconds do not depend on the Calendar's zone, so the result equals the
        // current system time. The stored timezone affects only calendar fields.
        val dbDate = Calendar.getInstance(TimeZone.getTimeZone(timezone))
        return dbDate.timeInMillis
    }

    fun getLastUpdatedTimeStamp(context: Context): TimeStampRequest {
        val request = TimeStampRequest()
        // Uses the stored last-updated time, not the clock, so the server can return changes since
        // then.
        request.timestamp = ShardPref.getLastUpdatedTime(context)
        return request
    }

    /**
     * Combines the stored last-updated time with the stored latitude and longitude.
     */
    @SuppressLint("SimpleDateFormat")
    fun getDashboardRequest(context: Context): DashboardRequest {
        val request = DashboardRequest()
        request.timestamp = ShardPref.getLastUpdatedTime(context)
        request.latitude = ShardPref.getLat(context)
        request.longitude = ShardPref.getLong(context)
        return request
    }


    @SuppressLint("SimpleDateFormat")
    fun getCurrentDate(
        context: Context
    ): String {
        val sdf = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())

        // Formats in the stored timezone, so near midnight the date can differ from the device's
        // local date.
        sdf.timeZone = TimeZone.getTimeZone(ShardPref.getTimezone(context))

        val sDate: String = sdf.format(Date(System.currentTimeMillis()))

        return sDate
    }

    fun <T : Any> v5LayerRequestModel(
        context: Context,
        actionName: String,
        v5LayerDataModel: T,
        actionId: Int
    ):DataDetailsModelRequest {
        val request = DataDetailsModelRequest()

        request.action = actionName
        // The model must serialize to a JSON object, because asJsonObject throws for primitives,
        // arrays or null.
        request.data = Gson().toJsonTree(v5LayerDataModel).asJsonObject
        request.method = actionId

        // Falls back to America/New_York when no timezone is stored.
        request.timestamp = Utils.getCurrentTimeInMilliUsingTimezone(ShardPref.getTimezone(context) ?: "America/New_York")

        return request
    }

}
