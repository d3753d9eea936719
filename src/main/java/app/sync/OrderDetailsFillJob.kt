package app.sync

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import app.transition.JobHolder
import kotlinx.coroutines.flow.first
import logging.ErrorLogger

// Fills the client and patient details of this order from the local database; any error is logged.
suspend fun CompletedOrderDetails.orderDetailsFillJob(holder: JobHolder) {
    try {
        // A null clientId queries id 0. Any failure, including a non-numeric id, is logged and
        // leaves the unassigned fields unchanged.
        var client = holder.orderDataDao.getClientDetails(
            clientId = (clientId ?: "0").toInt(),
        ).first()
        clientDetails = client
        var patient = patientId?.let {
            holder.orderDataDao.getPatientDetailsWithId(id = it.toInt()).first()
        }
        patientDetails = patient
    } catch (ex: Exception) {
        ErrorLogger.instance.logError(ex)
    }
}
