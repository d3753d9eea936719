/*
 * Sealed states for a call returning a ServerSyncResponse; beside idle, loading, data and error,
 * SharedV5LayerStoredLocally is a fifth case with no payload.
 */
package com.dorvivia.melmenix.viewState

import com.dorvivia.melmenix.data.api.response.ServerSyncResponse

sealed class SharedV5LayerApiCallState {
    object SharedV5LayerIdealState : SharedV5LayerApiCallState()
    object SharedV5LayerLoadingState : SharedV5LayerApiCallState()
    data class SharedV5LayerDataState(val data: ServerSyncResponse) : SharedV5LayerApiCallState()
    data class SharedV5LayerErrorState(val errorCode: Int) : SharedV5LayerApiCallState()
    object SharedV5LayerStoredLocally : SharedV5LayerApiCallState()
}
