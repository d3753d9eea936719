/*
 * Holds one patient as Gson reads it from JSON. The class is used both inside an order and in the
 * patient change lists. Missing keys keep their initial values, so most fields end up null.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class PatientDetails {
    @SerializedName("patient_id")
    var patientId = 0

    @SerializedName("client_id")
    var clientId: String? = null

    @SerializedName("patient_name")
    var patientName: String? = null

    @SerializedName("patient_phone")
    var patientPhone: String? = null

    @SerializedName("patient_phone2")
    var patientPhone2: String? = null

    @SerializedName("patient_phone3")
    var patientPhone3: String? = null

    @SerializedName("patient_first_name")
    var patientFirstName: String? = null

    @SerializedName("patient_middle_name")
    var patientMiddleName: String? = null

    @SerializedName("patient_last_name")
    var patientLastName: String? = null

    @SerializedName("patient_dob")
    var patientDob: String? = null

    @SerializedName("patient_gender")
    var patientGender: Int? = null

    @SerializedName("insured_name")
    var insuredName: String? = null

    @SerializedName("patient_insurance_primary_id")
    var patientInsurancePrimaryId: String? = null

    @SerializedName("patient_insurance_primary")
    var patientInsurancePrimary: Int? = null

    @SerializedName("patient_insurance_secondary_id")
    var patientInsuranceSecondaryId: String? = null

    @SerializedName("patient_insurance_secondary")
    var patientInsuranceSecondary: Int? = null

    @SerializedName("supply_patient")
    var supplyPatient: Int? = null

    @SerializedName("pickup_patient")
    var pickupPatient: Int? = null

    @SerializedName("phlebotomy_notes")
    var phlebotomyNotes: List<String>? = null

    @SerializedName("patient_notes")
    var patientNotes: String? = null

    @SerializedName("animal_alert")
    var animalAlert: Int? = null
}
