package app.dashboard2

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * Session state for HomeActivity: true while a user token is stored in melmenix_db, and it turns
 * false when the token is cleared.
 */
class DashboardViewModel2(application: Application) : AndroidViewModel(application) {
    private val prefs = application.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)

    val sessionState = MutableLiveData(!prefs.getString("user_token", "").isNullOrEmpty())

    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, key ->
        if (key == null || key == "user_token") sessionState.value = !p.getString("user_token", "").isNullOrEmpty()
    }

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun onCleared() {
        prefs.unregisterOnSharedPreferenceChangeListener(listener)
    }
}
