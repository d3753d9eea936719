/*
 * Finds up to ten DXCodeDetails rows whose code or description contains searchText, then collects
 * the flow into a DashboardListCollector built with 0.
 */
package app.dashboard2

import app.db.adapter.CursorMappingTask

internal suspend fun searchDiagnosisCodes(
    repository: DashboardViewModel3,
    searchText: String
) {
    val db = repository.dashboardSource.target

    // Wrapping ? in '%' matches searchText anywhere, so "ab" matches "xaby". An empty searchText
    // matches every non-null value, which returns the first ten rows.
    val sql =
        "SELECT * FROM DXCodeDetails " + "WHERE diagnosisCode LIKE '%' || ? || '%' COLLATE NOCASE " + "OR diagnosisDescription LIKE '%' || ? || '%' COLLATE NOCASE " + "LIMIT 10"

    // The 2 matches the two placeholders, and both get searchText.
    val statement = androidx.room.t_2.a(2, sql)
    statement.m(1, searchText)
    statement.m(2, searchText)

    val tables = arrayOf("DXCodeDetails")
    val mapping = CursorMappingTask(db, statement, 4)

    // Create the observable flow from the database
    androidx.room.f_2.a(db.database, tables, mapping)
        .collect(DashboardListCollector(repository, 0))
}
