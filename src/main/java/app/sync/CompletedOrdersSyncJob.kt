package app.sync

import android.content.Context
import com.dorvivia.melmenix.data.api.response.CompletedOrderResponse
import app.transition.JobHolder

// Fetches the completed orders for the stored user; on success stores the patient details
// and the orders after filling in their client and patient details.
suspend fun JobHolder.completedOrdersSyncJob(): CompletedOrderResponse {
    val response =
        mainApi.getCollectedOrders(
            user_token =
                context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).getString(
                    "user_token",
                    "",
                ) ?: "",
            user_id =
                context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).getInt(
                    "user_id",
                    0,
                ).toString(),
        )
    if (response.success) {
        // An empty patient list is skipped rather than passed to the insert.
        response.data?.patientDetails?.takeIf {
            it.isNotEmpty()
        }?.let { bulkRecordDao.insertImagingOrders(imagingOrders = it) }
        response.data?.completedOrderDetails?.let {
            // Suspends until every order is filled and stored, so the response is returned only
            // afterwards.
            it.orderDetailsListJob(
                holder = this@completedOrdersSyncJob,
            )
        }
    }
    return response
}
