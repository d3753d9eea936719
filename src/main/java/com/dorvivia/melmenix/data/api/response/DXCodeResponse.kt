/*
 * Wraps a diagnosis-code sync reply: a success flag, paging details, and separate lists of added,
 * updated and deleted entries.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class DXCodeResponse {
    var success:Boolean=false
    @SerializedName("pagination_details")
    var paginationDetails:PaginationDetails?=null
    var updated:List<DXCodeDetails>?=null
    var added:List<DXCodeDetails>?=null
    var deleted:List<DXCodeDetails>?=null
}
