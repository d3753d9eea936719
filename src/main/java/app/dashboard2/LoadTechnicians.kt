/*
 * Queries every TechnicianDetails row and collects the resulting flow into a
 * DashboardListCollector built with 8.
 */
package app.dashboard2

import app.db.adapter.CursorMappingTask

internal suspend fun loadTechnicians(
    repository: DashboardViewModel3
) {
    val db = repository.dashboardSource.target
    val statement = androidx.room.t_2.a(0, "SELECT * FROM TechnicianDetails")
    // tables names the one table in the FROM clause.
    val tables = arrayOf("TechnicianDetails")
    val mapping = CursorMappingTask(db, statement, 7)

    // Create the observable flow
    androidx.room.f_2.a(db.database, tables, mapping)
        .collect(DashboardListCollector(repository, 8))
}
