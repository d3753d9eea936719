/*
 * Gson model for one provider record, pairing snake_case JSON keys with Kotlin properties through
 * @SerializedName. The class has a no-arg constructor that runs the initializers, so a key missing
 * from the JSON leaves the strings null and the integer fields at 0.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class ProviderDetails {
    @SerializedName("client_id")
    var clientId: String? = null

    @SerializedName("delete_by")
    var deleteBy: String? = null

    /**
     * A plain Int, so an absent key reads the same as an explicit 0.
     */
    @SerializedName("delete_status")
    var deleteStatus = 0

    /**
     * This numeric flag is a separate key from emailNotificationStatus, which arrives as a string.
     */
    @SerializedName("email_notification")
    var emailNotification = 0

    @SerializedName("email_notification_status")
    var emailNotificationStatus: String? = null

    @SerializedName("provider_city")
    var providerCity: String? = null

    @SerializedName("provider_email")
    var providerEmail: String? = null

    @SerializedName("provider_fax")
    var providerFax: String? = null

    @SerializedName("provider_first_name")
    var providerFirstName: String? = null

    /**
     * provider_id lands in a non-null Int, so a record without an id shows 0 rather than null.
     */
    @SerializedName("provider_id")
    var providerId = 0

    /**
     * providerLab is an Int while providerLabAcct is a string; the two keys are parsed
     * independently.
     */
    @SerializedName("provider_lab")
    var providerLab = 0

    @SerializedName("provider_lab_acct")
    var providerLabAcct: String? = null

    @SerializedName("provider_last_name")
    var providerLastName: String? = null

    @SerializedName("provider_lic_number")
    var providerLicNumber: String? = null

    @SerializedName("provider_middle_name")
    var providerMiddleName: String? = null

    @SerializedName("provider_name")
    var providerName: String? = null

    @SerializedName("provider_notes")
    var providerNotes: String? = null

    @SerializedName("provider_npi")
    var providerNpi: String? = null

    @SerializedName("provider_phone")
    var providerPhone: String? = null

    @SerializedName("provider_signature")
    var providerSignature: String? = null

    @SerializedName("provider_state")
    var providerState: String? = null

    @SerializedName("provider_street")
    var providerStreet: String? = null

    @SerializedName("provider_title")
    var providerTitle: String? = null

    @SerializedName("provider_website")
    var providerWebsite: String? = null

    @SerializedName("provider_zip")
    var providerZip: String? = null

    @SerializedName("sms_notification")
    var smsNotification = 0

    @SerializedName("sms_notification_status")
    var smsNotificationStatus: String? = null

    @SerializedName("status")
    var status = 0

    /**
     * subscriberId and clientId are strings, unlike the integer providerId.
     */
    @SerializedName("subscriber_id")
    var subscriberId: String? = null
}
