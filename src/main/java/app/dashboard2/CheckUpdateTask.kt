/*
 * Asks flowProvider for a flow, then passes it to c5.C_2.f along with an UpdateItemStatus built
 * from the view model and the update item.
 */
package app.dashboard2

import com.dorvivia.melmenix.data.api.localModel.UpdateCheckItem
import kotlinx.coroutines.flow.Flow

internal suspend fun checkUpdateTask(
    flowProvider: suspend () -> Flow<Any?>,
    repository: UpdateCheckViewModel,
    updateItem: UpdateCheckItem
) {
    // Flow<Any?>
    val flow = flowProvider()

    // Collect and forward values into UpdateItemStatus
    c5.C_2.f(flow, UpdateItemStatus(repository, updateItem, null))
}
