/*
 * Watches the orderdetails rows for one order and passes updates into the repository's state. A
 * Room query bound to the request's order id becomes a flow that re-emits whenever the
 * orderdetails table changes. Each emission starts a patient-details load for the request's
 * patient id, and transformLatest cancels any earlier load still running. The results go to
 * StateCollector with ordinal 0.
 */
package app.collection.state

import android.annotation.SuppressLint
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.labs.flow.PatientDetailsLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.transformLatest

@SuppressLint("RestrictedApi")
@Suppress("IMPLICIT_CAST_TO_ANY")
internal class OrderDetailsSyncCollector(private val repository: OrderRepository,
                                                        private val request: OrderParams
) : Lambda2<CoroutineScope, Unit> {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val holder = repository.holder
        val writerHelper = ((holder.k as DispatchDelegate).delegate)
        val api = writerHelper as EntityWriterApi
        val writer = api as MelmenixWriters
        val sql = "SELECT * FROM orderdetails WHERE orderId = ?"
        // Acquires a pooled statement with one bind slot, which the next line fills with the order
        // id.
        val statement = RoomSQLiteQuery.acquire(sql, 1)
        statement.bindString(1, request.orderId)
        val tables = arrayOf("orderdetails")
        val callable = CursorMappingTask(writer, statement, 1)
        val detailsFlow = CoroutinesRoom.createFlow(writer.database, tables, callable)
        val patientFlow = detailsFlow.transformLatest(PatientDetailsLoader(holder, request.patientId))
        // collect suspends for as long as the flow stays active, keeping this coroutine busy while
        // it observes.
        patientFlow.collect(StateCollector(repository, 0))
    }
}
