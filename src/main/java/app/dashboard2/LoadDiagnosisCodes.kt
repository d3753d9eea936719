/*
 * Queries at most ten DXCodeDetails rows and collects the resulting flow into a
 * DashboardListCollector built with 1.
 */
package app.dashboard2

import app.db.adapter.CursorMappingTask

internal suspend fun loadDiagnosisCodes(
    repository: DashboardViewModel3
) {
    val db = repository.dashboardSource.target
    // The leading 0 matches the SQL, which has no ? placeholders.
    val statement = androidx.room.t_2.a(0, "SELECT * FROM DXCodeDetails LIMIT 10")
    val tables = arrayOf("DXCodeDetails")
    val mapping = CursorMappingTask(db, statement, 2)

    // Create the observable flow
    androidx.room.f_2.a(db.database, tables, mapping)
        .collect(DashboardListCollector(repository, 1))
}
