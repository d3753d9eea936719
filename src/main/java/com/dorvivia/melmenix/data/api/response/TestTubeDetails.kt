/*
 * Gson mapping for one full test tube record, supplied through TestTubeResponse's added, updated
 * and deleted lists; each key comes from its SerializedName and absent keys leave the defaults.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class TestTubeDetails {
    @SerializedName("created_at")
    var createdAt: String? = null

    @SerializedName("delete_by")
    var deleteBy: Int? = null

    @SerializedName("delete_status")
    var deleteStatus: Int? = null

    @SerializedName("spid_validation")
    var spidValidation: String? = null

    @SerializedName("spid_validation_cron_status")
    var spidValidationCronStatus: Int? = null

    @SerializedName("status")
    var status: Int? = null

    @SerializedName("subscriber_id")
    var subscriberId: Int? = null

    @SerializedName("testtube_id")
    var testTubeId: Int? = null

    @SerializedName("tube_additive")
    var tubeAdditive: String? = null

    @SerializedName("tube_color")
    var tubeColor: String? = null

    @SerializedName("tube_description")
    var tubeDescription: String? = null

    @SerializedName("tube_inversions")
    var tubeInversions: String? = null

    /**
     * Defaults to an empty string rather than null, so a record missing tube_name still gives a
     * usable name.
     */
    @SerializedName("tube_name")
    var tubeName: String = ""

    @SerializedName("tube_notes")
    var tubeNotes: String? = null

    @SerializedName("tube_size")
    var tubeSize: String? = null

    @SerializedName("tube_warning")
    var tubeWarning: String? = null

    @SerializedName("updated_at")
    var updatedAt: String? = null

    /**
     * No SerializedName here, so Gson binds this to a JSON key spelled specs, and it stays null
     * when absent.
     */
    var specs: String? = null
}
