/*
 * Reconciles a batch of dashboard orders with local data. Each order is first filled with patient
 * and client details from dashboardDao, then orders that fail the keep filter are deleted by id.
 * When env_data parses, kept orders may be auto-arrived and are passed to
 * buildOrderLocationsCoroutine. The full input list always goes to orderDetailsCleanup, and
 * neither background job is awaited.
 */
package app.sync

import android.content.Context
import util.StringUtils
import c5.k
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.OrderDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

suspend fun orderSyncCoroutine(
    context: DashboardRepository,
    it: List<OrderDetails>
) {
    // This mutates the order objects themselves, so the filtered lists below share these instances
    // with their details already set.
    it.forEach { order ->
        val patientFlow =
            context.dashboardDao.loadPatientDetails(order.patientId.toString())
        order.patientDetails = patientFlow.k()
        val clientFlow =
            context.dashboardDao.loadClientDetails(order.clientId.toString())
        order.clientDetails = clientFlow.k()
    }

    // Orders that are canceled or carry delete status "0" are removed locally
    val filterNotCanceledList =
        it.filter { item -> item.cancelStatus != "1" && item.deleteStatus != "0" }

    // minus removes by equality, leaving only the dropped orders. For example, orders A with
    // cancelStatus "1" and B kept give finalList [A].
    val finalList = it.minus(filterNotCanceledList)

    // An order with a null orderId is deleted under id 0.
    finalList.forEach { order ->
        context.dashboardDao.deleteById(order.orderId ?: 0)
    }

    val preference =
        context.context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
    val envData = preference.getString("env_data", "")
    val envDataAdapter = envData?.let { json -> StringUtils.fromJson(json, EnvData::class.java) }

    // Without parsed env data, auto-arrive and location building are skipped, but cleanup still
    // runs.
    if (envDataAdapter != null) {
        // Reference orders for auto-arrive are kept orders whose status is 55, 5 or 4.
        val readArivedOrder = filterNotCanceledList.filter { order ->
            listOf(55, 5, 4).contains(order.status)
        }

        // Dates are compared as MM/dd/yyyy strings in the stored time_zone, so serviceDate only
        // matches in that exact format; an unrecognised zone id makes TimeZone.getTimeZone fall
        // back to GMT.
        val simpleDateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        simpleDateFormat.timeZone =
            TimeZone.getTimeZone(
                context.context.getSharedPreferences(
                    "melmenix_db",
                    Context.MODE_PRIVATE
                ).getString("time_zone", "")
            )
        val currentDate =
            simpleDateFormat.format(Date(System.currentTimeMillis()))

        // env_data is read and parsed again here, and only its autoArrive flag is used.
        val envDataExits = context.context
            .getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
            .getString("env_data", "")
            ?.let { json -> StringUtils.fromJson(json, EnvData::class.java) }

        // An order below status 4 becomes 4 when a reference order has the same client and today's
        // service date. The change is in memory only; a missing status is left as it is.
        if (envDataExits?.autoArrive == true) {
            // For example, kept orders X (client 7, status 2) and Y (client 7, status 5, today's
            // date): Y is a reference, so X becomes 4, and a status-55 order is never lowered.
            filterNotCanceledList.forEach { item ->
                if (readArivedOrder.firstOrNull { it.clientId == item.clientId && it.serviceDate == currentDate } != null
                    && item.status?.let { it < 4 } == true
                ) {
                    item.status = 4
                }
            }
        }
        // This is launched after the status changes, so location building sees the updated
        // statuses.
        CoroutineScope(Dispatchers.IO).launch {
            buildOrderLocationsCoroutine(context, filterNotCanceledList)
        }
    }
    // Cleanup receives the unfiltered list, including the orders just deleted.
    CoroutineScope(Dispatchers.IO).launch {
        orderDetailsCleanup(context, it)
    }
}
