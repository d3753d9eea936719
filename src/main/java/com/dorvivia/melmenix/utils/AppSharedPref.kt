/*
 * Opens the app's "melmenix_app_db" SharedPreferences file in private mode; the accessor is
 * private, so only this object can reach it.
 */
package com.dorvivia.melmenix.utils

import android.content.Context
import android.content.SharedPreferences

object AppSharedPref {
    private const val PREF_STORAGE_APP_NAME = "melmenix_app_db"

    private fun getSharedPref(context: Context): SharedPreferences =
        context.getSharedPreferences(PREF_STORAGE_APP_NAME, Context.MODE_PRIVATE)

}
