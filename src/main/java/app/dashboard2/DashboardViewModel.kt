/*
 * Holds dashboard state as MutableStateFlow fields and, from init, starts coroutines in
 * viewModelScope that collect the event channel, user details (logged) and environment data
 * (written into envData). Extension functions in this package start further collectors, such as
 * the one that fills laboratoryDetails. fetchLabTestNames builds an id-to-name map for lab tests
 * from one repository snapshot. All collectors stop when viewModelScope is cancelled.
 */
package app.dashboard2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.labs.ui.OrderStatusHelper
import app.preferences.PreferencesHolder
import app.sync.DashboardRepository
import app.state.PendingOrdersState
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.data.api.response.OrderDetails
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class DashboardViewModel(
        val context: Context,
        val preferences: PreferencesHolder,
        val dashboardRepo: DashboardRepository,
        pendingOrderRepo: DashboardRepository,
        val orderStatusHelper: OrderStatusHelper?
) : ViewModel() {

    // ── Events channel (for UI actions) ──
    val eventChannel = Channel<app.dashboard2.DashboardEvent>(Channel.BUFFERED)

    // ── States ──
    val userDetails = MutableStateFlow<MemberUiModel?>(null)
    val envData = MutableStateFlow<EnvDataEntity?>(null)

    val pendingOrders = MutableStateFlow<PendingOrdersState>(PendingOrdersState.Idle)

    val errorMessage = MutableStateFlow<ErrorState?>(null)

    val laboratoryDetails = MutableStateFlow<LaboratoryDetails?>(null)

    var job: Job? = null

    init {
        viewModelScope.launch {
            // collectLatest cancels the handling of an event still running when the next one
            // arrives.
            eventChannel.receiveAsFlow()
                    .collectLatest { event ->
                    }
        }

        viewModelScope.launch {
            dashboardRepo.observeUserDetails()
                    .collectLatest { user ->
                        Timber.tag("UserDetailsFlow").d("UserDetails=${user?.user?.firstName ?: "NULL"}")
                    }
        }

        viewModelScope.launch {
            // ✅ Collect Env Data
            dashboardRepo.observeEnvData()
                    .collectLatest { env ->
                        envData.value = env
                        Timber.d("Env SUP_ID=${env?.supId}")
                    }
        }


    }

    /**
     * Collects the distinct lab test ids across all orders, reads the matching tests once and maps
     * id to name; orders with ids [3, 5] and [5] give the query [3, 5].
     */
    private suspend fun fetchLabTestNames(
            orderDetails: List<OrderDetails>
    ): Map<Int, String> {

        // 1️⃣ Extract unique lab test IDs from all orders
        val labTestIds = orderDetails
                .flatMap { order ->
                    order.labTest?.mapNotNull { it.labTestId } ?: emptyList()
                }
                .toSet()
                .toList()

        // Returning early avoids querying the repository with an empty id list.
        if (labTestIds.isEmpty()) {
            return emptyMap()
        }

        // 2️⃣ Query the matching lab tests once
        val labTests: List<LabTestListData> = dashboardRepo
                .observeLabTestsByIds(labTestIds)
                .first()                          // collect a single snapshot

        // 3️⃣ Map id → testName
        return labTests.mapNotNull { test ->
            val labTestId = test.labTestId ?: return@mapNotNull null
            // Tests missing an id or a name are dropped, and toMap keeps the last name for a
            // repeated id.
            val testName = test.testName ?: return@mapNotNull null
            labTestId to testName
        }.toMap()
    }

}
