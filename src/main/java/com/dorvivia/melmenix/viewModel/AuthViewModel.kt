/*
 * Turns login, reset-password, environment-data and master-update requests into repository calls
 * and publishes the results as observable state. Callers send intents to a channel, and one
 * coroutine started at construction reads them. Each handler starts its own coroutine in
 * viewModelScope, collects a repository flow and maps Loading, Success and Failure onto the
 * matching state flow. Each state flow starts in its idle value until its first result arrives.
 * The results of the master-data update check are not stored anywhere.
 */
package com.dorvivia.melmenix.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvivia.melmenix.data.api.request.LoginRequest
import com.dorvivia.melmenix.data.api.response.UpdateCheckResponse
import com.dorvivia.melmenix.repo.AuthRepo
import com.dorvivia.melmenix.repo.LocalUpdateRepo
import com.dorvivia.melmenix.ui.intent.AuthIntent
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.viewState.EnvState
import com.dorvivia.melmenix.viewState.LoginState
import com.dorvivia.melmenix.viewState.ResetPasswordState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class AuthViewModel  @Inject constructor(
    private val authRepo: AuthRepo,
    private val localUpdateRepo: LocalUpdateRepo
) :ViewModel(){
    /**
     * Public so the UI can send intents; with a buffered capacity, send suspends only once the
     * buffer is full.
     */
    val authIntent = Channel<AuthIntent>(Channel.BUFFERED)
    /**
     * Each private mutable flow has a read-only StateFlow view below, so only this class writes
     * the states.
     */
    private val _loginResponseState: MutableStateFlow<LoginState> = MutableStateFlow(LoginState.IdealState)
    private val _envResponseState: MutableStateFlow<EnvState> = MutableStateFlow(EnvState.IdleState)
    private val _resetPasswordResponseState: MutableStateFlow<ResetPasswordState> = MutableStateFlow(
        ResetPasswordState.IdealState)

    val loginResponseState: StateFlow<LoginState>
        get() = _loginResponseState
    val envResponseState: StateFlow<EnvState>
        get() = _envResponseState
    val resetPasswordResponseState: StateFlow<ResetPasswordState>
        get() =  _resetPasswordResponseState
    /**
     * Collection has to start here, because intents stay in the channel until processIntent reads
     * them.
     */
    init {
        processIntent()
    }
    // Dispatches each intent sent through authIntent to its handler
    private fun processIntent() {
        viewModelScope.launch {
            // Every branch only launches a coroutine or calls a function that launches one, and
            // then returns. So when collectLatest cancels for a new intent, earlier requests keep
            // running and can overlap.
            authIntent.consumeAsFlow().collectLatest{ intent ->
                when (intent) {
                    is AuthIntent.CheckEnvData -> {
                        callEnvData()
                    }
                    is AuthIntent.LoginIntent -> {
                        callToLogin(intent.loginRequest)
                    }
                    is AuthIntent.CheckForMasterUpdate -> {
                        // The flow is collected only to run the check; each value it emits is
                        // dropped.
                        viewModelScope.launch {
                            callToCheckMasterDataUpdate().collectLatest { }
                        }
                    }
                    is AuthIntent.ResetPasswordIntent-> {
                        callToResetPassword(intent.email)
                    }
                }
            }
        }
    }
    /**
     * Passes through the repository flow without mapping it to any state.
     */
    private fun callToCheckMasterDataUpdate(): Flow<Resource<UpdateCheckResponse>> {
        return localUpdateRepo.callToCheckAvailableUpdate()

    }
    /**
     * Other Resource subtypes reach the empty else branch and leave the current state unchanged.
     */
    private fun callToResetPassword(email: String) {
        viewModelScope.launch {
            authRepo.callToResetPassword(email = email).collectLatest {
                when (it) {
                    is Resource.Success -> {
                        _resetPasswordResponseState.value = ResetPasswordState.DataState(it.value)
                    }
                    is Resource.Failure -> {
                        // A failure with a null errorCode is reported as 400.
                        _resetPasswordResponseState.value = ResetPasswordState.ErrorState(it.errorCode?:400)
                    }
                    is Resource.Loading -> {
                        _resetPasswordResponseState.value = ResetPasswordState.LoadingState
                    }
                    else -> {}
                }
            }
        }
    }
    /**
     * Works the same way as callToResetPassword, but writes to the login state; a null error code
     * also becomes 400.
     */
    private fun callToLogin(loginRequest: LoginRequest) {
        viewModelScope.launch {
            authRepo.callToLogin(loginRequest = loginRequest).collectLatest {
                when (it) {
                    is Resource.Success -> {
                        _loginResponseState.value = LoginState.DataState(it.value)
                    }
                    is Resource.Failure -> {
                        _loginResponseState.value = LoginState.ErrorState(it.errorCode?:400)

                    }
                    is Resource.Loading -> {
                        _loginResponseState.value = LoginState.LoadingState
                    }
                    else -> {}
                }
            }
        }
    }
    /**
     * Same Loading, Success and Failure mapping, with environment data from localUpdateRepo.
     */
    private fun callEnvData() {
        viewModelScope.launch {
            localUpdateRepo.callToEnvData().collectLatest {
                when(it) {
                    is Resource.Success -> {
                        _envResponseState.value = EnvState.DataState(it.value)
                    }
                    is Resource.Failure -> {
                        _envResponseState.value = EnvState.ErrorState(it.errorCode?:400)

                    }
                    is Resource.Loading -> {
                        _envResponseState.value = EnvState.LoadingState
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Calls the repository directly on the caller's thread and changes none of the three states.
     */
    fun clearUserDetails() {
        authRepo.clearUserDetails()
    }
}
