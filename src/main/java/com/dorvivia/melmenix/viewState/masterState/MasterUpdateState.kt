/*
 * Sealed, so a when over it can be exhaustive across idle, loading, response-carrying and
 * error-code states.
 */
package com.dorvivia.melmenix.viewState.masterState

import com.dorvivia.melmenix.data.api.response.UpdateCheckResponse

sealed class MasterUpdateState {
    object IdleState : MasterUpdateState()
    object LoadingState : MasterUpdateState()
    class DataState(val data: UpdateCheckResponse) : MasterUpdateState()
    class ErrorState(val errorCode: Int) : MasterUpdateState()
}
