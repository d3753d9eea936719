/*
 * Holds one diagnosis code entry, with its code, description, deletion details and last-update
 * stamp, as Gson reads it from JSON.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class DXCodeDetails {
    @SerializedName("lastupdated_datetimestamp")
    var lastupdatedDatetimestamp: String? = null
    @SerializedName("subscriber_id")
    var subscriberId:Int?=null
    /**
     * With no annotation, the JSON keys "status" and "id" match these property names directly, and
     * both default to 0 when absent.
     */
    var status:Int=0
    @SerializedName("delete_by")
    var deleteBy:Int?=null
    @SerializedName("deleted_datetimestamp")
    var deletedDatetimestamp:String?=null
    @SerializedName("diagnosis_description")
    var diagnosisDescription:String?=null
    @SerializedName("diagnosis_code")
    var diagnosisCode:String?=null
    var id:Int = 0
}
