/*
 * Queries every insurancedetails row and collects the resulting flow into a DashboardListCollector
 * built with 2.
 */
package app.dashboard2

import app.db.adapter.CursorMappingTask

internal suspend fun loadInsuranceDetails(
    repository: DashboardViewModel3
) {
    val db = repository.dashboardSource.target
    val statement = androidx.room.t_2.a(0, "SELECT * FROM insurancedetails")
    val tables = arrayOf("insurancedetails")
    // Other loaders pass different numbers in this third argument; this query uses 14.
    val mapping = CursorMappingTask(db, statement, 14)

    // Create the observable flow
    androidx.room.f_2.a(db.database, tables, mapping)
        .collect(DashboardListCollector(repository, 2))
}
