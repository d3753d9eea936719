/*
 * Maps each ApiResult from the pending-imaging request onto resultChannel events. Idle sends the
 * tertiary action. Failure and Success both send the primary action first. Failure then adds an
 * error toast. Success either opens a web page carrying the user's token or navigates to the
 * collect screen for this order.
 */
package app.orderdetail

import app.upload.ApiResult
import util.StringUtils
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.PendingImagingResponse

class PendingImagingCollector(private val owner: OrderDetailsViewModel, private val details: OrderDetails) : suspend (ApiResult<*>) -> Unit {
    override suspend fun invoke(value: ApiResult<*>) {
        if (value is ApiResult.Idle) {
            owner.resultChannel.send(NoArgAction.tertiary)
            return
        }
        if (value is ApiResult.Failure) {
            owner.resultChannel.send(NoArgAction.primary)
            owner.resultChannel.send(ShowToast("Failed to get pending imaging orders."))
            return
        }
        if (value is ApiResult.Success<*>) {
            owner.resultChannel.send(NoArgAction.primary)
            // Any other payload type in a Success result throws ClassCastException here.
            val pendingImagingResponse = value.value as PendingImagingResponse
            val data = pendingImagingResponse.data
            // Null data counts as zero, so it navigates to collect. A positive count with a null
            // url also falls back to collect.
            if (pendingImagingResponse.success && (data?.count ?: 0) > 0 && data?.url != null) {
                // The stored token and the "Bearer" literal are combined through Y4.l_2 before
                // being appended to the imaging url.
                val bearerToken = Y4.l_2.m0(Y4.l_2.Z(owner.preferences.getToken(), "Bearer")).toString()
                owner.resultChannel.send(OpenWeb(StringUtils.buildTokenUrl(data.url, bearerToken)))
            } else {
                owner.resultChannel.send(NavigateToCollect(details))
            }
        }
    }
}
