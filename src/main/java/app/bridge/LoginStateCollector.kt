/*
 * Reads the login view model through value, then collects its state into a LoginFlowCollector
 * built with the fragment and 0, suspending while collection runs.
 */
package app.bridge

import com.dorvivia.melmenix.feature.auth.presentation.LoginFragment

class LoginStateCollector(private val fragment: LoginFragment) {

    suspend fun collect() {
        val viewModel = fragment.viewModel.value
        val collector = LoginFlowCollector(fragment, 0)
        viewModel.state.collect(collector)
    }
}
