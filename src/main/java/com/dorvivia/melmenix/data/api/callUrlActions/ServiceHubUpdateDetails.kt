/*
 * Gson request body assigning a service hub to a technician and client along with the position; it
 * has no date or app label field.
 */
package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

class ServiceHubUpdateDetails {
    @SerializedName("tech_id")
    var techId: String? = null
    @SerializedName("client_id")
    var clientId: String? = null
    @SerializedName("servicehub_id")
    var serviceHubId: String? = null
    @SerializedName("latitude")
    var latitude: String? = null
    @SerializedName("longitude")
    var longitude: String? = null
}
