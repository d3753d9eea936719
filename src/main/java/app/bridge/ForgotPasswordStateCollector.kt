/*
 * Feeds the forgot-password view model's state flow into a DispatchingCollector built with 0 and
 * the fragment, suspending while collection runs.
 */
package app.bridge

import com.dorvivia.melmenix.feature.auth.presentation.ForgotPasswordFragment

class ForgotPasswordStateCollector(private val fragment: ForgotPasswordFragment) {

    suspend fun collect() {
        val viewModel = fragment.viewModel
        val collector = DispatchingCollector(0, fragment)
        viewModel.state.collect(collector)
    }
}
