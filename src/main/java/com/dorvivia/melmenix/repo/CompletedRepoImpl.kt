/*
 * Fetches completed orders from the API and, on success, saves the returned patient details and
 * the orders into the local database. Each order is given its client and patient details from
 * local tables before it is stored. The fetch goes through NetworkUtils.safeApiCall, and the
 * background saves run in CoroutinesUtils.io. The read methods all return Flows from CompletedDao,
 * and a date range that crosses a year end is read as two queries joined together.
 */
package com.dorvivia.melmenix.repo

import android.content.Context

import com.dorvivia.melmenix.data.api.ApiInterface
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import com.dorvivia.melmenix.data.api.response.CompletedOrderResponse
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.data.local.dao.CompletedDao
import com.dorvivia.melmenix.data.local.dao.MasterDataDao
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.utils.ShardPref

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull

class CompletedRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface,
    private val completedDao: CompletedDao,
    private val masterDataDao: MasterDataDao
) : CompletedRepo {

    /**
     * The token and user id are read from ShardPref on each call. The saves run only when the
     * response's success flag is true, and `also` passes the response on unchanged.
     */
    override fun callToGetCompletedOrders(): Flow<Resource<CompletedOrderResponse>> =
        NetworkUtils.safeApiCall {
            apiInterface.callToAppCollectedOrdersApi(
                ShardPref.getUserToken(context),
                ShardPref.getUserId(context).toString()
            ).also {
                if (it.success) {
                    // ifEmpty turns an empty patient list into null, so an empty list is never
                    // inserted.
                    it.data?.patientDetails?.ifEmpty { null }?.let { patientList ->
                        CoroutinesUtils.io { masterDataDao.insertPatientDetails(patientList) }
                    }

                    // Orders are saved only after addClientAndPatientDetails fills them in, so
                    // stored rows already carry their details.
                    it.data?.completedOrderDetails?.let { list ->
                        addClientAndPatientDetails(list)
                    }
                }
            }
        }

    // Fills in client and patient details from the local database, then stores the orders.
    private fun addClientAndPatientDetails(data: List<CompletedOrderDetails>) {
        CoroutinesUtils.io {
            runBlocking {
                // There is one async lookup per order, and an order with a null clientId is looked
                // up with id 0. An exception is printed and leaves that order's clientDetails
                // unchanged.
                val job1 =
                    data.map {
                        async {
                            try {
                                it.clientDetails =
                                    completedDao
                                        .getClientDetails(it.clientId?.toInt() ?: 0)
                                        .firstOrNull()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

                // Orders with a null patientId are skipped and keep their current patientDetails.
                val job2 =
                    data.map {
                        async {
                            it.patientId?.let { id ->
                                it.patientDetails = completedDao.getPatientDetails(id).firstOrNull()
                            }
                        }
                    }

                // Both sets of lookups must finish before the insert, so that no order is saved
                // half-filled. firstOrNull takes only the first value each DAO Flow emits.
                job1.awaitAll()
                job2.awaitAll()
                completedDao.insertCompletedData(data)
            }
        }
    }

    /**
     * Unlike getFlatCompletedOrderList, this passes the range to the DAO as given, with no split
     * by year.
     */
    override fun getCompletedOrdersDateRange(
        startDate: String,
        endDate: String
    ): Flow<List<CompletedOrderDetails>> = completedDao.getCompletedData(startDate, endDate)

    /**
     * A range from 12/15 of one year to 01/10 of the next is read as 12/15 to 12/31 plus 01/01 to
     * 01/10. combine emits once both have emitted and again whenever either changes, and it lists
     * the later year's orders first.
     */
    override fun getFlatCompletedOrderList(
        startDate: String,
        endDate: String
    ): Flow<List<CompletedOrderDetails>> =
        // MM/dd/yyyy dates compare as text only within one year, so a range that runs into the
        // next year is read as one range in each year.
        if (startDate.takeLast(4) == endDate.takeLast(4)) completedDao.getFlatCompletedOrderList(startDate, endDate)
        else combine(
            completedDao.getFlatCompletedOrderList(startDate, "12/31/" + startDate.takeLast(4)),
            completedDao.getFlatCompletedOrderList("01/01/" + endDate.takeLast(4), endDate)
        ) { firstYear, nextYear -> nextYear + firstYear }

    override fun getCompletedPatientByClientId(
        serviceDate: String,
        clientId: String
    ): Flow<List<CompletedOrderDetails>> =
        completedDao.getCompletedPatientByClientId(serviceDate, clientId)

    override fun getCompletedOrdersByServiceDateAndPatientId(
        serviceDate: String,
        patientId: String,
        clientId: String
    ): Flow<List<CompletedOrderDetails>> =
        completedDao.getCompletedOrdersByServiceDateAndPatientId(serviceDate, patientId, clientId)

    override fun getAllCompletedOrders(): Flow<List<CompletedOrderDetails>> =
        completedDao.getAllCompletedData()


    override fun getLabTestDetailsByLabIds(testIds: List<Int>): Flow<List<LabTestListData>> =
        completedDao.getLabTestDetailsByLabIds(testIds)

    override fun getCompletedOrderById(orderId: String): Flow<List<CompletedOrderDetails>> =
        completedDao.getCompletedOrderByOrderId(orderId)

}
