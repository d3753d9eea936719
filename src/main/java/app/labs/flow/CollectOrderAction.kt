/*
 * Validates a collect-order request in a fixed order and emits ValidationFailed for the first gap
 * found. When nothing is missing, it marks the order as submitted, picks an API action and sends
 * the request. ResultFlowCollector then turns the server result into later states on the same
 * collector.
 */
package app.labs.flow

import app.databinding.CollectOrderContext
import app.dashboard.model.ApiAction
import collect.CollectFormError
import collect.CollectionEnv
import collect.GetValidationState
import collect.Submitted
import collect.ValidationFailed
import com.dorvivia.melmenix.data.api.request.CollectOrderRequest
import com.dorvivia.melmenix.data.api.response.OrderDetails
import kotlinx.coroutines.flow.FlowCollector

/** Validates and submits a CollectOrder to the server. */
internal class CollectOrderAction(
    private val context: CollectOrderContext,
    private val request: CollectOrderRequest,
    private val details: OrderDetails,
    private val env: CollectionEnv,
) {

    suspend fun run(collector: FlowCollector<GetValidationState>) {
        // Checks run top to bottom and only the first match is reported, so a request with no test
        // selected and no images yields MissingTest, not MissingImage.
        val validation = when {
            !env.hasSelectedTest && !env.isEkgTest -> CollectFormError.MissingTest
            env.labTestCollectionRequired &&     request.fileUrls.isEmpty()->    CollectFormError.MissingImage
            request.patientIds == 0 -> CollectFormError.MissingPatient
            request.drawLocality.isEmpty() -> {
                // Elvis binds tighter than ==, so a null imagingOrder counts as 0; an empty
                // locality on an imaging order reports missing uploaded images instead.
                if (details.imagingOrder ?: 0 == 1) {
                    CollectFormError.MissingImagesUploaded
                } else {
                    CollectFormError.MissingLocality
                }
            }
            request.drawDate.isEmpty() -> CollectFormError.MissingDate
            request.cdProvidedTo.isEmpty() && details.imagingOrder ?: 0 == 1 &&
                (details.imagingCdRequest ?: 0) == 1 -> CollectFormError.MissingCdProvidedTo
            else -> null
        }

        if (validation != null) {
            collector.emit(ValidationFailed(validation))
            return
        }

        collector.emit(Submitted)
        // The status is set on the shared details object before grouped statuses are applied, so
        // that step sees the new value.
        details.status = 55
        context.statusSync.applyGroupedStatuses(details)
        val actionName = when {
            // A tileType of 1 wins over orderType, so tile 1 with order type "1" still uses the
            // single-order update action.
            details.tileType != null && details.tileType == 1 ->
                ApiAction.DASHBOARD_V1_SINGLE_ORDER_UPDATE.actionName
            details.orderType == "1" ->
                ApiAction.COLLECT_PATIENT_DATA.actionName
            else ->
                ApiAction.COLLECT_NEW_PATIENTS_DATA.actionName
        }

        val dataDetailsModelRequest = context.converters.buildRequest(request, actionName)
        context.repository.g(dataDetailsModelRequest).collect(
            ResultFlowCollector(
                collector = collector,
                context = context,
            ),
        )
    }



}
