/*
 * Sends the integer provider ids taken from the fragment's provider_id argument.
 */
package app.exam.ui

class ProviderIdCollector(val fragment: ProviderSearchFragment) : suspend () -> Unit {
    override suspend fun invoke() {
        // The argument is split on commas and non-numeric pieces are dropped, so "3,x,7" gives [3,
        // 7], while a missing argument gives an empty list.
        fragment.viewModel.eventChannel.send(
            ProviderIdsRequest(
                (fragment.arguments?.getString("provider_id") ?: "").split(",").mapNotNull(
                    String::toIntOrNull))
        )
    }
}
