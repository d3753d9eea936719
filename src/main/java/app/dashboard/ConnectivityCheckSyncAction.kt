/*
 * Reports a sync of one DataDetailsModelRequest as states on the given collector: LoadingState
 * first, then either an offline save followed by IdleState, or the outcome of a network send. The
 * network check picks the path. The item's type field is set before either branch, so the
 * repository sees which path produced it. On the online path the send runs on Dispatchers.IO, and
 * every result goes to SyncFlowCollector in mode 0.
 */
package app.dashboard

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.context.AppContextHolder
import app.brivalix.LabTestIdsLambda
import app.state.IdleState
import app.state.LoadingState
import app.sync.DataModelSyncCall
import app.sync.OrderDetailsRepository
import app.upload.ImageFetchAction
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest
import com.google.android.gms.internal.measurement.p1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

/**
 * Emits loading, then either stores [item] locally when there is no network,
 * or sends it and maps the results through [SyncFlowCollector].
 */
class ConnectivityCheckSyncAction(private val syncHelper: p1_2, private val item: DataDetailsModelRequest) {
    suspend operator fun invoke(action: FlowCollector<Any?>) {
        action.emit(LoadingState)
        val cm = (syncHelper.k as AppContextHolder).context.getSystemService(ConnectivityManager::class.java)
        // Only cellular, Ethernet or Wi-Fi transports count. No active network, or null
        // capabilities, gives false, so the item is stored offline.
        val hasNetwork = cm.getNetworkCapabilities(cm.activeNetwork)?.let {
            it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                    it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        } ?: false

        val orderRepo = syncHelper.l as OrderDetailsRepository
        if (!hasNetwork) {
            // Type 2 marks the locally saved copy, and the early return means no send is
            // attempted.
            item.type = 2
            orderRepo.syncDataDetails(item)
            action.emit(IdleState)
            return
        }

        item.type = 1
        // Collection suspends until the send flow completes. A Failure result from the send also
        // saves the item locally through SyncFlowCollector.
        return flow(
            ImageFetchAction(
                DataModelSyncCall(
                    orderRepo,
                    listOf(item),
                    null
                ), null
            )
        )
            .flowOn(Dispatchers.IO)
            .onCompletion(LabTestIdsLambda(3, null, 5))
            .collect(SyncFlowCollector(action, syncHelper, item, 0))
    }
}
