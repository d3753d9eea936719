/*
 * Carries one order's id and whether that order is now assigned.
 */
package com.dorvivia.melmenix.data.api.localModel

data class OrderAssignmentEvent(val orderId: Int, val assigned: Boolean)
