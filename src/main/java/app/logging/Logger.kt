package app.logging

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Reports handled errors: to the log, and to Crashlytics as non-fatal.
 */
class Logger private constructor() {
    fun logError(error: Throwable, message: String) {
        Log.e(TAG, message, error)
        FirebaseCrashlytics.getInstance().recordException(error)
    }

    fun logThrowable(error: Throwable?) {
        Log.e(TAG, "Unhandled error", error)
        error?.let { FirebaseCrashlytics.getInstance().recordException(it) }
    }

    companion object {
        private const val TAG = "Melmenix"

        @JvmField
        val DEFAULT = Logger()
    }
}
