/*
 * Wraps DataDetailsModelRequest entries, starting empty, under key data_request_array.
 */
package com.dorvivia.melmenix.data.api.request

import com.google.gson.annotations.SerializedName

class DataModelRequest {

    @SerializedName("data_request_array")
    var dataDetailsList: MutableList<DataDetailsModelRequest> = mutableListOf()

}
