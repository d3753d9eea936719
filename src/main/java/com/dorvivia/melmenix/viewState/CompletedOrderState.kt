/*
 * Sealed states for a completed-order request, so a when over them must handle all six; only
 * DataState and ErrorState carry values.
 */
package com.dorvivia.melmenix.viewState

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails

sealed class CompletedOrderState {
    object IdealState : CompletedOrderState()
    object LoadingState : CompletedOrderState()
    data class DataState(val data : List<CompletedOrderDetails>) : CompletedOrderState()
    data class ErrorState(val errorCode : Int) : CompletedOrderState()
    object SuccessState : CompletedOrderState()
    object EmptyState : CompletedOrderState()
}
