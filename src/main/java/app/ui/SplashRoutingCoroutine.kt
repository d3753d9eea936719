/*
 * After a four-second delay, opens AuthActivity when the auth token is empty, otherwise
 * HomeActivity, and finishes the splash screen either way.
 */
package app.ui

import android.content.Intent
import com.dorvivia.melmenix.ui.activities.AuthActivity
import com.dorvivia.melmenix.ui.activities.HomeActivity
import com.dorvivia.melmenix.ui.activities.SplashActivity

suspend fun SplashActivity.splashRouting() {
    kotlinx.coroutines.delay(4000)
    when {
        // component must be set before this runs, or the !! throws.
        component!!.getAuthToken().isEmpty() -> {
            startActivity(Intent(this, AuthActivity::class.java))
            finish()
        }
        else -> {
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
        }
    }
}
