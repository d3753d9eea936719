/*
 * Collects the patient's details from the dashboard DAO and sends each emission to an OrderRequest
 * bound to the selection view.
 */
package app.melmenix.ui

import com.dorvivia.melmenix.data.api.response.OrderDetails
import app.databinding.OrderSelectionBinding
import kotlinx.coroutines.flow.collectLatest

/**
 * The patient id is converted to text because the DAO lookup takes a string key.
 */
internal suspend fun patientLookupCoroutine(
    params: OrderParams,
    order: OrderDetails,
    binding: OrderSelectionBinding
) = params.viewModel.dashboardRepo.dashboardDao.loadPatientDetails(
    order.patientId.toString()
).collectLatest(OrderRequest(binding))
