package app.dashboard2

import app.bridge.StateEmitter

/**
 * Suspends until the records flow completes or the calling coroutine is cancelled.
 */
internal suspend fun collectRecordsTask(
    repository: UpdateCheckViewModel
) {
    val flow = repository.repository.observeRecords()

    // Collect and forward directly into StateEmitter
    flow.collect(StateEmitter(2, repository))
}
