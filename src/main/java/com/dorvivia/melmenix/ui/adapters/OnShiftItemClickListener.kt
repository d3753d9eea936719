/*
 * Declares four callbacks that each report a tap together with a position: three pass the item's
 * OrderDetails, and the warning-notes callback passes its ClientDetails.
 */
package com.dorvivia.melmenix.ui.adapters

import com.dorvivia.melmenix.data.api.response.ClientDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails

interface OnShiftItemClickListener {

    fun onShiftItemMapClicked(orderDetails: OrderDetails, position: Int)
    fun onShiftItemMessageClicked(orderDetails: OrderDetails, position: Int)

    fun onShiftRoomClicked(data: OrderDetails, position: Int)

    fun onShiftWarningNotesClicked(clientDetails: ClientDetails, position: Int)

}
