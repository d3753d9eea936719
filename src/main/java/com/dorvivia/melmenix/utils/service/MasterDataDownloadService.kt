package com.dorvivia.melmenix.utils.service

import android.app.Service
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.IBinder
import android.os.Looper
import android.util.Log
import androidx.lifecycle.T_2
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import C5.b_2
import Z4.J_2
import Z4.s0_2
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import di.ApplicationGraph
import di.SingletonProviders
import helpers.NotificationHelper
import injection.LocationData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.orders.adapter.DelegateHost
import repository.RepositoryHolder

class MasterDataDownloadService :
    Service(),
    GeneratedComponentManager<Any> {

    private var initialized = false
    private val lock = Any()
    private val serviceScope = CoroutineScope(s0_2(null) + J_2.b)

    fun ensureInitialized() {
        if (!initialized) {
            initialized = true
            val component = (generatedComponent() as LocationData) as ApplicationGraph
            repository = SingletonProviders.provideSubmitter(component.appComponent)
        }
        super.onCreate()
    }

    @field:Volatile private var componentManager: ServiceComponentManager? = null

    private lateinit var repository: RepositoryHolder
    private lateinit var locationClient: RepositoryHolder

    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun onCreate() {
        ensureInitialized()

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 and newer take a separate start path
                T_2.i(this, NotificationHelper(this).buildForegroundNotification())
            } else {
                startForeground(
                    100,
                    NotificationHelper(this).buildForegroundNotification()
                )
            }
        } catch (e: Exception) {
            b_2.a.b(e)
        }

        locationClient = RepositoryHolder(
            24,
            applicationContext,
            LocationServices.getFusedLocationProviderClient(applicationContext)
        )
    }

    override fun onDestroy() {
        serviceScope.cancel()
        val callback = locationClient.callback as DelegateHost?
        if (callback != null) {
            (locationClient.client as FusedLocationProviderClient).removeLocationUpdates(callback)
        }
        try {
            stopForeground(STOP_FOREGROUND_REMOVE)
        } catch (error: Exception) {
            Log.e("MasterDataDownload", "Failed to stop foreground service", error)
        }
        super.onDestroy()
    }


    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        val holder = locationClient
        callbackFlow<Location> {
            val callback = DelegateHost(this)
            holder.callback = callback
            (holder.client as FusedLocationProviderClient).requestLocationUpdates(
                LocationRequest.Builder(10000L).build(),
                callback,
                Looper.getMainLooper()
            )
            awaitClose()
        }
            .catch { it.printStackTrace() }
            .onEach { location -> repository.updateLocation(location) }
            .launchIn(serviceScope)
        serviceScope.launch {
            repository.syncMasterData()
        }
        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent) {
        try {
            stopForeground(STOP_FOREGROUND_REMOVE)
        } catch (error: Exception) {
            Log.e("MasterDataDownload", "Failed to stop foreground service", error)
        }
        super.onTaskRemoved(rootIntent)
    }

    override fun onBind(intent: Intent): IBinder? = null
}
