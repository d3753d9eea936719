/*
 * Builds the server sync request from the given detail list and sends it with the stored user
 * token through the repository's ApiInterface, returning the raw response.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.ApiInterface
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest
import com.dorvivia.melmenix.data.api.request.DataModelRequest
import com.dorvivia.melmenix.data.api.response.ServerSyncResponse
import com.dorvivia.melmenix.utils.ShardPref

class ServerSyncCall(
    private val repo: LocalUpdateRepoImpl, private val dataDetailsModelRequest: List<DataDetailsModelRequest>
) {
    suspend operator fun invoke(): ServerSyncResponse {
        val apiInterface: ApiInterface = repo.apiInterface
        val token: String = ShardPref.getUserToken(repo.context)
        val dataModelRequest = DataModelRequest()
        // Copies the list into a new mutable list, so the request does not share the caller's
        // list.
        dataModelRequest.dataDetailsList = dataDetailsModelRequest.toMutableList()
        return apiInterface.callToServerSync(token, dataModelRequest)
    }
}
