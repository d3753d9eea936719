/*
 * Reshapes values before forwarding them upstream. Kind 0 turns a lab test list into one display
 * string, and any other kind splits an order list on status 56. In both cases joinWithComma picks
 * the variant.
 */
package app.brivalix

import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.data.api.response.OrderDetails

import kotlinx.coroutines.flow.FlowCollector

class OrderStatusCollector( private val upstream: FlowCollector<Any?>, private val joinWithComma: Boolean, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val tests = value as List<LabTestListData>
                // Tests without a name are dropped. With joinWithComma set, only names are used,
                // joined by ", ". Otherwise a test with a code becomes "code, name" and entries
                // are joined by " | ", for example "A1, X | B2, Y". An empty list gives an empty
                // string.
                val joined = tests.mapNotNull { item ->
                    val name = item.testName ?: return@mapNotNull null
                    if (joinWithComma || item.testCode.isNullOrBlank()) name else item.testCode + ", " + name
                }.joinToString(if (joinWithComma) ", " else " | ")
                upstream.emit(joined)
            }
            else -> {
                // A true flag keeps only status 56. A false flag keeps every other order,
                // including those with a null status.
                val list = value as List<OrderDetails>
                upstream.emit(
                    list.filter { order ->
                        if (joinWithComma) order.status == 56 else order.status != 56
                    }
                )
            }
        }
    }
}
