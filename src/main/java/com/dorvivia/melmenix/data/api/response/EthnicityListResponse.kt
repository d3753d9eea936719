/*
 * Holds an ethnicity sync reply made of a success flag and separate lists of added, updated and
 * deleted entries, each null when its key is missing.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class EthnicityListResponse {
    @SerializedName("success")
    var success:Boolean=false
    @SerializedName("added")
    var added:List<EthnicityDetails>?=null
    @SerializedName("updated")
    var updated:List<EthnicityDetails>?=null
    @SerializedName("deleted")
    var deleted:List<EthnicityDetails>?=null
}
