/*
 * Holds one user's record as Gson reads it from JSON, with each key bound to a property through
 * @SerializedName. Every property is nullable and starts as null, so a key missing from the JSON
 * leaves null, and readers must check for it first.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class UserDetails {
    @SerializedName("access_AP_mileage_report")
    var accessAPMileageReport: Int? = null

    /**
     * The is_admin key lands in a nullable Int rather than a Boolean, so callers compare its
     * number and handle null separately from any value.
     */
    @SerializedName("is_admin")
    var admin: Int? = null

    @SerializedName("client_id")
    var clientId: Int? = null

    @SerializedName("column_visibility")
    var columnVisibility: Int? = null

    @SerializedName("contact_no")
    var contactNo: String? = null

    @SerializedName("created_by")
    var createdBy: Int? = null

    @SerializedName("delete_clients")
    var deleteClients: Int? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("employee_no")
    var employeeNo: String? = null

    @SerializedName("extension")
    var extension: String? = null

    @SerializedName("first_name")
    var firstName: String? = null

    /**
     * Unlike client_id, user_id and the other ids here, group_id is held as a String, so comparing
     * it with those Int ids needs a conversion.
     */
    @SerializedName("group_id")
    var groupId: String? = null

    @SerializedName("json_visiblility")
    var jsonVisiblility: Int? = null

    @SerializedName("last_name")
    var lastName: String? = null

    @SerializedName("manage_admins")
    var manageAdmins: Int? = null

    @SerializedName("manage_technicians")
    var manageTechnicians: Int? = null

    @SerializedName("office_phone")
    var officePhone: String? = null

    @SerializedName("phone_no")
    var phoneNo: String? = null

    @SerializedName("player_id")
    var playerId: String? = null

    @SerializedName("profile_image")
    var profileImage: String? = null

    @SerializedName("profile_summary")
    var profileSummary: String? = null

    @SerializedName("service_hubid")
    var serviceHubId: Int? = null

    @SerializedName("subscriber_id")
    var subscriberId: Int? = null

    @SerializedName("user_id")
    var userId: Int? = null

    @SerializedName("user_type")
    var userType: Int? = null

    @SerializedName("username")
    var username: String? = null
}
