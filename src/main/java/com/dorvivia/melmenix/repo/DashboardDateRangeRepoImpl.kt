/*
 * Serves dashboard order and lab-test lookups by handing each request straight to
 * DashboardDateRangeDao and returning the DAO's Flow unchanged. The class keeps no state beyond
 * its injected dependencies, so every filter, result and emission comes from the DAO, and callers
 * collect the returned Flow to get lists of OrderDetails or LabTestListData.
 */
package com.dorvivia.melmenix.repo

import android.content.Context

import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.local.dao.DashboardDateRangeDao

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * Both dependencies come through the injected constructor, and none of the methods below
 * transforms, caches or merges what the DAO returns.
 */
class DashboardDateRangeRepoImpl @Inject constructor(
    private val context: Context,
    private val dashboardDateRangeDao: DashboardDateRangeDao,
) : DashboardDateRangeRepo {

    companion object {
        private const val TAG = "DashboardRepoImpl"

    }



    override fun getDashboardOrders(
        startDate: String,
        endDate: String
    ): Flow<List<OrderDetails>> {
        return dashboardDateRangeDao.getDateRangeOrders(startDate, endDate)
    }

    override fun getDateRangeFlatOrders(
        startDate: String,
        endDate: String
    ): Flow<List<OrderDetails>> {
        return dashboardDateRangeDao.getDateRangeFlatOrders(startDate, endDate)

    }

    override fun getPatientByClientId(
        serviceDate: String,
        clientId: String
    ): Flow<List<OrderDetails>> {
        // The arguments keep their order, serviceDate first and then clientId, even though the DAO
        // method has a different name from this one.
        return dashboardDateRangeDao.getOrdersByClientAndDate(serviceDate, clientId)
    }

    override fun getOrdersByServiceDateAndPatientId(
        serviceDate: String,
        patientId: String,
        clientId: String
    ): Flow<List<OrderDetails>> {
        // The three keys go through in the order they arrive; since all are plain Strings,
        // swapping patientId and clientId would compile and silently query the wrong rows.
        return dashboardDateRangeDao.getOrdersByServiceDateAndPatientId(
            serviceDate,
            patientId,
            clientId
        )
    }

    override fun getLabTestDetailsByLabIds(testIds: List<Int>): Flow<List<LabTestListData>> {
        // An empty testIds list is forwarded as is, so what it yields depends on the DAO query.
        return dashboardDateRangeDao.getLabTestDetailsByLabIds(testIds)
    }

    override fun getDashboardData(date: String): Flow<List<OrderDetails>> {
        return dashboardDateRangeDao.getOrderDetailsList(date)
    }
}
