/*
 * Answers the filter dialog's sort choices by sorting the fragment's _orderList with a matching
 * comparator and handing the result to recyclerViewInit. sortedWith returns a new list, so
 * _orderList keeps its order, and each choice sorts afresh from that list.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.ui.dialogs.DialogFilter

class PatientListFragmentInitializeBehavior4Dialog1(private val fragment: PatientListFragment): DialogFilter.FilterDialogListener {
    override fun onClientName(isAscending: Boolean) {
        if (isAscending) {
            // Kotlin's sort is stable, so orders with equal first names keep their relative
            // _orderList order.
            fragment.recyclerViewInit(fragment._orderList.sortedWith(PatientListFragmentInitializeBehavior4Dialog1OnClientNameSortedBy()))
        } else {
            fragment.recyclerViewInit(fragment._orderList.sortedWith(PatientListFragmentInitializeBehavior4Dialog1OnClientNameSortedByDescending()))
        }
    }

    override fun onRoomNo(isAscending: Boolean) {
        if (isAscending) {
            fragment.recyclerViewInit(fragment._orderList.sortedWith(PatientListFragmentInitializeBehavior4Dialog1OnRoomNoSortedBy()))
        } else {
            fragment.recyclerViewInit(fragment._orderList.sortedWith(PatientListFragmentInitializeBehavior4Dialog1OnRoomNoSortedByDescending()))
        }
    }

    override fun onUrgency(isAscending: Boolean) {
        if (isAscending) {
            // Here isAscending true uses the descending urgency comparator, so higher urgency
            // values come first and a null urgency goes last.
            fragment.recyclerViewInit(fragment._orderList.sortedWith(PatientListFragmentInitializeBehavior4Dialog1OnUrgencySortedByDescending()))
        } else {
            fragment.recyclerViewInit(fragment._orderList.sortedWith(PatientListFragmentInitializeBehavior4Dialog1OnUrgencySortedBy()))
        }
    }
}
