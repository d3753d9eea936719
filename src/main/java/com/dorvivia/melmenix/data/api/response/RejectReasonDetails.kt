/*
 * Gson model for one reject reason, where every field is nullable, so keys absent from the JSON
 * stay null rather than 0.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class RejectReasonDetails {
    @SerializedName("client_reason")
    var clientReason: Int? = null

    @SerializedName("delete_status")
    var deleteStatus: Int? = null

    /**
     * Key casing must match the JSON exactly, capital E and F included, or these fields stay null.
     */
    @SerializedName("End_shift_reason")
    var endShiftReason: Int? = null

    @SerializedName("Failedpickup_reason")
    var failedPickupReason: Int? = null

    @SerializedName("group_id")
    var groupId: Int? = null

    @SerializedName("hide_in_app")
    var hideInApp: Int? = null

    @SerializedName("imaging")
    var imaging: Int? = null

    @SerializedName("include_in_statboard")
    var includeInStatBoard: Int? = null

    @SerializedName("mk2processdashboard_reason")
    var mk2ProcessDashboardReason: Int? = null

    @SerializedName("reason")
    var reason: String? = null

    @SerializedName("reason_code")
    var reasonCode: Int? = null

    /**
     * The JSON key "id" fills reasonId.
     */
    @SerializedName("id")
    var reasonId: Int? = null
}
