/*
 * Reports the outcome of a retransmit request as resultChannel events. Idle sends the tertiary
 * action. Failure and Success send the primary action and then a toast.
 */
package app.orderdetail

import app.upload.ApiResult
import com.dorvivia.melmenix.data.api.response.GeneralResponse

class RetransmitResultHandler(private val owner: OrderDetailsViewModel) : suspend (ApiResult<*>) -> Unit {
    override suspend fun invoke(value: ApiResult<*>) {
        when (value) {
            is ApiResult.Idle -> {
                owner.resultChannel.send(NoArgAction.tertiary)
            }

            is ApiResult.Failure -> {
                owner.resultChannel.send(NoArgAction.primary)
                owner.resultChannel.send(ShowToast("Please Try Retransmitting Again."))
            }

            is ApiResult.Success<*> -> {
                owner.resultChannel.send(NoArgAction.primary)
                // A success flag that is false or null shows the same retry message as a Failure.
                owner.resultChannel.send(ShowToast(if ((value.value as GeneralResponse).success == true) "Retransmitted Successfully. " else "Please Try Retransmitting Again."))
            }

            else -> Unit
        }
    }
}
