package com.dorvivia.melmenix

import com.google.firebase.FirebaseApp
import dagger.hilt.android.HiltAndroidApp

/**
 * The application: Hilt's root component lives here. Firebase starts from the settings that ship
 * in the app's resources.
 */
@HiltAndroidApp
class MelmenixApp : Hilt_MelmenixApp() {
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
    }
}
