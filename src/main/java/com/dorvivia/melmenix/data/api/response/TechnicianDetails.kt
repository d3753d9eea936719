/*
 * Gson mapping for one technician record, filled from TechnicianListResponse's added, updated and
 * deleted lists. Each property reads the JSON key in its SerializedName; all but techUserId are
 * nullable, so a key missing from the response leaves null.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class TechnicianDetails {
    @SerializedName("deleted_at")
    var deletedAt: String? = null

    @SerializedName("hub_name")
    var hubName: String? = null

    /**
     * Held as a String, unlike the Int subscriber ids beside it.
     */
    @SerializedName("service_hubid")
    var serviceHubid: String? = null

    @SerializedName("status")
    var status: Int? = null

    @SerializedName("subscriber_id")
    var subscriberId: Int? = null

    /**
     * The property name drops the is_ prefix of its JSON key, and the value is an Int, not a
     * Boolean.
     */
    @SerializedName("is_supervisor")
    var supervisor: Int? = null

    @SerializedName("tech_bkg_chk")
    var techBkgChk: Int? = null

    @SerializedName("tech_bkg_chk_date")
    var techBkgChkDate: String? = null

    @SerializedName("tech_cell_phone")
    var techCellPhone: String? = null

    @SerializedName("tech_cert_exp")
    var techCertExp: String? = null

    @SerializedName("tech_cert_level")
    var techCertLevel: Int? = null

    @SerializedName("tech_cert_num")
    var techCertNum: String? = null

    @SerializedName("tech_city")
    var techCity: String? = null

    @SerializedName("tech_email")
    var techEmail: String? = null

    @SerializedName("tech_first_name")
    var techFirstName: String? = null

    @SerializedName("tech_last_name")
    var techLastName: String? = null

    @SerializedName("tech_middle_name")
    var techMiddleName: String? = null

    /**
     * tech_name is a separate key from the first, middle and last name keys above, so the two can
     * differ.
     */
    @SerializedName("tech_name")
    var techName: String? = null

    @SerializedName("tech_notes")
    var techNotes: String? = null

    @SerializedName("tech_pass")
    var techPass: String? = null

    @SerializedName("tech_melmenix_id")
    var techMelmenixId: Int? = null

    @SerializedName("tech_profileimage")
    var techProfileImage: String? = null

    @SerializedName("tech_state")
    var techState: String? = null

    @SerializedName("tech_state_cert")
    var techStateCert: Int? = null

    @SerializedName("tech_street")
    var techStreet: String? = null

    @SerializedName("tech_subscriber_id")
    var techSubscriberId: Int? = null

    /**
     * The one non-null field: Gson stores it as a primitive int, so a missing or null tech_userid
     * leaves 0 rather than null.
     */
    @SerializedName("tech_userid")
    var techUserId: Int = 0

    @SerializedName("tech_username")
    var techUsername: String? = null

    @SerializedName("tech_warning")
    var techWarning: String? = null

    @SerializedName("tech_zip")
    var techZip: String? = null
}
