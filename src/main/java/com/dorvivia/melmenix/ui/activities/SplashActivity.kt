package com.dorvivia.melmenix.ui.activities

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.dorvivia.melmenix.databinding.ActivitySplashBinding
import app.prefs.PreferencesHolder
import app.ui.splashRouting
import app.ui2.AppUpdateActivity
import com.dorvivia.melmenix.R
import kotlinx.coroutines.launch

/**
 * Entry screen: after a short wait it opens the sign-in screen, or HomeActivity when a session is
 * stored.
 */
class SplashActivity : AppUpdateActivity() {
    override fun getLayoutResource(): Int = R.layout.activity_splash

    /**
     * Null until setupObservers runs, which happens once a context is available.
     */
    var component: PreferencesHolder? = null
    private var injected = false

    init {
        // Injects the dependencies once a context is available
        addOnContextAvailableListener { setupObservers() }
    }

    override fun initViews() {
        lifecycleScope.launch {
            splashRouting()
        }
    }

    override fun bindViews(view: ViewDataBinding) {
        view as ActivitySplashBinding
    }

    override fun setupObservers() {
        // One-shot guard, so the preferences holder is fetched only once.
        if(!this.injected){
            this.injected = true
            component = PreferencesHolder(this)
        }
    }
}
