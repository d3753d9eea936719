/*
 * Gson model for one client record as the server sends it, mapping snake_case JSON keys onto
 * camelCase properties. Nearly every property is nullable, so a missing or null key leaves it null
 * and callers must check before use. clientId and clientStreet2 instead fall back to 0 and an
 * empty string when their key is absent. Coordinates, ids and flags keep the raw string or integer
 * form the server uses, with no parsing or validation here.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class ClientDetails {
    @SerializedName("client_city")
    var clientCity: String? = null

    @SerializedName("client_email")
    var clientEmail: String? = null

    @SerializedName("client_fax")
    var clientFax: String? = null

    /**
     * Non-null Int, so an absent key leaves 0, which cannot be told apart from a real id of zero.
     */
    @SerializedName("client_id")
    var clientId: Int = 0

    @SerializedName("client_lab")
    var clientLab: String? = null

    @SerializedName("client_lab_acct")
    var clientLabAcct: String? = null

    @SerializedName("client_name")
    var clientName: String? = null

    @SerializedName("client_notes")
    var clientNotes: String? = null

    @SerializedName("client_phone")
    var clientPhone: String? = null

    @SerializedName("client_preferred_lab")
    var clientPreferredLab: String? = null

    @SerializedName("client_signed_agreement")
    var clientSignedAgreement: String? = null

    @SerializedName("client_state")
    var clientState: String? = null

    @SerializedName("client_street")
    var clientStreet: String? = null

    /**
     * Unlike the other address parts, this defaults to an empty string, so string operations need
     * no null check when the server omits the key.
     */
    @SerializedName("client_street2")
    var clientStreet2: String = ""

    @SerializedName("client_type")
    var clientType: String? = null

    @SerializedName("client_warning")
    var clientWarning: String? = null

    @SerializedName("client_website")
    var clientWebsite: String? = null

    @SerializedName("client_zip")
    var clientZip: String? = null

    @SerializedName("delete_by")
    var deleteBy: Int? = null

    @SerializedName("delete_status")
    var deleteStatus: Int? = null

    /**
     * Notification flags arrive as integers, and each is paired with a separate text status field
     * below.
     */
    @SerializedName("email_notification")
    var emailNotification: Int? = null

    @SerializedName("email_notification_status")
    var emailNotificationStatus: String? = null

    @SerializedName("lab_account_no")
    var labAccountNo: String? = null

    @SerializedName("latitude")
    var latitude: String? = null

    @SerializedName("longitude")
    var longitude: String? = null

    @SerializedName("master_client_ID")
    var masterClientID: String? = null

    @SerializedName("master_client_name")
    var masterClientName: String? = null

    @SerializedName("ownership_group")
    var ownershipGroup: String? = null

    /**
     * The JSON key is_pacs maps to a property simply named pacs, so search by the key rather than
     * the name.
     */
    @SerializedName("is_pacs")
    var pacs: Int? = null

    @SerializedName("provider_id")
    var providerID: String? = null

    @SerializedName("service_day")
    var serviceDay: String? = null

    @SerializedName("servicehub_id")
    var serviceHubId: Int? = null

    @SerializedName("sms_notification")
    var smsNotification: Int? = null

    @SerializedName("sms_notification_status")
    var smsNotificationStatus: String? = null

    @SerializedName("status")
    var status: Int? = null

    @SerializedName("subscriber_id")
    var subscriberId: Int? = null
}
