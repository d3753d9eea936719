package com.dorvivia.melmenix.utils

import androidx.room.TypeConverter
import com.dorvivia.melmenix.data.api.callUrlActions.OrderIdAndStatus
import com.dorvivia.melmenix.data.api.response.ClientDetails
import com.dorvivia.melmenix.data.api.response.DxCode
import com.dorvivia.melmenix.data.api.response.LabTest
import com.dorvivia.melmenix.data.api.response.PartialDeliveredTest
import com.dorvivia.melmenix.data.api.response.PatientDetails
import com.dorvivia.melmenix.data.api.response.ProgressNotes
import com.dorvivia.melmenix.data.api.response.TestTube
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Room type converters: nested lists and objects are stored as Gson JSON text.
 */
class RoomTypeConverters {
    val gson = Gson()

    private inline fun <reified T> fromJson(value: String?): T? =
        value?.let { gson.fromJson<T>(it, object : TypeToken<T>() {}.type) }

    private fun toJson(value: Any?): String? = value?.let { gson.toJson(it) }

    @TypeConverter
    fun convertStringToLabTest(value: String?): List<LabTest>? = fromJson(value)

    @TypeConverter
    fun convertLabTestToString(value: List<LabTest>?): String? = toJson(value)

    @TypeConverter
    fun convertStringToDxCode(value: String?): List<DxCode>? = fromJson(value)

    @TypeConverter
    fun convertDxCodeToString(value: List<DxCode>?): String? = toJson(value)

    @TypeConverter
    fun convertStringToTestTube(value: String?): List<TestTube>? = fromJson(value)

    @TypeConverter
    fun convertTestTubeToString(value: List<TestTube>?): String? = toJson(value)

    @TypeConverter
    fun convertStringToProgress(value: String?): List<ProgressNotes>? = fromJson(value)

    @TypeConverter
    fun convertProgressToString(value: List<ProgressNotes>?): String? = toJson(value)

    @TypeConverter
    fun convertStringToListOfString(value: String?): List<String>? = fromJson(value)

    @TypeConverter
    fun convertListOfStringToString(value: List<String>?): String? = toJson(value)

    @TypeConverter
    fun convertStringToPartialList(value: String?): List<PartialDeliveredTest>? = fromJson(value)

    @TypeConverter
    fun convertPartialListToString(value: List<PartialDeliveredTest>?): String? = toJson(value)

    @TypeConverter
    fun convertStringToPatientDetails(value: String?): PatientDetails? = fromJson(value)

    @TypeConverter
    fun convertPatientDetailsToString(value: PatientDetails?): String? = toJson(value)

    @TypeConverter
    fun convertStringToClientDetails(value: String?): ClientDetails? = fromJson(value)

    @TypeConverter
    fun convertClientDetailsToString(value: ClientDetails?): String? = toJson(value)

    @TypeConverter
    fun convertStringToOrderIdAndStatus(value: String?): List<OrderIdAndStatus>? = fromJson(value)

    @TypeConverter
    fun convertOrderIdAndStatusToString(value: List<OrderIdAndStatus>?): String? = toJson(value)
}
