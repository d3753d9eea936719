/*
 * Maps each sync action to the relative endpoint path held in actionName. Most paths sit under
 * "singulab/", a few under "v1/", and the rest have no prefix at all.
 */
package com.dorvivia.melmenix.utils.sealed

/**
 * actionName is a path fragment with no leading slash, and it keeps its letter case exactly as
 * written, as in "Endshift".
 */
enum class SyncActionData(val actionName: String) {

    // Dashboard API's
    DASHBOARD_ACCEPTS_ALL_ROUTES("singulab/dashboardacceptedallroute"),
    DASHBOARD_REJECT_ALL_ROUTES("singulab/dashboardrejectedallroute"),
    DASHBOARD_CLIENT_ORDER_STATUS("singulab/dashboardclientorderstatus"),
    DASHBOARD_CLIENT_REJECTED("singulab/dashboardclientrejected"),
    DASHBOARD_CHECK_OUT_PROCESS("singulab/checkoutprocess"),
    PATIENT_SINGLE_ORDER_REJECTED("singulab/patientorderrejected"),

    DELIVER_ORDER_TO_SERVICE_HUB("singulab/atservicehubupdate"),
    DELIVER_ORDER_TO_LAB("singulab/delivertolab"),
    UPLOAD_TECH_ATTACHMENT("singulab/tech-attachment-store"),
    UPLOAD_SIGNATURE("singulab/storesignature"),
    PASSWORD_RESET("password/reset"),
    END_SHIFT("singulab/Endshift"),
    PROGRESS_NOTE_DETAILS("singulab/technicianprogressnotes"),
    PATIENT_NOTES("singulab/store-ptnotes"),

    UPDATE_ROOM("singulab/update-room"),

    // Track Location API's
    TRACK_LOCATION("singulab/track_location"),

    /**
     * These three paths drop the "singulab/" prefix that the entries above carry.
     */
    TRANSFER_CLIENTS("transferclients"),
    AVAILABLE_TECHNICIAN_LIST("availabletechnicianlist"),
    /**
     * This has the same final segment as DELIVER_ORDER_TO_SERVICE_HUB but no prefix, so the two
     * give different paths.
     */
    ATS_SERVICE_HUB_UPDATE("atservicehubupdate"),

    COLLECT_PATIENT_DATA("singulab/collectpatientdata"),
    COLLECT_NEW_PATIENTS_DATA("singulab/collectnewpatientsdata"),
    COLLECT_BATCH_PATIENTS_DATA("singulab/batchcollectdata"),
    ALL_COLLECTED_ORDERS("singulab/Allcollectedorder"),
    DASHBOARD_SINGLE_ORDER_UPDATE("v1/update-order-status"),
    /**
     * This shares its actionName with DASHBOARD_SINGLE_ORDER_UPDATE, so the two cannot be told
     * apart by path.
     */
    DASHBOARD_V1_SINGLE_ORDER_UPDATE("v1/update-order-status"),
    /**
     * This path and the four after it, except the last, carry no prefix.
     */
    DASHBOARD_SINGLE_ORDER_CHECKOUT("order-checkout"),
    DASHBOARD_SINGLE_ORDER_REJECT("reject-order"),

    ORDER_DETAILS_DRAW_DATA("update-draw-date"),
    ORDER_RETRANSMIT_DATA("retransmit-imaging-order"),
    /**
     * This nests under "v1/patient/", one segment deeper than the other "v1/" entries.
     */
    PHLEBOTOMY_ADD_NOTES("v1/patient/add-phlebotomy-note")
}
