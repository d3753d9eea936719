/*
 * Collects every event from the forgot-password view model's events flow into a RenderBinding
 * built with the fragment and 0, suspending until collection ends or is cancelled.
 */
package app.bridge

import com.dorvivia.melmenix.feature.auth.presentation.ForgotPasswordFragment

class ForgotPasswordEventCollector(private val fragment: ForgotPasswordFragment) {

    suspend fun collect() {
        val viewModel = fragment.viewModel
        val flow = viewModel.events
        val collector = RenderBinding(fragment, 0)
        flow.collect(collector)
    }
}
