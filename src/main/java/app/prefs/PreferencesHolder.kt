package app.prefs

import android.content.Context
import com.dorvivia.melmenix.utils.ShardPref

/**
 * Reads the stored session for the splash routing.
 */
class PreferencesHolder(private val context: Context) {
    fun getAuthToken(): String = ShardPref.getUserToken(context)
}
