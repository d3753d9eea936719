package app.dashboard2

internal suspend fun processUpdateTask(
    repository: UpdateCheckViewModel
) {
    // Reads from the view model's update channel rather than from a repository flow.
    val flow = c5.C_2.g(repository.updateChannel)

    // Collect and forward values into StatusEventHandler
    c5.C_2.f(flow, StatusEventHandler(repository, null))
}
