/*
 * Pairs the observeClient flow for one client id with a ClientDetailsUpdateContinuation bound to
 * the owning view model.
 */
package app.orderlist

class ClientRepositoryLoad(private val owner: OrderListViewModel, private val clientId: String) {
    suspend operator fun invoke() {
        c5.C_2.f(
            owner.patientDetails.repository.observeClient(clientId),
            ClientDetailsUpdateContinuation(owner, null)
        )
    }
}
