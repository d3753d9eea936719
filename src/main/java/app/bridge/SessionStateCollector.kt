/*
 * Suspends on a single call to i on the view model's stateFlow, passing ChannelSignal.
 */
package app.bridge

class SessionStateCollector(private val viewModel: OrderDetailsCollector) {

    suspend fun collect() {
        viewModel.stateFlow.i(ChannelSignal)
    }
}
