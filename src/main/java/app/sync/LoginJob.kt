package app.sync

import com.dorvivia.melmenix.data.api.request.LoginRequest
import com.dorvivia.melmenix.data.api.response.LoginResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.RepositoryHolder

// Logs in and, on success, runs the follow-up work for the logged-in user on the IO dispatcher.
suspend fun RepositoryHolder.loginJob(request: LoginRequest): LoginResponse {
    val response = mainApi.login(loginRequest = request)
    if (response.success) {
        // The follow-up work finishes before the response is returned.
        withContext(Dispatchers.IO) {
            loginSuccessJob(response = response)
        }
    }
    return response
}
