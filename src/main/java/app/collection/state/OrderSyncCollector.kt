package app.collection.state

import collect.CollectFormState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Suppress("ImplicitNothingAsTypeParameter")
internal class OrderSyncCollector(
    private val ob: Flow<CollectFormState>,
    private val repository: OrderRepository
) : Lambda2<CoroutineScope, Unit> {
    /**
     * Suspends until ob completes, passing each collect-form state to StateCollector with
     * ordinal 1.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        ob.collect(StateCollector(repository, 1))
    }
}
