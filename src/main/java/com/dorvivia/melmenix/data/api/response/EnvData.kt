/*
 * Holds a configuration response that Gson deserializes from JSON, with each property bound to a
 * snake_case JSON key through SerializedName. The class only stores values: nothing here reads,
 * validates or combines them, and other code decides what each setting changes. Most settings are
 * nullable Booleans that stay null when their key is absent. A few are non-null and default to
 * false. A final group is nullable but starts with a preset value, so a missing key yields that
 * value instead of null.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every property has an initializer, so Kotlin generates a no-argument constructor. Gson creates
 * the object through it, which means any key missing from the JSON keeps the initial value written
 * below.
 */
class EnvData {
    /**
     * The timezone stays the raw string the server sends; nothing here parses it or checks its
     * format.
     */
    @SerializedName("timezone")
    var timezone: String? = null

    @SerializedName("date_time")
    var dateTime: Boolean? = null

    @SerializedName("auto_stop_proximity")
    var autoStopProximity: Boolean? = null

    @SerializedName("show_collection_by_date_range")
    var showCollectionByDateRange: Boolean? = null

    @SerializedName("date_range")
    var dateRange: Boolean? = null

    @SerializedName("technician_messenger")
    var technicianMessenger: Boolean? = null

    @SerializedName("chat_client")
    var chatClient: Boolean = false

    @SerializedName("call_client")
    var callClient: Boolean = false

    @SerializedName("auto_en_route")
    var autoEnRoute: Boolean = false

    @SerializedName("first_stop_visible")
    var firstStopVisible: Boolean = false

    @SerializedName("auto_arrive")
    var autoArrive: Boolean? = null

    @SerializedName("specimen_barcode")
    var specimenBarcode: Boolean? = null

    @SerializedName("print_barcode")
    var printBarcode: Boolean? = null

    @SerializedName("edit_dx")
    var editDx: Boolean? = null

    @SerializedName("preview_image")
    var previewImage: Boolean? = null

    @SerializedName("sig_capture_text")
    var sigCaptureText: String? = null

    @SerializedName("patient_signature")
    var patientSignature: Boolean? = null

    @SerializedName("missed_draw")
    var missedDraw: Boolean? = null

    @SerializedName("deliver_to_lab")
    var deliverToLab: Boolean? = null

    @SerializedName("reject_on_end_shift")
    var rejectOnEndShift: Boolean? = null

    @SerializedName("auto_adjust_dos_on_collection")
    var autoAdjustDosOnCollection: Boolean? = null

    @SerializedName("allow_past_collection_date")
    var allowPastCollectionDate: Boolean? = null

    @SerializedName("allow_future_collection_date")
    var allowFutureCollectionDate: Boolean? = null

    @SerializedName("skip_drop_off")
    var skipDropOff: Boolean? = null

    @SerializedName("print_requisition")
    var printRequisition: Boolean? = null

    @SerializedName("show_only_today_stops")
    var showOnlyTodayStops: Boolean? = null

    @SerializedName("facility_collection")
    var facilityCollection: Boolean? = null

    @SerializedName("facility_add_edit_specimen")
    var facilityAddEditSpecimen: Boolean? = null

    @SerializedName("facility_add_edit_insurance")
    var facilityAddEditInsurance: Boolean? = null

    @SerializedName("facility_edit_dx")
    var facilityEditDx: Boolean? = null

    @SerializedName("facility_preview_image")
    var facilityPreviewImage: Boolean? = null

    @SerializedName("order_display_mode")
    var orderDisplayMode: Int? = null

    @SerializedName("facility_specimen_barcode")
    var facilitySpecimenBarcode: Boolean? = null

    @SerializedName("auto_accept_order")
    var autoAcceptOrder: Boolean? = null

    @SerializedName("labtest_collection_required")
    var labTestCollectionRequired: Boolean? = null

    @SerializedName("ltcmode")
    var ltcMode: Boolean? = null

    @SerializedName("navigation")
    var navigation: Boolean? = null

    @SerializedName("stop_display_restriction")
    var stopDisplayRestriction: String? = null

    @SerializedName("dashboard_date_range")
    var dashboardDateRange: Int? = null

    @SerializedName("show_fasting_icon")
    var showFastingIcon: Boolean = false

    @SerializedName("group_stop")
    var groupStop: Boolean? = null

    @SerializedName("schedule_timer")
    var scheduleTimer: Boolean? = null

    @SerializedName("revert_confirmed")
    var revertConfirmed: Boolean? = null

    @SerializedName("revert_enroute")
    var revertEnroute: Boolean? = null

    @SerializedName("revert_arrived")
    var revertArrived: Boolean? = null

    @SerializedName("sort_tech_orders_by_created")
    var sortTechOrdersByCreated: Boolean? = null

    @SerializedName("nurse_collect")
    var nurseCollect: Boolean? = null

    @SerializedName("transfer_technician")
    var transferTechnician: Boolean? = null

    @SerializedName("can_reject_stop")
    var canRejectStop: Boolean? = null

    @SerializedName("can_transfer_stop")
    var canTransferStop: Boolean? = null

    @SerializedName("sort_by_proximity")
    var sortByProximity: Boolean? = null

    @SerializedName("v5_baseurl")
    var v5BaseUrl: String? = null

    @SerializedName("technician_location_required")
    var technicianLocationRequired: Boolean? = null

    @SerializedName("add_edit_insurance")
    var addEditInsurance: Boolean? = null

    @SerializedName("ptcollect_labtest_data")
    var ptCollectLabTestData: Boolean? = null

    @SerializedName("ptcollect_dx")
    var ptCollectDx: Boolean? = null

    @SerializedName("ptcollect_provider")
    var ptCollectProvider: Boolean? = null

    @SerializedName("ptcollect_add_attachment")
    var ptCollectAddAttachment: Boolean? = null

    @SerializedName("ptcollect_add_specimen")
    var ptCollectAddSpecimen: Boolean? = null

    @SerializedName("ptcollect_add_edit_labtest")
    var ptCollectAddEditLabTest: Boolean? = null

    @SerializedName("ptcollect_add_edit_tube")
    var ptCollectAddEditTube: Boolean? = null

    @SerializedName("ptcollect_add_notes")
    var ptCollectAddNotes: Boolean? = null

    @SerializedName("ptcollect_pri_insurance")
    var ptCollectPriInsurance: Boolean? = null

    @SerializedName("ptcollect_sec_insurance")
    var ptCollectSecInsurance: Boolean? = null

    @SerializedName("ptcollect_draw_date")
    var ptCollectDrawDate: Boolean? = null

    @SerializedName("ptcollect_return_visit")
    var ptCollectReturnVisit: Boolean? = null

    @SerializedName("ptcollect_draw_locality")
    var ptCollectDrawLocality: Boolean? = null

    @SerializedName("add_notes")
    var addNotes: Boolean? = null

    @SerializedName("add_file")
    var addFile: Boolean? = null

    @SerializedName("edit_provider")
    var editProvider: Boolean? = null

    @SerializedName("add_edit_test")
    var addEditTest: Boolean? = null

    @SerializedName("add_edit_specimen")
    var addEditSpecimen: Boolean? = null

    @SerializedName("required_ekg_upload")
    var requiredEkgUpload: Boolean? = null

    @SerializedName("request_return_visit")
    var requestReturnVisit: Boolean? = null

    @SerializedName("facility_add_notes")
    var facilityAddNotes: Boolean? = null

    @SerializedName("facility_add_file")
    var facilityAddFile: Boolean? = null

    @SerializedName("facility_edit_provider")
    var facilityEditProvider: Boolean? = null

    @SerializedName("facility_request_return_visit")
    var facilityRequestReturnVisit: Boolean? = null

    /**
     * Without a SerializedName, Gson matches this field to a JSON key named id. A response without
     * that key leaves it at 1, and its type is inferred as Int.
     */
    var id = 1

    @SerializedName("imaging_module")
    var imagingModule: Boolean? = false

    @SerializedName("bypass_confirmed")
    var bypassConfirmed: Boolean? = false

    @SerializedName("hide_test_code")
    var hideTestCode: Boolean? = true

    @SerializedName("split_deliver_to_lab")
    var splitDeliverToLab: Boolean? = false

    @SerializedName("new_pacs_imaging")
    var newPacsImaging: Boolean? = false

    @SerializedName("ilf_for_lab")
    var ilfForLab: Boolean? = false

    @SerializedName("ilf_for_imaging")
    var ilfForImaging: Boolean? = false

    @SerializedName("tech_hub_labs")
    var techHubLabs: Boolean? = false

    @SerializedName("use_client_hub_labs")
    var useClientHubLabs: Boolean? = false

}
