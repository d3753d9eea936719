/*
 * Builds the download url and pdf file name for a client's PT order list and emits a DownloadFile
 * event.
 */
package app.orderlist

import util.StringUtils

class PtOrderListDownload(
    private val owner: OrderListViewModel,
    val baseUrl: String,
    private val clientId: String
) {
    suspend operator fun invoke() {
        // When no user id is stored, 0 is sent as tech_id.
        val userId = owner.preferences.sharedPreferences.getInt("user_id", 0)
        val url =
            "${baseUrl}api/singulab/download-ptorder-list?tech_id=$userId&client_id=$clientId"
        val fileName = StringUtils.concat(
            "printrequisitions_",
            clientId,
            ".pdf"
        )
        owner.eventChannel.send(DownloadFile(url, fileName))
    }
}
