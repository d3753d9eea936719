package com.dorvivia.melmenix.utils.service

import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.util.Log
import com.dorvivia.melmenix.repo.LocalUpdateRepo
import com.dorvivia.melmenix.utils.NotificationHelper
import com.dorvivia.melmenix.utils.location.LocationClient
import com.dorvivia.melmenix.utils.location.LocationUtils
import com.google.android.gms.location.LocationServices
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import masterdata.sync.MasterDataSyncJob
import timber.log.Timber

@AndroidEntryPoint
class MasterDataDownloadService : Hilt_MasterDataDownloadService() {

    private val serviceScope = CoroutineScope(SupervisorJob(null) + Dispatchers.IO)

    @Inject
    lateinit var localUpdateRepo: LocalUpdateRepo
    private lateinit var locationClient: LocationClient

    override fun onCreate() {
        super.onCreate()

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 and newer take a separate start path
                startForeground(100, NotificationHelper(this).buildForegroundNotification(),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
            } else {
                startForeground(
                    100,
                    NotificationHelper(this).buildForegroundNotification()
                )
            }
        } catch (e: Exception) {
            Timber.e(e)
        }

        locationClient = LocationUtils(
            applicationContext,
            LocationServices.getFusedLocationProviderClient(applicationContext)
        )
    }

    override fun onDestroy() {
        serviceScope.cancel()
        locationClient.stopLocationUpdates()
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
        locationClient.getLocationUpdates(10000L)
            .catch { it.printStackTrace() }
            .onEach { location -> localUpdateRepo.updateLocation(location) }
            .launchIn(serviceScope)
        serviceScope.launch {
            MasterDataSyncJob(this@MasterDataDownloadService).run()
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
