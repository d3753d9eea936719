/*
 * Suspends collecting viewModel.labTestList into a StateEmitter created with 1 and this fragment.
 */
package app.labs.orders

import app.bridge.StateEmitter

internal suspend fun OrderSummaryFragment.collectOrders() {
    viewModel.labTestList.collect(StateEmitter(1, this))
}
