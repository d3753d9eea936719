package app.dashboard2

internal suspend fun loadAllTask(
    repository: DashboardViewModel3
) {
    // The flow from observeAll is passed on without filtering or mapping here.
    val flow = repository.dashboardRepo.observeAll()

    // Collect the flow and forward into DashboardStateHandler
    c5.C_2.f(flow, DashboardStateHandler(repository, null))
}
