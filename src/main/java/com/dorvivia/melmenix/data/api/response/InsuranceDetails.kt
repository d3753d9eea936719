/*
 * Describes one insurance carrier, with its name, type, address, contact channels, warning and
 * notes, as Gson reads it from JSON.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class InsuranceDetails {
    @SerializedName("insurance_id")
    var insuranceId: Int = 0

    @SerializedName("insurance_type")
    var insuranceType: Int? = null

    @SerializedName("insurance_name")
    var insuranceName: String? = null

    @SerializedName("insurance_state")
    var insuranceState: String? = null

    @SerializedName("insurance_zip")
    var insuranceZip: String? = null

    @SerializedName("insurance_phone")
    var insurancePhone: String? = null

    @SerializedName("insurance_fax")
    var insuranceFax: String? = null

    @SerializedName("insurance_street")
    var insuranceStreet: String? = null

    @SerializedName("insurance_city")
    var insuranceCity: String? = null

    @SerializedName("insurance_email")
    var insuranceEmail: String? = null

    @SerializedName("insurance_website")
    var insuranceWebsite: String? = null

    @SerializedName("insurance_warning")
    var insuranceWarning: String? = null

    @SerializedName("insurance_notes")
    var insuranceNotes: String? = null

    /**
     * With no annotation, the JSON key "status" matches the property name directly.
     */
    var status:Int?=null
}
