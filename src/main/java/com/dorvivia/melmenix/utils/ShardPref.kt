/*
 * Stores session data and UI settings as key-value pairs in one private SharedPreferences file,
 * through setter and getter pairs on a companion object. Each setter opens the file, writes one
 * typed value under a fixed key and commits it with apply. Each matching getter reads the same key
 * and falls back to a fixed default when nothing is stored. The file is the only shared state:
 * values persist across app restarts until they are overwritten or clearAll wipes them. No call
 * order is required, and a getter called before its setter simply returns its default.
 */
package com.dorvivia.melmenix.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Holds no instance state; every member lives in the companion, so callers use
 * ShardPref.getUserId(context) and so on without creating an object.
 */
class ShardPref {

    companion object {

        /**
         * These strings are the persisted key names, so changing any of them orphans values
         * already saved on devices under the old name. Each key is always written with one type,
         * because reading it back with a different typed getter throws ClassCastException.
         */
        private const val PREF_USER_TOKEN = "user_token"
        private const val PREF_USER_ID = "user_id"
        private const val PREF_SERVICE_HUB_ID = "service_hub_id"
        private const val PREF_SHIFT_STATUS = "shift_status"
        private const val PREF_LATITUTE = "latitute"
        private const val PREF_LONGITUTE= "longitute"
        private const val PREF_ENV_DATA = "env_data"
        private const val PREF_TECHNICIAN_IS_AT= "technician_is_at"
        private const val PREF_TIME_ZONE= "time_zone"
        private const val PREF_IS_LOCATION_REQUEST_INFO_SHOWN= "is_location_request_info_shown"
        private const val PREF_IS_ENROUTE= "is_enroute"
        /**
         * Name of the single backing file shared by every accessor and wiped by clearAll.
         */
        private const val PREF_STORAGE_NAME = "melmenix_db"
        private const val PREF_SELECTED_DASHBOARD_FILTER = "selected_dashboard_filter"
        private const val PREF_SELECTED_COLLECTED_FILTER = "selected_collected_filter"
        private const val PREF_LAST_UPDATED_TIME = "last_updated_time"
        private const val PREF_IS_IMAGING_TECH = "is_imaging_tech"
        private const val PREF_INITIAL_SETUP = "initial_setup"
        private const val PREF_DATE_RANGE = "date_range"
        private const val PREF_IS_BY_DATE = "is_by_date"
        private const val PREF_IS_WAZE_MAP = "is_waze_map"
        private const val PREF_SIG_CAPTURE_TEXT = "sig_capture_text"

        /**
         * Opens the private storage file
         */

        private fun getSharedPref(context: Context): SharedPreferences {
            // Android caches SharedPreferences per file name within a process, so reopening the
            // file on each call reuses one in-memory map and does not reread the disk.
            return context.getSharedPreferences(PREF_STORAGE_NAME, Context.MODE_PRIVATE)
        }

        /**
         * Used to save the user token
         */
        fun setUserToken(context: Context, token: String) {
            val editor = getSharedPref(context).edit()
            // The stored value already carries the auth scheme, so a token "abc" is read back as
            // "Bearer abc". Passing a token that already has the prefix would store "Bearer Bearer
            // abc".
            editor.putString(PREF_USER_TOKEN, "Bearer " + token)
            editor.apply()
        }

        /**
         * Getter function to get the user token
         */
        fun getUserToken(context: Context): String {
            // Returns a non-null String, unlike the other string getters: an unset token comes
            // back as "", and the elvis covers the nullable platform return type.
            return getSharedPref(context).getString(PREF_USER_TOKEN, "") ?: ""
        }

        /**
         * Used to save the user id
         */
        fun setUserId(context: Context, userId: Int) {
            val editor = getSharedPref(context).edit()
            editor.putInt(PREF_USER_ID, userId)
            editor.apply()
        }

        /**
         * Getter function to get the user id
         */
        fun getUserId(context: Context): Int {
            // Returns 0 when no id has been saved, so callers cannot tell an unset id from a
            // stored 0.
            return getSharedPref(context).getInt(PREF_USER_ID, 0)
        }

        /**
         * Used to save the service hub id
         */
        fun setServiceHubId(context: Context, serviceHubId: Int) {
            val editor = getSharedPref(context).edit()
            editor.putInt(PREF_SERVICE_HUB_ID, serviceHubId)
            editor.apply()
        }

        /**
         * Getter function to get the service hub id
         */
        fun getServiceHubId(context: Context): Int {
            return getSharedPref(context).getInt(PREF_SERVICE_HUB_ID, 0)
        }

        /**
         * No reader or writer enforces a relation between this flag and the en-route flag; each is
         * stored independently.
         */
        fun setShiftStatus(context: Context, shiftStatus: Boolean) {
            val editor = getSharedPref(context).edit()
            editor.putBoolean(PREF_SHIFT_STATUS, shiftStatus)
            editor.apply()
        }

        fun getShiftStatus(context: Context): Boolean {
            return getSharedPref(context).getBoolean(PREF_SHIFT_STATUS, false)
        }

        /**
         * Used to save the env data
         */
        fun setEnvData(context: Context, envData: String) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_ENV_DATA, envData)
            editor.apply()
        }

        /**
         * Getter function to get env data
         */
        fun getEnvData(context: Context): String? {
            // Declared nullable even though the default is "", so callers must still handle null
            // from the platform type.
            return getSharedPref(context).getString(PREF_ENV_DATA, "")
        }

        /**
         * Used to save the latitude
         */
        fun storeLat(context: Context, lat: String) {
            // Coordinates are kept as text, so callers convert to and from numbers themselves. A
            // value such as "12.5" is returned exactly as it was given.
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_LATITUTE, lat)
            editor.apply()
        }

        /**
         * Getter function to get the latitude
         */
        fun getLat(context: Context): String? {
            return getSharedPref(context).getString(PREF_LATITUTE, "")
        }

        /**
         * Used to save the longitude
         */
        fun storeLong(context: Context, long: String) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_LONGITUTE, long)
            editor.apply()
        }

        /**
         * Getter function to get the longitude
         */
        fun getLong(context: Context): String? {
            return getSharedPref(context).getString(PREF_LONGITUTE, "")
        }

        /**
         * Used to store time zone
         */
        fun setTimezone(context: Context, timezone: String) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_TIME_ZONE, timezone)
            editor.apply()
        }

        /**
         * Returns whatever string setTimezone stored, or "" if it was never set. It does not parse
         * or validate the value.
         */
        fun getTimezone(context: Context): String? {
            return getSharedPref(context).getString(PREF_TIME_ZONE, "")
        }


        /**
         * Used to save the client id
         */
        fun setTechnicianIsAt(context: Context, clientId: Int) {
            val editor = getSharedPref(context).edit()
            // The Int is stored under the technician_is_at key, and getTechnicianIsAt returns 0
            // when nothing has been saved.
            editor.putInt(PREF_TECHNICIAN_IS_AT, clientId)
            editor.apply()
        }

        /**
         * Getter to get client id
         */
        fun getTechnicianIsAt(context: Context): Int {
            return getSharedPref(context).getInt(PREF_TECHNICIAN_IS_AT, 0)
        }

        /**
         * Used to save status of location request info shown
         */
        fun setIsLocationRequestInfoShown(context: Context, isShown: Boolean) {
            val editor = getSharedPref(context).edit()
            editor.putBoolean(PREF_IS_LOCATION_REQUEST_INFO_SHOWN, isShown)
            editor.apply()
        }

        /**
         * Getter to get status of location request info shown
         */
        fun getIsLocationRequestInfoShown(context: Context): Boolean {
            return getSharedPref(context).getBoolean(PREF_IS_LOCATION_REQUEST_INFO_SHOWN, false)
        }

        fun setEnRoute(context: Context, isEnroute: Boolean) {
            val editor = getSharedPref(context).edit()
            editor.putBoolean(PREF_IS_ENROUTE, isEnroute)
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // getter called right after sees the new value. Only the disk write is deferred.
            editor.apply()
        }

        fun getEnRoute(context: Context): Boolean {
            return getSharedPref(context).getBoolean(PREF_IS_ENROUTE, false)
        }

        /**
         * The default argument matches the getter's fallback of 1, so calling this without a value
         * and never calling it at all read back the same.
         */
        fun setSelectedDashboardFilter(context: Context, selectedFilter: Int = 1) {
            val editor = getSharedPref(context).edit()
            editor.putInt(PREF_SELECTED_DASHBOARD_FILTER, selectedFilter)
            editor.apply()
        }

        fun getSelectedDashboardFilter(context: Context): Int {
            return getSharedPref(context).getInt(PREF_SELECTED_DASHBOARD_FILTER, 1)
        }

        fun setSelectedCollectedFilter(context: Context, selectedFilter: Int = 1) {
            val editor = getSharedPref(context).edit()
            editor.putInt(PREF_SELECTED_COLLECTED_FILTER, selectedFilter)
            editor.apply()
        }

        fun getSelectedCollectedFilter(context: Context): Int {
            return getSharedPref(context).getInt(PREF_SELECTED_COLLECTED_FILTER, 1)
        }

        fun setLastUpdatedTime(context: Context, timestamp: Long) {
            val editor = getSharedPref(context).edit()
            // The Long is saved as its decimal text, so 12345L is stored as "12345". The getter
            // returns that String, and callers must parse it back; an unset value comes back as
            // "".
            editor.putString(PREF_LAST_UPDATED_TIME, timestamp.toString())
            editor.apply()
        }

        fun getLastUpdatedTime(context: Context): String? {
            return getSharedPref(context).getString(PREF_LAST_UPDATED_TIME, "")
        }

        fun setIsImagingTech(context: Context, isImagingTech: Boolean) {
            val editor = getSharedPref(context).edit()
            editor.putBoolean(PREF_IS_IMAGING_TECH, isImagingTech)
            editor.apply()
        }

        fun getIsImagingTech(context: Context): Boolean {
            // Like every boolean getter here, this returns false when the key is absent, so false
            // also means "never written".
            return getSharedPref(context).getBoolean(PREF_IS_IMAGING_TECH, false)
        }

        fun setIsInitialSetupDone(context: Context, isInitialSetup: Boolean) {
            val editor = getSharedPref(context).edit()
            editor.putBoolean(PREF_INITIAL_SETUP, isInitialSetup)
            editor.apply()
        }

        fun getIsInitialSetupDone(context: Context): Boolean {
            // Returns false on a fresh install and again after clearAll.
            return getSharedPref(context).getBoolean(PREF_INITIAL_SETUP, false)
        }

        /**
         * Stores the string verbatim; no format is checked here.
         */
        fun setDateRange(context: Context, dateRange: String) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_DATE_RANGE, dateRange)
            editor.apply()
        }

        fun getDateRange(context: Context): String? {
            return getSharedPref(context).getString(PREF_DATE_RANGE, "")
        }

        fun setIsByDate(context: Context, isByDate: Boolean) {
            val editor = getSharedPref(context).edit()
            editor.putBoolean(PREF_IS_BY_DATE, isByDate)
            editor.apply()
        }

        fun getIsByDate(context: Context): Boolean {
            return getSharedPref(context).getBoolean(PREF_IS_BY_DATE, false)
        }

        fun setIsWazeMap(context: Context, isWazeMap: Boolean) {
            val editor = getSharedPref(context).edit()
            editor.putBoolean(PREF_IS_WAZE_MAP, isWazeMap)
            editor.apply()
        }

        fun getIsWazeMap(context: Context): Boolean {
            return getSharedPref(context).getBoolean(PREF_IS_WAZE_MAP, false)
        }

        /**
         * Stores the text as given and returns "" when unset.
         */
        fun setSigCaptureText(context: Context, sigCaptureText: String) {
            val editor = getSharedPref(context).edit()
            editor.putString(PREF_SIG_CAPTURE_TEXT, sigCaptureText)
            editor.apply()
        }

        fun getSigCaptureText(context: Context): String? {
            return getSharedPref(context).getString(PREF_SIG_CAPTURE_TEXT, "")
        }

        /**
         * Removes all stored preferences
         */
        fun clearAll(context: Context) {
            val editor = getSharedPref(context).edit()
            // Drops every key in the file, including the token, ids and the initial-setup flag.
            // Afterwards the getters return their defaults: "" for the token, 0 for the ids, 1 for
            // both filters, false for the booleans and "" for the other strings.
            editor.clear().apply()
        }
    }
}
