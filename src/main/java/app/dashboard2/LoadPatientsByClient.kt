/*
 * Queries the PatientDetails rows whose clientId equals the argument and collects the flow into a
 * DashboardListCollector built with 5.
 */
package app.dashboard2

import app.db.adapter.CursorMappingTask

internal suspend fun loadPatientsByClient(
    repository: DashboardViewModel3,
    clientId: String
) {
    val db = repository.dashboardSource.target
    // The leading 1 matches the single ? placeholder, and the next call passes clientId with
    // position 1.
    val statement = androidx.room.t_2.a(1, "SELECT * FROM PatientDetails WHERE clientId = ?")
    statement.m(1, clientId)
    val tables = arrayOf("PatientDetails")
    val mapping = CursorMappingTask(db, statement, 12)

    // Create the observable flow
    androidx.room.f_2.a(db.database, tables, mapping)
        .collect(DashboardListCollector(repository, 5))
}
