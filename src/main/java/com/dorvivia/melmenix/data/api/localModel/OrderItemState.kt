/*
 * Holds a client's pending and completed counts, both zero unless given.
 */
package com.dorvivia.melmenix.data.api.localModel

data class OrderItemState (
    val clientId: Int,
    val pendingCount: Int = 0,
    val completedCount: Int = 0
)
