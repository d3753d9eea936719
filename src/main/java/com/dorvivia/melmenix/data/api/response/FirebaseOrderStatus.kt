/*
 * Holds an order id, a technician id and an assigned flag; the snake-case property names act as
 * the keys, and assigned starts as true.
 */
package com.dorvivia.melmenix.data.api.response

class FirebaseOrderStatus{
    var order_id:Long?=null
    var technician_id: Long? =null
    var assigned:Boolean? =true
}
