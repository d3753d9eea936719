/*
 * Gson mapping for one service hub record: each property takes the JSON key named in its
 * SerializedName, so a Kotlin property can be renamed freely while the key string must still match
 * the server. Instances come from ServiceHubResponse's added, updated and deleted lists.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class ServiceHubDetails {
    @SerializedName("hub_account_no")
    var hubAccountNo: String? = null

    @SerializedName("hub_city")
    var hubCity: String? = null

    @SerializedName("hub_contact_email")
    var hubContactEmail: String? = null

    @SerializedName("hub_contact_name")
    var hubContactName: String? = null

    @SerializedName("hub_contact_phone")
    var hubContactPhone: String? = null

    @SerializedName("hub_email")
    var hubEmail: String? = null

    @SerializedName("hub_fax")
    var hubFax: String? = null

    /**
     * This is the only String with a non-null default, so a record whose JSON lacks hub_name still
     * yields an empty string here.
     */
    @SerializedName("hub_name")
    var hubName: String = ""

    @SerializedName("hub_notes")
    var hubNotes: String? = null

    @SerializedName("hub_phone")
    var hubPhone: String? = null

    @SerializedName("hub_state")
    var hubState: String? = null

    @SerializedName("hub_street")
    var hubStreet: String? = null

    @SerializedName("hub_svc_area")
    var hubSvcArea: String? = null

    @SerializedName("hub_website")
    var hubWebsite: String? = null

    @SerializedName("hub_zip")
    var hubZip: String? = null

    /**
     * Coordinates arrive as strings and must be parsed before numeric use.
     */
    @SerializedName("latitude")
    var latitude: String? = null

    @SerializedName("longitude")
    var longitude: String? = null

    @SerializedName("delete_status")
    var deleteStatus: Int? = null

    @SerializedName("delete_by")
    var deleteBy: Int? = null

    @SerializedName("status")
    var status: Int? = null

    @SerializedName("subscriber_id")
    var subscriberId: Int? = null
}
