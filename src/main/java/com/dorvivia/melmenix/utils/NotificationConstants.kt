/*
 * Collects the names, IDs and extra key shared by notification code: display names for the
 * service, alarm and default channels, channel ID strings, numeric notification IDs, and the
 * "reload" parameter key.
 */
package com.dorvivia.melmenix.utils

object NotificationConstants {
    const val NOTIFICATION_CHANNEL_SERVICE = "Data Download Service"
    const val NOTIFICATION_CHANNEL_ALARM = "Alarm Message"

    const val NOTIFICATION_CHANNEL_DEFAULT = "Default Message"

    const val NOTIFICATION_CHANNEL_SERVICE_ID = "melmenix_service"

    const val NOTIFICATION_DEFAULT_MANAGER_ID = 1001
    const val NOTIFICATION_ALARM_MANAGER_ID = 1002


    const val NOTIFICATION_MANAGER_SERVICE_ID = 100

    const val NOTIFICATION_ALARM_CHANNEL = "com.melmenix.app.stat"

    const val NOTIFICATION_DEFAULT_CHANNEL = "com.melmenix.app.notification"

    const val NOTIFICATION_PARAM_RELOAD = "reload"

}
