/*
 * Collects the completed-orders flow, discarding its values, so only its side effects count.
 */
package app.ui

import com.dorvivia.melmenix.ui.activities.HomeActivity

suspend fun HomeActivity.refreshCompletedOrders() {
    refreshCompletedOrders
        .buildOrderFlow()
        .collect { }
}
