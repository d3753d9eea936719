/*
 * Builds a requisition download for the orders returned by createRequest and emits a DownloadFile
 * event.
 */
package app.orderlist

import util.StringUtils
import com.dorvivia.melmenix.data.api.response.OrderDetails

class RequisitionDownload(
    private val owner: OrderListViewModel,
    private val details: OrderDetails,
    val baseUrl: String
) {
    suspend operator fun invoke() {
        // A null clientId or patientId is passed as an empty string.
        val request = owner.clientDetails.createRequest(
            owner.searchText,
            details.clientId ?: "",
            details.patientId?.toString() ?: ""
        )
        // The result of c5.C_2.j must be Iterable, or this cast throws. If OrderIdTransform yields
        // 12 and 15, the url gets order_id=12,15 and the file is printrequisitions_12,15.pdf.
        val orderIds = (c5.C_2.j(request) as Iterable<*>).joinToString(",", transform = OrderIdTransform)
        val url =
            "${baseUrl}api/singulab/downloadreq?order_id=$orderIds"
        val fileName =
            StringUtils.concat(
                "printrequisitions_",
                orderIds,
                ".pdf"
            )
        owner.eventChannel.send(DownloadFile(url, fileName))
    }
}
