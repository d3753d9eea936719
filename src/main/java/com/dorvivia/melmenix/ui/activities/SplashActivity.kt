package com.dorvivia.melmenix.ui.activities

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.dorvivia.melmenix.databinding.ActivitySplashBinding
import app.di.ActivityComponent
import app.prefs.PreferencesHolder
import app.ui.SplashActivityComponent
import app.ui2.AppUpdateActivity
import com.dorvivia.melmenix.R
import kotlinx.coroutines.launch

/**
 * Entry screen that forwards straight to HomeActivity.
 */
class SplashActivity : AppUpdateActivity() {
    override val layoutResource: Int = R.layout.activity_splash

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
            startActivity(Intent(this@SplashActivity, HomeActivity::class.java))
            // Finishing removes the splash from the back stack, so Back from HomeActivity does not
            // return here.
            finish()
        }
    }

    override fun bindViews(view: ViewDataBinding) {
        view as ActivitySplashBinding
    }

    override fun setupObservers() {
        // One-shot guard, so the preferences holder is fetched only once.
        if(!this.injected){
            this.injected = true
            component = ((this.componentManagerOf() as SplashActivityComponent) as ActivityComponent)
                .singletonComponent.preferencesHolderProvider.get() as PreferencesHolder
        }
    }
}
