/*
 * Gson maps one laboratory's JSON record onto this class, with each annotated field read from the
 * key in its annotation. Only id is non-null, and it defaults to 0. Every other field is nullable,
 * and the unannotated status field is matched by its Kotlin name.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class LaboratoryDetails {

    /**
     * A record without "laboratory_id" leaves this at 0 rather than null, so 0 cannot be told
     * apart from a real id of 0.
     */
    @SerializedName("laboratory_id")
    var id: Int = 0

    @SerializedName("lab_name")
    var labName: String? = null

    @SerializedName("subscriber_id")
    var subscriberId: Int? = null

    @SerializedName("lab_order_code")
    var labOrderCode: Int? = null


    @SerializedName("lab_street")
    var labStreet: String? = null


    @SerializedName("lab_city")
    var labCity: String? = null


    @SerializedName("lab_state")
    var labState: String? = null


    @SerializedName("lab_zip")
    var labZip: String? = null

    @SerializedName("lab_phone")
    var labPhone: String? = null

    @SerializedName("lab_fax")
    var labFax: String? = null


    @SerializedName("lab_email")
    var labEmail: String? = null


    @SerializedName("lab_website")
    var labWebsite: String? = null


    /**
     * Gson matches keys case-sensitively, so the JSON must spell this key exactly with uppercase
     * POC.
     */
    @SerializedName("lab_is_POC")
    var labIsPOC: Int? = null



    @SerializedName("lab_is_global_default")
    var labIsGlobalDefault: Int? = null


    @SerializedName("laboratory_default")
    var laboratoryDefault: Int? = null


    @SerializedName("servicehub_id")
    var serviceHubId: Int? = null


    @SerializedName("imaging_lab")
    var imagingLab: Int? = null


    @SerializedName("reference_lab")
    var referenceLab: Int? = null


    @SerializedName("stat_reference_lab")
    var statReferenceLab: Int? = null


    /**
     * This starts as an empty string, but an explicit JSON null still overwrites it with null.
     */
    @SerializedName("reference_lab_code")
    var referenceLabCode : String? = ""

    @SerializedName("delete_status")
    var deleteStatus : Int? = null

    @SerializedName("delete_by")
    var deleteBy : Int? = null
    /**
     * Filled only from a JSON key spelled exactly "status", because it has no annotation.
     */
    var status: Int? = null


}
