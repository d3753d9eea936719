/*
 * Observes the orders for one client whose serviceDate equals today's date. Today's date is
 * formatted as MM/dd/yyyy in the time zone stored in preferences. The date is computed once,
 * before a Room query on the OrderDetails table is built. The resulting flow is paired with
 * OrderListLoadContinuation on the owning view model.
 */
package app.orderlist

import android.content.Context
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.db.OrderDetailsDaoImpl
import app.db.OrderDetailsQueryCallable
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class TodayOrdersLoader(private val owner: OrderListViewModel, private val clientId: String) {
    suspend operator fun invoke() {
        val repository = owner.todayOrdersUseCase.repository
        val context: Context = repository.context
        // Today's service date, formatted in the time zone stored in preferences
        val format: DateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        val sharedPreferences = context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        // TimeZone.getTimeZone falls back to GMT for an unrecognized id, so the formatted date can
        // differ from the device's local day.
        format.timeZone = TimeZone.getTimeZone(sharedPreferences.getString("time_zone", ""))
        val serviceDate = format.format(Date(System.currentTimeMillis()))
        // The cast requires the generated DAO implementation, which exposes the database the flow
        // needs.
        val dao = repository.orderDao as OrderDetailsDaoImpl
        // The argument count 2 must match the two placeholders bound below, with 1-based indices.
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM OrderDetails WHERE clientId = ? AND serviceDate = ?",
            2
        )
        query.bindString(1, clientId)
        query.bindString(2, serviceDate)
        // The flow re-runs the query when the OrderDetails table changes. serviceDate stays fixed,
        // so it keeps showing the same day after midnight.
        c5.C_2.f(
            CoroutinesRoom.createFlow(
                dao.database,
                false,
                arrayOf("OrderDetails"),
                OrderDetailsQueryCallable(dao, query, 6)
            ),
            OrderListLoadContinuation(owner, null)
        )
    }
}
