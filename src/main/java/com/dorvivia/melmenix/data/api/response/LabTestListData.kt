/*
 * Gson maps a JSON lab test record onto this class: each annotated field is filled from the
 * snake_case key named in its annotation, and any key that is missing leaves the field's initial
 * value. Nearly every field is nullable, so callers must handle null. The four fields with no
 * annotation at the end are matched by their Kotlin names and start as null or false.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class LabTestListData {
    @SerializedName("labtest_id")
    var labTestId: Int? = null

    @SerializedName("test_code")
    var testCode: String? = null

    @SerializedName("test_type")
    var testType: String? = null

    @SerializedName("test_name")
    var testName: String? = null

    @SerializedName("images_required")
    var imagesRequired: String? = null

    @SerializedName("patient_consent")
    var patientConsent: Int? = null

    @SerializedName("patient_consent_text")
    var patientConsentText: String? = null

    @SerializedName("test_details")
    var testDetails: String? = null

    @SerializedName("test_is_poc")
    var testIsPoc: Int? = null

    @SerializedName("test_is_fasting")
    var testIsFasting: Int? = null

    @SerializedName("test_modality")
    var testModality: String? = null

    @SerializedName("test_tube_required")
    var testTubeRequired: String? = null

    @SerializedName("testtube_value")
    var testTubeValue: String? = null

    @SerializedName("test_notes")
    var testNotes: String? = null

    @SerializedName("test_warning")
    var testWarning: String? = null

    @SerializedName("laboratory_id")
    var laboratoryId: Int? = null

    @SerializedName("subscriber_id")
    var subscriberId: Int? = null

    @SerializedName("pt_inr_poc")
    var ptInrPoc: Int? = null

    @SerializedName("group_no")
    var groupNo: String? = null

    @SerializedName("created_at")
    var createdAt: String? = null

    @SerializedName("deleted_at")
    var deletedAt: String? = null

    @SerializedName("delete_by")
    var deleteBy: Int? = null

    @SerializedName("updated_at")
    var updatedAt: String? = null

    @SerializedName("lab_name")
    var labName: String? = null

    /**
     * With no annotation, Gson fills this only from a JSON key spelled exactly "status".
     */
    var status: Int? = null

    var fasting : Int? = null

    /**
     * This is non-null and starts as false through the no-argument constructor, so it stays false
     * unless a matching key sets it.
     */
    var isPerformed : Boolean = false

    var isDeliverToLabSelected : Boolean = false
}
