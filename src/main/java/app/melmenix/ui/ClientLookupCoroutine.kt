/*
 * Collects the order's client orders from the dashboard repository and sends each emission to a
 * ClientNameUpdater for the selection view.
 */
package app.melmenix.ui

import com.dorvivia.melmenix.data.api.response.OrderDetails
import app.databinding.OrderSelectionBinding
import kotlinx.coroutines.flow.collectLatest

/**
 * A null clientId throws before collection starts.
 */
internal suspend fun clientLookupCoroutine(
    params: OrderParams,
    order: OrderDetails,
    binding: OrderSelectionBinding
) = params.viewModel.dashboardRepo.observeClientOrders(
    order.clientId!!
).collectLatest(ClientNameUpdater(binding, null))
