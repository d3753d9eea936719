package app.sync

import com.dorvivia.melmenix.data.api.request.LoginRequest
import com.dorvivia.melmenix.data.api.response.LoginResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import repository.RepositoryHolder

// Logs in and, on success, launches the follow-up work for the logged-in user on the IO dispatcher.
suspend fun RepositoryHolder.loginJob(request: LoginRequest): LoginResponse {
    val response = mainApi.login(loginRequest = request)
    if (response.success) {
        // The new scope is unattached, so the response returns without waiting and the follow-up
        // work outlives the caller's cancellation.
        CoroutineScope(Dispatchers.IO).launch {
            loginSuccessJob(response = response)
        }
    }
    return response
}
