/*
 * Wraps the fused location provider in a cold Flow. Each collection checks permission and provider
 * state, registers a high-accuracy request at the given interval, and forwards the newest fix of
 * each batch as a LocationInfoDetails with a timestamp and string coordinates. Problems arrive
 * in-band as a record with "0.0" coordinates and an error message, not as an exception. The
 * callback is held in a shared field so stopLocationUpdates or the flow's cancellation can
 * unregister it. A companion helper checks whether a fix lies more than 100 metres from
 * coordinates saved in ShardPref.
 */
package com.dorvivia.melmenix.utils.location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.dorvivia.melmenix.data.api.localModel.LocationInfoDetails
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

class LocationUtils(
    private val context: Context,
    private val client: FusedLocationProviderClient
): LocationClient {

    /**
     * Kept as a field so stopLocationUpdates can unregister it; each collection that requests
     * updates replaces it.
     */
    private var locationCallback: LocationCallback?=null // Store the callback

    /**
     * Nothing runs until the flow is collected; interval is in milliseconds, as
     * LocationRequest.Builder expects.
     */
    override fun getLocationUpdates(interval: Long): Flow<LocationInfoDetails> {
        return callbackFlow {
            // Without permission the collector gets exactly one error record and the flow
            // completes, so no request is registered.
            if (!ExtensionUtils.hasLocationPermission(context)) {
                val locationInfoDetails = LocationInfoDetails()
                locationInfoDetails.timestamp = System.currentTimeMillis().toString()
                locationInfoDetails.latitude = "0.0"
                locationInfoDetails.longitude = "0.0"
                locationInfoDetails.errorMessage = "Location permission not granted"
                send(locationInfoDetails)
                close()
                // close() must come first: callbackFlow reports an error if the block returns
                // without awaitClose while the channel is still open.
                return@callbackFlow
            }

            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

            // Unlike the permission case, the flow stays open after this record and the request
            // below is still registered, so the collector sees this record before any fixes the
            // client delivers.
            if (!(isGpsEnabled || isNetworkEnabled)) {
                val locationInfoDetails = LocationInfoDetails()
                locationInfoDetails.timestamp = System.currentTimeMillis().toString()
                locationInfoDetails.latitude = "0.0"
                locationInfoDetails.longitude = "0.0"
                locationInfoDetails.errorMessage = "GPS and Network provider not enabled"
                send(locationInfoDetails)
            }

            // Example: an interval of 5000 asks for a high-accuracy fix about every five seconds.
            val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY,interval).build()

            // Initialize the callback
            locationCallback = object : LocationCallback() {
                override fun onLocationResult(result: LocationResult) {
                    super.onLocationResult(result)
                    // A result can hold several fixes and only the last is forwarded. The callback
                    // runs on the main looper and send suspends, so the send runs in a coroutine
                    // launched in the flow's producer scope.
                    result.locations.lastOrNull()?.let { location ->
                        launch {
                            val locationInfoDetails=LocationInfoDetails()
                            locationInfoDetails.timestamp=System.currentTimeMillis().toString()
                            locationInfoDetails.latitude=location.latitude.toString()
                            locationInfoDetails.longitude=location.longitude.toString()
                            locationInfoDetails.errorMessage=null
                            send(locationInfoDetails)
                        }
                    }
                }
            }

            // Now locationCallback is non-null here. Use it with a non-null assertion operator (!!)
            client.requestLocationUpdates(
                request,
                locationCallback!!, // Pass the locationCallback with a non-null assertion
                Looper.getMainLooper()
            )

            // Keeps the flow open until the collector cancels or the channel closes, then
            // unregisters the callback currently held in the field.
            awaitClose {
                // Cleanup when the flow is closed
                client.removeLocationUpdates(locationCallback!!) // Remove location updates
            }
        }
    }

    // Function to stop location updates
    override fun stopLocationUpdates() {
        // Only unregisters the callback and does not close the flow, so a collector stays
        // suspended in awaitClose until it cancels.
        locationCallback?.let { client.removeLocationUpdates(it) }
    }

    companion object{
        /**
         * Returns true when no latitude is saved, so the first fix always counts as movement.
         * Otherwise it compares distanceTo, in metres, between the saved and current points
         * against 100.
         */
        fun isMovementExceeded(context: Context,locationInfoDetails: LocationInfoDetails?=null): Boolean {
            if (ShardPref.getLat(context).isNullOrEmpty()){
                return true
            }else{
                val savedLocation = Location("stored").apply {
                    latitude = ShardPref.getLat(context)?.toDouble() ?: 0.0
                    longitude = ShardPref.getLong(context)?.toDouble() ?: 0.0
                }

                // Calculate distance between saved location and current location
                val currentLocation = Location("current").apply {
                    // A null argument or null coordinates measure from 0.0,0.0. For example, a
                    // saved point at 0.0,0.001 is about 111 m from 0.0,0.0 and returns true, while
                    // 0.0,0.0005 is about 56 m away and returns false.
                    latitude = locationInfoDetails?.latitude?.toDouble() ?: 0.0
                    longitude = locationInfoDetails?.longitude?.toDouble() ?: 0.0
                }

                // Check if the distance exceeds 100 meters
                return savedLocation.distanceTo(currentLocation) > 100.0f // Movement exceeded if distance is greater than 100 meters
            }
        }
    }
}
