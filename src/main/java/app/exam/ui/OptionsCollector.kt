/*
 * Collects the fragment view model's optionsFlow, passing each latest value to
 * OptionsFlowCollector.
 */
package app.exam.ui

import kotlinx.coroutines.flow.collectLatest

class OptionsCollector(private val fragment: ProviderSearchFragment): suspend () -> Unit {
    override suspend fun invoke() = fragment.viewModel.optionsFlow.collectLatest(OptionsFlowCollector(fragment))
}
