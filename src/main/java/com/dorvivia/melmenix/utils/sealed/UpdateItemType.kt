/*
 * Closed set of singleton item kinds. Each kind pairs a readable label with a model identifier,
 * and a when over the type is exhaustive once all subtypes are covered.
 */
package com.dorvivia.melmenix.utils.sealed

/**
 * displayName spaces the words while modelName joins them, for example "Test Tube" and "TestTube".
 * For single-word kinds the two strings are equal.
 */
sealed class UpdateItemType(val displayName: String, val modelName: String) {
    object AppointmentTime : UpdateItemType(displayName = "Appointment Time", modelName = "AppointmentTime")
    object Client : UpdateItemType(displayName = "Client", modelName = "Client")
    object ClientAsset : UpdateItemType(displayName = "Client Asset", modelName = "ClientAsset")
    object DxCode : UpdateItemType(displayName = "Dx Code", modelName = "DxCode")
    object ExamUpdateReason : UpdateItemType(displayName = "Exam Update Reason", modelName = "ExamUpdateReason")
    object Insurance : UpdateItemType(displayName = "Insurance", modelName = "Insurance")
    object LabTest : UpdateItemType(displayName = "Lab Test", modelName = "LabTest")
    object Laboratory : UpdateItemType(displayName = "Laboratory", modelName = "Laboratory")
    object Patient : UpdateItemType(displayName = "Patient", modelName = "Patient")
    object Provider : UpdateItemType(displayName = "Provider", modelName = "Provider")
    object RejectReason : UpdateItemType(displayName = "Reject Reason", modelName = "RejectReason")
    object ServiceHub : UpdateItemType(displayName = "Service Hub", modelName = "ServiceHub")
    object Technician : UpdateItemType(displayName = "Technician", modelName = "Technician")
    /**
     * Fourteen kinds are declared here, each an object without its own equals, so identity and
     * equality comparisons agree.
     */
    object TestTube : UpdateItemType(displayName = "Test Tube", modelName = "TestTube")

}
