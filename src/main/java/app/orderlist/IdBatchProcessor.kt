/*
 * Starts an OrderIdJob for every id in the submit event. It then submits the event's request and
 * hands each submission state to SubmissionStateHandler.
 */
package app.orderlist

import app.sync.OrderIdJob
import app.sync.OrderSyncRepository
import app.upload.BackgroundCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class IdBatchProcessor(private val event: SubmitAction2, private val owner: OrderListViewModel) {
    suspend operator fun invoke() {
        for (id in event.ids) {
            val repository = owner.orderSyncUseCase.repository as OrderSyncRepository
            val job = OrderIdJob(repository, id.toInt(), null)
            // Each job is launched in a new, unparented scope. The loop and the submission below
            // do not wait for the jobs, and cancelling the caller does not cancel them.
            CoroutineScope(Z4.J_2.b).launch(block = BackgroundCall(job, null))
        }
        c5.C_2.f(owner.submitUseCase.submit(event.request), SubmissionStateHandler(event, owner))
    }
}
