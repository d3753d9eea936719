package app.dashboard2

internal suspend fun loadProfileTask(
    profileRepository: DashboardViewModel2
) {
    // Same channel-based shape as processUpdateTask, but values go to NoOpCoroutine.
    val flow = c5.C_2.g(profileRepository.eventChannel)

    // Collect and forward values into NoOpCoroutine
    c5.C_2.f(flow, NoOpCoroutine(profileRepository, null))
}
