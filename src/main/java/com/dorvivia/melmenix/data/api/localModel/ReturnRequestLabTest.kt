package com.dorvivia.melmenix.data.api.localModel

import com.dorvivia.melmenix.data.api.response.LabTestListData

/**
 * A lab test offered for a return visit, with the technician's tick.
 */
class ReturnRequestLabTest {
    var id: Int? = null
    var isSelected: Boolean = false
    var labTestListData: LabTestListData? = null
}
