/*
 * Builds a Room flow that reruns a select-all query on the DataDetailsModelRequest table whenever
 * that table changes, and passes each result to a ResultFlowCollector built from the given
 * collector and repository. The call suspends for as long as collection lasts.
 */
package app.sync

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.db.adapter.DatabaseQueryTask
import app.db.adapter.OrderDetailsDaoImpl
import app.labs.flow.ResultFlowCollector
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun dataDetailsFlowCollector(
    collector: FlowCollector<Any?>,
    dashboardRepository: OrderDetailsRepository,
) {
    // The repository's DAO must be an OrderDetailsDaoImpl, because its db is needed below; any
    // other type throws ClassCastException.
    val dao = dashboardRepository.orderDetailsDao as OrderDetailsDaoImpl
    val query = RoomSQLiteQuery.acquire("SELECT * FROM DataDetailsModelRequest", 0)
    val tableNames = arrayOf("DataDetailsModelRequest")
    val callable = DatabaseQueryTask(dao, query, 4)
    // Observe the table and forward every emission through the repository's collector
    val flow = CoroutinesRoom.createFlow(dao.db, false, tableNames, callable)
    flow.collect(ResultFlowCollector(collector, 3, dashboardRepository))
}
