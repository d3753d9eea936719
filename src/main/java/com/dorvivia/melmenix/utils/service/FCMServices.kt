package com.dorvivia.melmenix.utils.service

import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dorvivia.melmenix.utils.NotificationHelper

class FCMServices : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d("FCMServices", "onMessageReceived: ${remoteMessage.from}")

        val notification = remoteMessage.notification
        if (notification != null) {
            val helper = NotificationHelper(this)
            Log.d("FCMServices", "onMessageReceived: ${remoteMessage.notification?.channelId}")
            val channelId = notification.channelId
            if (!channelId.isNullOrEmpty()) {
                when (channelId) {
                    "com.melmenix.app.notification" -> {
                        val builder: NotificationCompat.Builder =
                            helper.build(notification.title, notification.body, "com.melmenix.app.notification")
                        helper.manager?.notify(1001, builder.build())
                    }

                    "com.melmenix.app.stat" -> {
                        val builder: NotificationCompat.Builder =
                            helper.build(notification.title, notification.body, "com.melmenix.app.stat")
                        helper.manager?.notify(1002, builder.build())
                    }
                }
            }
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        Log.i("FCMServices", "onNewToken: $token")
    }
}
