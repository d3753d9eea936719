/*
 * Builds a rejection request for one order from stored preferences and the order details, stamps
 * it with the current time in the stored time zone, and sends it through the repository. Submitted
 * is emitted first, and the repository's result is handled by SyncFlowCollector with the same
 * input state and details.
 */
package app.labs.flow

import app.dashboard.model.ApiAction
import app.dashboard.SyncFlowCollector
import app.repository.RejectFlowInput
import app.util.Pattern
import collect.GetValidationState
import collect.Submitted
import com.dorvivia.melmenix.data.api.callUrlActions.RejectSingleOrderDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import kotlinx.coroutines.flow.FlowCollector
import android.os.Build
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Reject a single order; emits [Submitted] and delegates to [SyncFlowCollector]. */
internal class RejectSingleOrderAction(
    private val state: RejectFlowInput,
    private val details: OrderDetails,
    private val reason: Int,
    private val statusNotes: String,
) {

    suspend fun run(collector: FlowCollector<GetValidationState>) {
        collector.emit(Submitted)
        val request = RejectSingleOrderDetails()
        // A missing user id is read as 0, so the request then carries "0".
        request.techId = state.preferences.sharedPreferences.getInt("user_id", 0).toString()
        request.patientId = details.patientId.toString()
        request.clientId = details.clientId
        request.orderIds = details.orderId.toString()
        request.reason = reason.toString()
        // Empty notes are replaced, so the request never carries blank status notes.
        request.statusNotes = statusNotes.ifEmpty { "No reason provided" }
        request.latitude = state.preferences.sharedPreferences.getString("latitute", "")
        request.longitude = state.preferences.sharedPreferences.getString("longitute", "")
        // A missing stored zone falls back to America/New_York, and both date branches below use
        // this zone.
        val timeZone = state.preferences.sharedPreferences.getString("time_zone", null) ?: "America/New_York"
        // java.time is only available from API 26, so older devices use SimpleDateFormat with the
        // same zone set.
        request.currentDate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ZonedDateTime.now(ZoneId.of(timeZone)).format(Pattern.formatter())
        } else {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .apply { setTimeZone(TimeZone.getTimeZone(timeZone)) }
                .format(Date())
        }

        val dataDetailsModelRequest = state.converters.buildRequest(
            request,
            ApiAction.PATIENT_SINGLE_ORDER_REJECTED.actionName,
        )
        state.repository.g(dataDetailsModelRequest).collect(
            SyncFlowCollector(
                collector = collector,
                state = state,
                details = details,
            ),
        )
    }
}
