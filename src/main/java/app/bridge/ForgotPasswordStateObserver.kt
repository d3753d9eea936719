/*
 * Starts a fresh ForgotPasswordStateCollector each time the fragment's view reaches STARTED,
 * cancels it when the view drops below STARTED, and returns once the view is destroyed.
 */
package app.bridge

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.dorvivia.melmenix.feature.auth.presentation.ForgotPasswordFragment

class ForgotPasswordStateObserver(private val fragment: ForgotPasswordFragment) {

    suspend fun collect() {
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            val collector = ForgotPasswordStateCollector(fragment)
            collector.collect()
        }
    }
}
