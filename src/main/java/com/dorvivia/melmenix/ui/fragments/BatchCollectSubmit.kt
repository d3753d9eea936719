/*
 * Builds a batch-collect request for one order and its patient count, and sends it to the shared
 * view model as a SharedV5LayerCall intent. The action name is written to _v5LayerActionName first
 * and then read back with !! to build the request, so that field holds the last action submitted
 * from this fragment.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.callUrlActions.BatchCollectOrderDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.UiUtils
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.utils.sealed.SyncActionData

suspend fun PatientListFragment.submitBatchCollect(
    orderDetails: OrderDetails,
    patientCount: Int,
    note: String
) {
    _v5LayerActionName = SyncActionData.COLLECT_BATCH_PATIENTS_DATA.actionName
    _sharedViewModel.sharedIntent.send(
        SharedIntent.SharedV5LayerCall(
            NetworkUtils.v5LayerRequestModel(
                context = requireContext(),
                actionName = _v5LayerActionName!!,
                v5LayerDataModel = BatchCollectOrderDetails().apply {
                    techId = ShardPref.getUserId(requireContext()).toString()
                    clientId = orderDetails.clientId
                    latitude = ShardPref.getLat(requireContext())
                    longitude = ShardPref.getLong(requireContext())
                    // A null orderId becomes the text "null" through toString, and totalPatients
                    // is the decimal text of patientCount, so 3 gives "3".
                    orderId = orderDetails.orderId.toString()
                    totalPatients = patientCount.toString()
                    drawDate = UiUtils.getCurrentDate(requireContext())
                    notes = note
                    appType = "android"
                    currentDate = Utils.getCurrentTimeAndDateByTimeZone(requireContext())
                },
                actionId = 1
            )
        )
    )

}
