/*
 * Sealed states for an EnvResponse request; DataState and ErrorState are plain classes, so two
 * with equal payloads still compare unequal.
 */
package com.dorvivia.melmenix.viewState

import com.dorvivia.melmenix.data.api.response.EnvResponse

sealed class EnvState {
    object IdleState : EnvState()
    object LoadingState : EnvState()

    class DataState(val data: EnvResponse?) : EnvState()

    class ErrorState(val errorCode: Int) : EnvState()
}
