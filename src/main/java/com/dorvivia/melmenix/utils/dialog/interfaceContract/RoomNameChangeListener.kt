/*
 * Single-method callback contract that hands an OrderDetails value to its implementer.
 */
package com.dorvivia.melmenix.utils.dialog.interfaceContract

import com.dorvivia.melmenix.data.api.response.OrderDetails

interface RoomNameChangeListener {

    fun actionOnRoomChange(data: OrderDetails)
}
