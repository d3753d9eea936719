/*
 * Orders OrderDetails by status, lowest first, with a null status placed ahead of every set
 * status.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.OrderDetails

class PatientListFragmentInitializeBehavior61InvokeSuspendLambda2SortedBy: Comparator<OrderDetails> { override fun compare(a: OrderDetails, b: OrderDetails): Int = compareValues(a.status, b.status) }
