/*
 * Maps each server operation to the relative request path it stands for. The path given to the
 * constructor is stored once and read back unchanged through getActionName.
 */
package app.dashboard.model;

public enum ApiAction {
    DASHBOARD_ACCEPTS_ALL_ROUTES("acme/dashboardacceptedallroute"),
    DASHBOARD_REJECT_ALL_ROUTES("acme/dashboardrejectedallroute"),
    DASHBOARD_CLIENT_ORDER_STATUS("acme/dashboardclientorderstatus"),
    DASHBOARD_CLIENT_REJECTED("acme/dashboardclientrejected"),
    DASHBOARD_CHECK_OUT_PROCESS("acme/checkoutprocess"),
    PATIENT_SINGLE_ORDER_REJECTED("acme/patientorderrejected"),
    DELIVER_ORDER_TO_SERVICE_HUB("acme/atservicehubupdate"),
    DELIVER_ORDER_TO_LAB("acme/delivertolab"),
    UPLOAD_TECH_ATTACHMENT("acme/tech-attachment-store"),
    UPLOAD_SIGNATURE("acme/storesignature"),
    PASSWORD_RESET("password/reset"),
    END_SHIFT("acme/Endshift"),
    PROGRESS_NOTE_DETAILS("acme/technicianprogressnotes"),
    PATIENT_NOTES("acme/store-ptnotes"),
    UPDATE_ROOM("acme/update-room"),
    TRACK_LOCATION("acme/track_location"),
    TRANSFER_CLIENTS("transferclients"),
    AVAILABLE_TECHNICIAN_LIST("availabletechnicianlist"),
    ATS_SERVICE_HUB_UPDATE("atservicehubupdate"),
    COLLECT_PATIENT_DATA("acme/collectpatientdata"),
    COLLECT_NEW_PATIENTS_DATA("acme/collectnewpatientsdata"),
    COLLECT_BATCH_PATIENTS_DATA("acme/batchcollectdata"),
    ALL_COLLECTED_ORDERS("acme/Allcollectedorder"),
    /**
     * This constant and DASHBOARD_V1_SINGLE_ORDER_UPDATE carry the same path, so a lookup from a
     * path string back to a constant cannot tell the two apart.
     */
    DASHBOARD_SINGLE_ORDER_UPDATE("v1/update-order-status"),
    DASHBOARD_V1_SINGLE_ORDER_UPDATE("v1/update-order-status"),
    DASHBOARD_SINGLE_ORDER_CHECKOUT("order-checkout"),
    DASHBOARD_SINGLE_ORDER_REJECT("reject-order"),
    ORDER_DETAILS_DRAW_DATA("update-draw-date"),
    ORDER_RETRANSMIT_DATA("retransmit-imaging-order"),
    PHLEBOTOMY_ADD_NOTES("v1/patient/add-phlebotomy-note");


    private final String actionName;

    ApiAction(String action) {
        this.actionName = action;
    }

    /**
     * Paths come back exactly as written, with no leading slash added and with prefix and letter
     * case kept, so "acme/Endshift" and "transferclients" keep their differing forms.
     */
    public final String getActionName() {
        return actionName;
    }
}
