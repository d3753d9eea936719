package com.dorvivia.melmenix.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat

/**
 * Creates the app's notification channels and builds its notifications.
 */
class NotificationHelper(private val context: Context) {

    val manager: NotificationManager? = context.getSystemService(NotificationManager::class.java)

    init {
        manager?.createNotificationChannel(NotificationChannel(
            NotificationConstants.NOTIFICATION_DEFAULT_CHANNEL,
            NotificationConstants.NOTIFICATION_CHANNEL_DEFAULT, NotificationManager.IMPORTANCE_DEFAULT))
        manager?.createNotificationChannel(NotificationChannel(
            NotificationConstants.NOTIFICATION_ALARM_CHANNEL,
            NotificationConstants.NOTIFICATION_CHANNEL_ALARM, NotificationManager.IMPORTANCE_HIGH))
        manager?.createNotificationChannel(NotificationChannel(
            NotificationConstants.NOTIFICATION_CHANNEL_SERVICE_ID,
            NotificationConstants.NOTIFICATION_CHANNEL_SERVICE, NotificationManager.IMPORTANCE_LOW))
    }

    fun build(title: String?, body: String?, channelId: String): NotificationCompat.Builder =
        NotificationCompat.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)

    fun buildForegroundNotification(): Notification =
        NotificationCompat.Builder(context, NotificationConstants.NOTIFICATION_CHANNEL_SERVICE_ID)
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle(context.applicationInfo.loadLabel(context.packageManager))
            .setContentText(NotificationConstants.NOTIFICATION_CHANNEL_SERVICE)
            .setOngoing(true)
            .build()
}
