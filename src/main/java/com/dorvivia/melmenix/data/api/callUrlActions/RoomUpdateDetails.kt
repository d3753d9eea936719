/*
 * Gson request body pairing a patient id with a room, sent under the room key.
 */
package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

class RoomUpdateDetails {
    @SerializedName("patient_id")
    var patientId: String? = null
    @SerializedName("room")
    var roomId: String? = null
}
