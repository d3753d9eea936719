package app.dashboard2

internal suspend fun syncDataTask(
    repository: UpdateCheckViewModel
) {
    // Obtained once per call and handed on without filtering or mapping here.
    val flow = repository.repository.observeSync()

    // Collect the flow and forward values into EnvEventHandler
    c5.C_2.f(flow, EnvEventHandler(repository, null))
}
