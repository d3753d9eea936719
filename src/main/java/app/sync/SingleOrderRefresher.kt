/*
 * Handles the result of a single-order refresh. Failure and Idle are only logged. A Success stores
 * any patient details, attaches stored patient and client records to each order, inserts the
 * orders that pass a status filter and deletes the rest by id.
 */
package app.sync

import android.util.Log
import app.upload.ApiResult
import com.dorvivia.melmenix.data.api.response.DashBoardResponse
import kotlinx.coroutines.flow.first

internal suspend fun singleOrderRefresher(
    result: ApiResult<*>,
    dashboardRepository: DashboardRepository,
) {
    when (result) {
        is ApiResult.Failure -> {
            Log.e("DebugTest", "callToSingleOrderRefresh: ${result.errorCode}")
        }

        is ApiResult.Idle -> {
            Log.i("DebugTest", "callToSingleOrderRefresh: Loading")
        }

        is ApiResult.Success<*> -> {
            Log.i("DebugTest", "callToSingleOrderRefresh: Success ${result.value}")

            val response = result.value as DashBoardResponse
            // A null data field ends the handler before anything is written.
            val orderDetails = response.data ?: return
            orderDetails.patientDetails?.takeIf { it.isNotEmpty() }
                ?.let {
                    dashboardRepository.bulkRecordDao.insertPatientDetails(it)
                }

            // When dashboardDetailsStatus is not true, only the patient details above are stored.
            val isSuccess = orderDetails.dashboardDetailsStatus == true
            if (isSuccess) {
                val ordersDetailsList = orderDetails.orderDetails ?: return

                for (item in ordersDetailsList) {
                    // first() suspends until each DAO flow emits, so the lookups run one order at
                    // a time.
                    val patient = dashboardRepository.orderDetailsDao.loadPatientDetails(item.patientId.toString()).first()
                    item.patientDetails = patient

                    val client = dashboardRepository.orderDetailsDao.loadClientDetails(item.clientId.toString()).first()
                    item.clientDetails = client
                }

                // For example, an order with cancelStatus "1", or with deleteStatus "0", is
                // filtered out and then deleted. One with "0" and "1" is inserted.
                val moveToRealm = ordersDetailsList
                    .filter { it.cancelStatus != "1" && it.deleteStatus != "0" }
                if (moveToRealm.isNotEmpty()) dashboardRepository.orderDetailsDao.insertOrders(moveToRealm)

                // minus removes every element equal to a kept order, leaving the rejected ones.
                val differenceList = ordersDetailsList.minus(moveToRealm)
                differenceList.forEach {
                    // A null orderId falls back to deleting id 0.
                    dashboardRepository.orderDetailsDao.deleteById(it.orderId ?: 0)
                }
            }
        }
    }
}
