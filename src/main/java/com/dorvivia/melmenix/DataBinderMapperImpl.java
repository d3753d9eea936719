package com.dorvivia.melmenix;

import bindings.ActivityAuthBinding;
import bindings.ActivitySplashBinding;
import app.databinding.ButtonInputBinding;
import bindings.DialogAddPatientDetailsBinding;
import bindings.DialogAddPatientDetailsSw600dpBinding;
import bindings.DialogAvailableTimeFragmentBinding;
import bindings.DialogAvailableTimeFragmentSw600dpBinding;
import bindings.DialogBatchCollectedBinding;
import bindings.DialogBatchCollectedSw600dpBinding;
import bindings.DialogCaptureImagePreviewBinding;
import bindings.DialogCheckoutBinding;
import bindings.DialogCheckoutSw600dpBinding;
import bindings.DialogClientNotesBinding;
import bindings.DialogClientNotesSw600dpBinding;
import bindings.DialogComfirmedStatusBinding;
import bindings.DialogComfirmedStatusSw600dpBinding;
import bindings.DialogConfirmCancelBinding;
import bindings.DialogConfirmCancelSw600dpBinding;
import bindings.DialogConfirmDrawDateBinding;
import bindings.DialogCurrentLocationBinding;
import bindings.DialogDefaultNavigationBinding;
import bindings.DialogDefaultNavigationSw600dpBinding;
import bindings.DialogDeliverLabBinding;
import bindings.DialogDeliverLabExtendedBinding;
import bindings.DialogDeliverLabExtendedSw600dpBinding;
import bindings.DialogDeliverLabSw600dpBinding;
import bindings.DialogDropOffBinding;
import bindings.DialogDropOffSw600dpBinding;
import bindings.DialogDxCodeBinding;
import bindings.DialogDxCodeSw600dpBinding;
import bindings.DialogEndShiftBinding;
import bindings.DialogEndShiftSw600dpBinding;
import bindings.DialogFileSelectionBinding;
import bindings.DialogFileSelectionSw600dpBinding;
import bindings.DialogFilterBinding;
import bindings.DialogFilterSw600dpBinding;
import bindings.DialogLabDetailsFragmentBinding;
import bindings.DialogLabDetailsFragmentSw600dpBinding;
import bindings.DialogLocalityBinding;
import bindings.DialogLocalitySw600dpBinding;
import bindings.DialogLocationRequestInfoBinding;
import bindings.DialogLocationRequestInfoSw600dpBinding;
import bindings.DialogMissedDrawBinding;
import bindings.DialogProviderBinding;
import bindings.DialogProviderSw600dpBinding;
import bindings.DialogRejectTransferOrderBinding;
import bindings.DialogRejectTransferOrderSw600dpBinding;
import bindings.DialogRequestReturnVisitBinding;
import bindings.DialogRequestReturnVisitSw600dpBinding;
import bindings.DialogSearchByPatientNameBinding;
import bindings.DialogSearchByPatientNameSw600dpBinding;
import bindings.DialogSearchInsuranceBinding;
import bindings.DialogSearchInsuranceSw600dpBinding;
import bindings.DialogShiftStartedBinding;
import bindings.DialogSignaturePadBinding;
import bindings.DialogSignaturePadSw600dpBinding;
import bindings.DialogStartShiftBinding;
import bindings.DialogStartShiftSw600dpBinding;
import bindings.DialogTechnicianNotesBinding;
import bindings.DialogTechnicianNotesSw600dpBinding;
import bindings.DialogTestCollectedBinding;
import bindings.DialogTestCollectedSw600dpBinding;
import bindings.DialogTestTubeBinding;
import bindings.DialogTestTubeSw600dpBinding;
import bindings.DialogUpdateExamReasonBinding;
import bindings.DialogUpdateExamReasonSw600dpBinding;
import app.databinding.EditFormBinding;
import bindings.FragmentCollectDetailsBinding;
import bindings.FragmentCollectDetailsSw600dpBinding;
import bindings.FragmentCompletedOrderDetailsBinding;
import bindings.FragmentCompletedOrderDetailsSw600dpBinding;
import bindings.FragmentDashboardBinding;
import bindings.FragmentDashboardSw600dpBinding;
import bindings.FragmentDateRangeBinding;
import bindings.FragmentDialogDashboardFilterBinding;
import bindings.FragmentDialogInitialDataLoadingBinding;
import bindings.FragmentDialogReasonAndTechSelectBinding;
import bindings.FragmentDialogReasonAndTechSelectSw600dpBinding;
import bindings.FragmentDialogWebViewBinding;
import bindings.FragmentDialogWebViewSw600dpBinding;
import bindings.FragmentImageRecaptureBinding;
import bindings.FragmentImageRecaptureSw600dpBinding;
import bindings.FragmentOrderDetailsBinding;
import bindings.FragmentOrderDetailsSw600dpBinding;
import app.databinding.ImagePairAltBinding;
import app.databinding.ImagePairBinding;
import bindings.LayoutAvailableTimeBinding;
import bindings.LayoutChipItemNameBinding;
import bindings.LayoutChipItemNameSw600dpBinding;
import bindings.LayoutCompletedItemBinding;
import bindings.LayoutCompletedItemSw600dpBinding;
import bindings.LayoutCompletedPatientItemBinding;
import bindings.LayoutCompletedPatientItemSw600dpBinding;
import bindings.LayoutCompletedPatientOrderItemBinding;
import bindings.LayoutCompletedPatientOrderItemSw600dpBinding;
import bindings.LayoutDashboardRangePatientOrderItemBinding;
import bindings.LayoutDashboardRangePatientOrderItemSw600dpBinding;
import bindings.LayoutDateRangeHeaderBinding;
import bindings.LayoutDateRangeOrderBinding;
import bindings.LayoutDateRangePatientItemBinding;
import bindings.LayoutDateRangePatientItemSw600dpBinding;
import bindings.LayoutDeliverToLabTestBinding;
import bindings.LayoutDeliverToLabTestSw600dpBinding;
import bindings.LayoutDropOffItemsBinding;
import bindings.LayoutDropOffItemsSw600dpBinding;
import bindings.LayoutEndShiftListItemBinding;
import bindings.LayoutLabTestInfoBinding;
import bindings.LayoutOrderListItemBinding;
import bindings.LayoutOrderListItemSw600dpBinding;
import bindings.LayoutPatientCaptureDetailsBinding;
import bindings.LayoutPatientListItemBinding;
import bindings.LayoutPatientListItemSw600dpBinding;
import bindings.LayoutProgressItemBinding;
import bindings.LayoutProgressItemSw600dpBinding;
import bindings.LayoutReturnRequestTestBinding;
import bindings.LayoutSearchItemBinding;
import bindings.LayoutShiftItemBinding;
import bindings.LayoutShiftItemSw600dpBinding;
import bindings.LayoutUpdateCheckBinding;
import bindings.LayoutUpdateExamReasonItemBinding;
import app.databinding.MainDrawerBinding;
import app.databinding.MainDrawerBinding2;
import bindings.SimpleLayoutBinding;
import app.databinding.SingleItemBinding;
import app.databinding.ToggleBinding;

import databinding.DataBinderMapper;
import databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout resource ids to their binding classes. Each layout gets a local id from 1 to 80. The
 * tag on the inflated root view then picks the variant: the plain `layout/` folder or
 * `layout-sw600dp/`. Layouts this mapper does not know return null, so the mappers from
 * collectDependencies can be asked instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids run without gaps from 1 to 80, and 0 is never used. SparseIntArray.get returns 0
     * for a missing key, so getDataBinder treats 0 as "not one of ours". The number also picks the
     * block: ids 1 to 50 are handled in getDataBinderInternal and 51 to 80 in the inline switch.
     * Renumbering a constant across that boundary means moving its case too, or the layout
     * silently binds to null.
     */
    private static final int LAYOUT_ACTIVITYAUTH = 1;

    private static final int LAYOUT_ACTIVITYMAIN = 2;

    private static final int LAYOUT_ACTIVITYSPLASH = 3;

    private static final int LAYOUT_DIALOGADDPATIENTDETAILS = 4;

    private static final int LAYOUT_DIALOGARRIVED = 5;

    private static final int LAYOUT_DIALOGAVAILABLETIMEFRAGMENT = 6;

    private static final int LAYOUT_DIALOGBATCHCOLLECTED = 7;

    private static final int LAYOUT_DIALOGCAPTUREIMAGEPREVIEW = 8;

    private static final int LAYOUT_DIALOGCHECKOUT = 9;

    private static final int LAYOUT_DIALOGCLIENTNOTES = 10;

    private static final int LAYOUT_DIALOGCOMFIRMEDSTATUS = 11;

    private static final int LAYOUT_DIALOGCONFIRMCANCEL = 12;

    private static final int LAYOUT_DIALOGCONFIRMDRAWDATE = 13;

    private static final int LAYOUT_DIALOGCURRENTLOCATION = 14;

    private static final int LAYOUT_DIALOGDEFAULTNAVIGATION = 15;

    private static final int LAYOUT_DIALOGDELIVERLAB = 16;

    private static final int LAYOUT_DIALOGDELIVERLABEXTENDED = 17;

    private static final int LAYOUT_DIALOGDROPOFF = 18;

    private static final int LAYOUT_DIALOGDROPOFFSCAN = 19;

    private static final int LAYOUT_DIALOGDXCODE = 20;

    private static final int LAYOUT_DIALOGENROUTE = 21;

    private static final int LAYOUT_DIALOGENDSHIFT = 22;

    private static final int LAYOUT_DIALOGFILESELECTION = 23;

    private static final int LAYOUT_DIALOGFILTER = 24;

    private static final int LAYOUT_DIALOGLABDETAILSFRAGMENT = 25;

    private static final int LAYOUT_DIALOGLOCALITY = 26;

    private static final int LAYOUT_DIALOGLOCATIONREQUESTINFO = 27;

    private static final int LAYOUT_DIALOGMISSEDDRAW = 28;

    private static final int LAYOUT_DIALOGNOINTERNET = 29;

    private static final int LAYOUT_DIALOGPROVIDER = 30;

    private static final int LAYOUT_DIALOGREJECTORDER = 31;

    private static final int LAYOUT_DIALOGREJECTTRANSFERORDER = 32;

    private static final int LAYOUT_DIALOGREQUESTRETURNVISIT = 33;

    private static final int LAYOUT_DIALOGSEARCHBYPATIENTNAME = 34;

    private static final int LAYOUT_DIALOGSEARCHINSURANCE = 35;

    private static final int LAYOUT_DIALOGSHIFTSTARTED = 36;

    private static final int LAYOUT_DIALOGSIGNATUREPAD = 37;

    private static final int LAYOUT_DIALOGSTARTSHIFT = 38;

    private static final int LAYOUT_DIALOGTECHNICIANNOTES = 39;

    private static final int LAYOUT_DIALOGTESTCOLLECTED = 40;

    private static final int LAYOUT_DIALOGTESTTUBE = 41;

    private static final int LAYOUT_DIALOGUPDATEEXAMREASON = 42;

    private static final int LAYOUT_FRAGMENTCOLLECTDETAILS = 43;

    private static final int LAYOUT_FRAGMENTCOMPLETEDORDERDETAILS = 44;

    private static final int LAYOUT_FRAGMENTDASHBOARD = 45;

    private static final int LAYOUT_FRAGMENTDATERANGE = 46;

    private static final int LAYOUT_FRAGMENTDIALOGDASHBOARDFILTER = 47;

    private static final int LAYOUT_FRAGMENTDIALOGINITIALDATALOADING = 48;

    private static final int LAYOUT_FRAGMENTDIALOGREASONANDTECHSELECT = 49;

    /**
     * Last id of the first block, because (50 - 1) / 50 = 0. Its case must stay in
     * getDataBinderInternal.
     */
    private static final int LAYOUT_FRAGMENTDIALOGROOMSELECT = 50;

    /**
     * First id of the second block, because (51 - 1) / 50 = 1. Its case must stay in the inline
     * switch of getDataBinder.
     */
    private static final int LAYOUT_FRAGMENTDIALOGWEBVIEW = 51;

    private static final int LAYOUT_FRAGMENTFACILITYVISIT = 52;

    private static final int LAYOUT_FRAGMENTIMAGERECAPTURE = 53;

    private static final int LAYOUT_FRAGMENTLOADER = 54;

    private static final int LAYOUT_FRAGMENTORDERDETAILS = 55;

    private static final int LAYOUT_LAYOUTAVAILABLETIME = 56;

    private static final int LAYOUT_LAYOUTCHIPITEMNAME = 57;

    private static final int LAYOUT_LAYOUTCOMPLETEDITEM = 58;

    private static final int LAYOUT_LAYOUTCOMPLETEDPATIENTITEM = 59;

    private static final int LAYOUT_LAYOUTCOMPLETEDPATIENTORDERITEM = 60;

    private static final int LAYOUT_LAYOUTDASHBOARDRANGEPATIENTORDERITEM = 61;

    private static final int LAYOUT_LAYOUTDATERANGEHEADER = 62;

    private static final int LAYOUT_LAYOUTDATERANGEORDER = 63;

    private static final int LAYOUT_LAYOUTDATERANGEPATIENTITEM = 64;

    private static final int LAYOUT_LAYOUTDELIVERTOLABTEST = 65;

    private static final int LAYOUT_LAYOUTDROPOFFITEMS = 66;

    private static final int LAYOUT_LAYOUTENDSHIFTLISTITEM = 67;

    private static final int LAYOUT_LAYOUTLABTESTINFO = 68;

    private static final int LAYOUT_LAYOUTORDERLISTITEM = 69;

    private static final int LAYOUT_LAYOUTPATIENTCAPTUREDETAILS = 70;

    private static final int LAYOUT_LAYOUTPATIENTLISTITEM = 71;

    private static final int LAYOUT_LAYOUTPROGRESSITEM = 72;

    private static final int LAYOUT_LAYOUTRETURNREQUESTTEST = 73;

    private static final int LAYOUT_LAYOUTSEARCHITEM = 74;

    private static final int LAYOUT_LAYOUTSEARCHLISTITEM = 75;

    private static final int LAYOUT_LAYOUTSHIFTITEM = 76;

    private static final int LAYOUT_LAYOUTUPDATECHECK = 77;

    private static final int LAYOUT_LAYOUTUPDATEEXAMREASONITEM = 78;

    private static final int LAYOUT_LAYOUTUPLOADFILES = 79;

    /**
     * Highest local id. It matches the initial capacity of 80 given to INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static final int LAYOUT_NAVHEADER = 80;

    /**
     * Keys are R.layout ids and values are the local ids above. The capacity of 80 is one slot per
     * layout, so this table is filled once without growing.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

    static {
        // Every layout this mapper can bind must be registered here. A layout left out maps to 0
        // and getDataBinder returns null for it, even if its case exists below.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_add_patient_details, LAYOUT_DIALOGADDPATIENTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_arrived, LAYOUT_DIALOGARRIVED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_available_time_fragment, LAYOUT_DIALOGAVAILABLETIMEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_batch_collected, LAYOUT_DIALOGBATCHCOLLECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_capture_image_preview, LAYOUT_DIALOGCAPTUREIMAGEPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_checkout, LAYOUT_DIALOGCHECKOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_client_notes, LAYOUT_DIALOGCLIENTNOTES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_comfirmed_status, LAYOUT_DIALOGCOMFIRMEDSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_confirm_cancel, LAYOUT_DIALOGCONFIRMCANCEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_confirm_draw_date, LAYOUT_DIALOGCONFIRMDRAWDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_current_location, LAYOUT_DIALOGCURRENTLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_default_navigation, LAYOUT_DIALOGDEFAULTNAVIGATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_deliver_lab, LAYOUT_DIALOGDELIVERLAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_deliver_lab_extended, LAYOUT_DIALOGDELIVERLABEXTENDED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_drop_off, LAYOUT_DIALOGDROPOFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_drop_off_scan, LAYOUT_DIALOGDROPOFFSCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_dx_code, LAYOUT_DIALOGDXCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_en_route, LAYOUT_DIALOGENROUTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_end_shift, LAYOUT_DIALOGENDSHIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_file_selection, LAYOUT_DIALOGFILESELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_lab_details_fragment, LAYOUT_DIALOGLABDETAILSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_locality, LAYOUT_DIALOGLOCALITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_location_request_info, LAYOUT_DIALOGLOCATIONREQUESTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_missed_draw, LAYOUT_DIALOGMISSEDDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_no_internet, LAYOUT_DIALOGNOINTERNET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_provider, LAYOUT_DIALOGPROVIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_reject_order, LAYOUT_DIALOGREJECTORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_reject_transfer_order, LAYOUT_DIALOGREJECTTRANSFERORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_request_return_visit, LAYOUT_DIALOGREQUESTRETURNVISIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_search_by_patient_name, LAYOUT_DIALOGSEARCHBYPATIENTNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_search_insurance, LAYOUT_DIALOGSEARCHINSURANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_shift_started, LAYOUT_DIALOGSHIFTSTARTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_signature_pad, LAYOUT_DIALOGSIGNATUREPAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_start_shift, LAYOUT_DIALOGSTARTSHIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_technician_notes, LAYOUT_DIALOGTECHNICIANNOTES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_test_collected, LAYOUT_DIALOGTESTCOLLECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_test_tube, LAYOUT_DIALOGTESTTUBE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dialog_update_exam_reason, LAYOUT_DIALOGUPDATEEXAMREASON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_collect_details, LAYOUT_FRAGMENTCOLLECTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_completed_order_details, LAYOUT_FRAGMENTCOMPLETEDORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_date_range, LAYOUT_FRAGMENTDATERANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_dialog_dashboard_filter, LAYOUT_FRAGMENTDIALOGDASHBOARDFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_dialog_initial_data_loading, LAYOUT_FRAGMENTDIALOGINITIALDATALOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_dialog_reason_and_tech_select, LAYOUT_FRAGMENTDIALOGREASONANDTECHSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_dialog_room_select, LAYOUT_FRAGMENTDIALOGROOMSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_dialog_web_view, LAYOUT_FRAGMENTDIALOGWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_facility_visit, LAYOUT_FRAGMENTFACILITYVISIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_image_recapture, LAYOUT_FRAGMENTIMAGERECAPTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_loader, LAYOUT_FRAGMENTLOADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_available_time, LAYOUT_LAYOUTAVAILABLETIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_chip_item_name, LAYOUT_LAYOUTCHIPITEMNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_completed_item, LAYOUT_LAYOUTCOMPLETEDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_completed_patient_item, LAYOUT_LAYOUTCOMPLETEDPATIENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_completed_patient_order_item, LAYOUT_LAYOUTCOMPLETEDPATIENTORDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_dashboard_range_patient_order_item, LAYOUT_LAYOUTDASHBOARDRANGEPATIENTORDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_date_range_header, LAYOUT_LAYOUTDATERANGEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_date_range_order, LAYOUT_LAYOUTDATERANGEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_date_range_patient_item, LAYOUT_LAYOUTDATERANGEPATIENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_deliver_to_lab_test, LAYOUT_LAYOUTDELIVERTOLABTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_drop_off_items, LAYOUT_LAYOUTDROPOFFITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_end_shift_list_item, LAYOUT_LAYOUTENDSHIFTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_lab_test_info, LAYOUT_LAYOUTLABTESTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_order_list_item, LAYOUT_LAYOUTORDERLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_patient_capture_details, LAYOUT_LAYOUTPATIENTCAPTUREDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_patient_list_item, LAYOUT_LAYOUTPATIENTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_progress_item, LAYOUT_LAYOUTPROGRESSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_return_request_test, LAYOUT_LAYOUTRETURNREQUESTTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_search_item, LAYOUT_LAYOUTSEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_search_list_item, LAYOUT_LAYOUTSEARCHLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_shift_item, LAYOUT_LAYOUTSHIFTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_update_check, LAYOUT_LAYOUTUPDATECHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_update_exam_reason_item, LAYOUT_LAYOUTUPDATEEXAMREASONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_upload_files, LAYOUT_LAYOUTUPLOADFILES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.nav_header, LAYOUT_NAVHEADER);
    }

    // Creates the binding for the first block of 50 layouts
    public static ViewDataBinding getDataBinderInternal(int localizedLayoutId, View view, Object tag) {
        // The cases cover local ids 1 to 50 only. An id outside that range reaches the default and
        // returns null without any tag check.
        switch(localizedLayoutId) {
            case  LAYOUT_ACTIVITYAUTH: {
                // The root tag has the form "<folder>/<layout name>_0" and records which resource
                // variant was inflated. Each variant gets its own binding class, and a tag
                // matching neither variant throws. A null tag also reaches the throw, showing
                // "Received: null".
                if ("layout/activity_auth_0".equals(tag)) {
                    return new ActivityAuthBinding(view);
                }
                throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAIN: {
                // Variant checks can come in any order because the two tag strings never match the
                // same value. Here the sw600dp check is first and builds MainDrawerBinding2; the
                // plain layout builds MainDrawerBinding.
                if ("layout-sw600dp/activity_main_0".equals(tag)) {
                    // Returns 17 views indexed by their binding position, with the root
                    // DrawerLayout at index 0. The count and every index below must agree with
                    // MainDrawerBinding2.viewsWithIds and the layout file. A wrong type at any
                    // index fails the cast with ClassCastException.
                    Object[] boundViews = ViewDataBinding.mapBindings(view, 17, MainDrawerBinding2.viewsWithIds);
                    Button button = (Button) boundViews[14];
                    DrawerLayout drawerLayout = (DrawerLayout) boundViews[0];
                    FragmentContainerView fragmentContainer = (FragmentContainerView) boundViews[3];
                    LinearLayout layout1 = (LinearLayout) boundViews[6];
                    LinearLayout layout2 = (LinearLayout) boundViews[11];
                    TextView textView9 = (TextView) boundViews[9];
                    LinearLayout layout3 = (LinearLayout) boundViews[5];
                    LinearLayout layout4 = (LinearLayout) boundViews[7];
                    LinearLayout layout5 = (LinearLayout) boundViews[1];
                    LinearLayout layout6 = (LinearLayout) boundViews[12];
                    LinearLayout layout7 = (LinearLayout) boundViews[8];
                    LinearLayout layout8 = (LinearLayout) boundViews[13];
                    NavigationView navigationView = (NavigationView) boundViews[4];
                    SwitchCompat switchCompat = (SwitchCompat) boundViews[10];
                    Toolbar toolbar = (Toolbar) boundViews[2];
                    TextView textView16 = (TextView) boundViews[16];
                    TextView textView15 = (TextView) boundViews[15];
                    // The argument order must match the constructor. Only 15 of the 17 mapped
                    // views are passed on.
                    MainDrawerBinding2 binding = new MainDrawerBinding2(view, button, drawerLayout, layout1, layout2,
                            layout3, layout4, layout5, layout6, layout7, navigationView, switchCompat, toolbar,
                            textView16, textView15);
                    // All bits are set while the binding is wired up. The mask is narrowed to a
                    // single bit further down, before the first rebind is requested.
                    binding.dirtyFlags = -1L;
                    // The two bound views and the root still carry the tags used to find them.
                    // These are cleared once mapBindings has located them.
                    binding.drawerLayout.setTag(null);
                    binding.boundLayout.setTag(null);
                    // Attaches the binding to the root view so it can later be looked up from that
                    // view.
                    binding.setRootTag(view);
                    // The narrowed mask is written while holding the binding's own monitor.
                    // activity_main and nav_header start from 2L; the other hand-built bindings
                    // here start from 1L.
                    synchronized (binding) {
                        binding.dirtyFlags = 2L;
                    }
                    // Without this request, the first binding pass does not run and the views keep
                    // their inflated state.
                    binding.requestRebind();
                    return binding;
                }
                if ("layout/activity_main_0".equals(tag)) {
                    // Same index layout as the sw600dp branch, 17 views with the DrawerLayout at
                    // 0, but resolved against MainDrawerBinding.viewsWithIds.
                    Object[] boundViews = ViewDataBinding.mapBindings(view, 17, MainDrawerBinding.viewsWithIds);
                    Button button = (Button) boundViews[14];
                    DrawerLayout drawerLayout = (DrawerLayout) boundViews[0];
                    FragmentContainerView fragmentContainer = (FragmentContainerView) boundViews[3];
                    LinearLayout layout1 = (LinearLayout) boundViews[6];
                    LinearLayout layout2 = (LinearLayout) boundViews[11];
                    TextView textView9 = (TextView) boundViews[9];
                    LinearLayout layout3 = (LinearLayout) boundViews[5];
                    LinearLayout layout4 = (LinearLayout) boundViews[7];
                    LinearLayout layout5 = (LinearLayout) boundViews[1];
                    LinearLayout layout6 = (LinearLayout) boundViews[12];
                    LinearLayout layout7 = (LinearLayout) boundViews[8];
                    LinearLayout layout8 = (LinearLayout) boundViews[13];
                    NavigationView navigationView = (NavigationView) boundViews[4];
                    SwitchCompat switchCompat = (SwitchCompat) boundViews[10];
                    Toolbar toolbar = (Toolbar) boundViews[2];
                    TextView textView16 = (TextView) boundViews[16];
                    TextView textView15 = (TextView) boundViews[15];
                    MainDrawerBinding binding = new MainDrawerBinding(view, button, drawerLayout, layout1, layout2,
                            layout3, layout4, layout5, layout6, layout7, navigationView, switchCompat, toolbar,
                            textView16, textView15);
                    binding.dirtyFlags = -1L;
                    binding.drawerLayout.setTag(null);
                    binding.boundLayout.setTag(null);
                    binding.setRootTag(view);
                    synchronized (binding) {
                        binding.dirtyFlags = 2L;
                    }
                    binding.requestRebind();
                    return binding;
                }
                // Reached when the tag names neither the plain nor the sw600dp variant of
                // activity_main, for example a tag left over from another layout.
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSPLASH: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBinding(view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGADDPATIENTDETAILS: {
                if ("layout/dialog_add_patient_details_0".equals(tag)) {
                    return new DialogAddPatientDetailsBinding(view);
                }
                if ("layout-sw600dp/dialog_add_patient_details_0".equals(tag)) {
                    return new DialogAddPatientDetailsSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_add_patient_details is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGARRIVED: {
                if ("layout/dialog_arrived_0".equals(tag)) {
                    // SimpleLayoutBinding is shared by seven layouts. Each passes its own second
                    // argument: dialog_arrived 0, dialog_drop_off_scan 1, dialog_en_route 2,
                    // dialog_no_internet 3, dialog_reject_order 4, fragment_facility_visit 5,
                    // fragment_loader 6. A layout that reuses this class takes a value none of
                    // these use.
                    return new SimpleLayoutBinding(view, 0);
                }
                throw new IllegalArgumentException("The tag for dialog_arrived is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGAVAILABLETIMEFRAGMENT: {
                if ("layout-sw600dp/dialog_available_time_fragment_0".equals(tag)) {
                    return new DialogAvailableTimeFragmentSw600dpBinding(view);
                }
                if ("layout/dialog_available_time_fragment_0".equals(tag)) {
                    return new DialogAvailableTimeFragmentBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_available_time_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGBATCHCOLLECTED: {
                if ("layout-sw600dp/dialog_batch_collected_0".equals(tag)) {
                    return new DialogBatchCollectedSw600dpBinding(view);
                }
                if ("layout/dialog_batch_collected_0".equals(tag)) {
                    return new DialogBatchCollectedBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_batch_collected is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCAPTUREIMAGEPREVIEW: {
                if ("layout/dialog_capture_image_preview_0".equals(tag)) {
                    return new DialogCaptureImagePreviewBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_capture_image_preview is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCHECKOUT: {
                if ("layout/dialog_checkout_0".equals(tag)) {
                    return new DialogCheckoutBinding(view);
                }
                if ("layout-sw600dp/dialog_checkout_0".equals(tag)) {
                    return new DialogCheckoutSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_checkout is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCLIENTNOTES: {
                if ("layout-sw600dp/dialog_client_notes_0".equals(tag)) {
                    return new DialogClientNotesSw600dpBinding(view);
                }
                if ("layout/dialog_client_notes_0".equals(tag)) {
                    return new DialogClientNotesBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_client_notes is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCOMFIRMEDSTATUS: {
                if ("layout-sw600dp/dialog_comfirmed_status_0".equals(tag)) {
                    return new DialogComfirmedStatusSw600dpBinding(view);
                }
                if ("layout/dialog_comfirmed_status_0".equals(tag)) {
                    return new DialogComfirmedStatusBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_comfirmed_status is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCONFIRMCANCEL: {
                if ("layout/dialog_confirm_cancel_0".equals(tag)) {
                    return new DialogConfirmCancelBinding(view);
                }
                if ("layout-sw600dp/dialog_confirm_cancel_0".equals(tag)) {
                    return new DialogConfirmCancelSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_cancel is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCONFIRMDRAWDATE: {
                if ("layout/dialog_confirm_draw_date_0".equals(tag)) {
                    return new DialogConfirmDrawDateBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_draw_date is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCURRENTLOCATION: {
                if ("layout/dialog_current_location_0".equals(tag)) {
                    return new DialogCurrentLocationBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_current_location is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDEFAULTNAVIGATION: {
                if ("layout-sw600dp/dialog_default_navigation_0".equals(tag)) {
                    return new DialogDefaultNavigationSw600dpBinding(view);
                }
                if ("layout/dialog_default_navigation_0".equals(tag)) {
                    return new DialogDefaultNavigationBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_default_navigation is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDELIVERLAB: {
                if ("layout/dialog_deliver_lab_0".equals(tag)) {
                    return new DialogDeliverLabBinding(view);
                }
                if ("layout-sw600dp/dialog_deliver_lab_0".equals(tag)) {
                    return new DialogDeliverLabSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_deliver_lab is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDELIVERLABEXTENDED: {
                if ("layout/dialog_deliver_lab_extended_0".equals(tag)) {
                    return new DialogDeliverLabExtendedBinding(view);
                }
                if ("layout-sw600dp/dialog_deliver_lab_extended_0".equals(tag)) {
                    return new DialogDeliverLabExtendedSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_deliver_lab_extended is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDROPOFF: {
                if ("layout-sw600dp/dialog_drop_off_0".equals(tag)) {
                    return new DialogDropOffSw600dpBinding(view);
                }
                if ("layout/dialog_drop_off_0".equals(tag)) {
                    return new DialogDropOffBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_drop_off is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDROPOFFSCAN: {
                if ("layout/dialog_drop_off_scan_0".equals(tag)) {
                    return new SimpleLayoutBinding(view, 1);
                }
                throw new IllegalArgumentException("The tag for dialog_drop_off_scan is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDXCODE: {
                if ("layout/dialog_dx_code_0".equals(tag)) {
                    return new DialogDxCodeBinding(view);
                }
                if ("layout-sw600dp/dialog_dx_code_0".equals(tag)) {
                    return new DialogDxCodeSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_dx_code is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGENROUTE: {
                if ("layout/dialog_en_route_0".equals(tag)) {
                    return new SimpleLayoutBinding(view, 2);
                }
                throw new IllegalArgumentException("The tag for dialog_en_route is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGENDSHIFT: {
                if ("layout-sw600dp/dialog_end_shift_0".equals(tag)) {
                    return new DialogEndShiftSw600dpBinding(view);
                }
                if ("layout/dialog_end_shift_0".equals(tag)) {
                    return new DialogEndShiftBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_end_shift is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFILESELECTION: {
                if ("layout-sw600dp/dialog_file_selection_0".equals(tag)) {
                    return new DialogFileSelectionSw600dpBinding(view);
                }
                if ("layout/dialog_file_selection_0".equals(tag)) {
                    return new DialogFileSelectionBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_file_selection is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFILTER: {
                if ("layout/dialog_filter_0".equals(tag)) {
                    return new DialogFilterBinding(view);
                }
                if ("layout-sw600dp/dialog_filter_0".equals(tag)) {
                    return new DialogFilterSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLABDETAILSFRAGMENT: {
                if ("layout-sw600dp/dialog_lab_details_fragment_0".equals(tag)) {
                    return new DialogLabDetailsFragmentSw600dpBinding(view);
                }
                if ("layout/dialog_lab_details_fragment_0".equals(tag)) {
                    return new DialogLabDetailsFragmentBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_lab_details_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLOCALITY: {
                if ("layout/dialog_locality_0".equals(tag)) {
                    return new DialogLocalityBinding(view);
                }
                if ("layout-sw600dp/dialog_locality_0".equals(tag)) {
                    return new DialogLocalitySw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_locality is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLOCATIONREQUESTINFO: {
                if ("layout-sw600dp/dialog_location_request_info_0".equals(tag)) {
                    return new DialogLocationRequestInfoSw600dpBinding(view);
                }
                if ("layout/dialog_location_request_info_0".equals(tag)) {
                    return new DialogLocationRequestInfoBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_location_request_info is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGMISSEDDRAW: {
                if ("layout/dialog_missed_draw_0".equals(tag)) {
                    return new DialogMissedDrawBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_missed_draw is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGNOINTERNET: {
                if ("layout/dialog_no_internet_0".equals(tag)) {
                    return new SimpleLayoutBinding(view, 3);
                }
                throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGPROVIDER: {
                if ("layout/dialog_provider_0".equals(tag)) {
                    return new DialogProviderBinding(view);
                }
                if ("layout-sw600dp/dialog_provider_0".equals(tag)) {
                    return new DialogProviderSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_provider is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGREJECTORDER: {
                if ("layout/dialog_reject_order_0".equals(tag)) {
                    return new SimpleLayoutBinding(view, 4);
                }
                throw new IllegalArgumentException("The tag for dialog_reject_order is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGREJECTTRANSFERORDER: {
                if ("layout/dialog_reject_transfer_order_0".equals(tag)) {
                    return new DialogRejectTransferOrderBinding(view);
                }
                if ("layout-sw600dp/dialog_reject_transfer_order_0".equals(tag)) {
                    return new DialogRejectTransferOrderSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_reject_transfer_order is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGREQUESTRETURNVISIT: {
                if ("layout/dialog_request_return_visit_0".equals(tag)) {
                    return new DialogRequestReturnVisitBinding(view);
                }
                if ("layout-sw600dp/dialog_request_return_visit_0".equals(tag)) {
                    return new DialogRequestReturnVisitSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_request_return_visit is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSEARCHBYPATIENTNAME: {
                if ("layout-sw600dp/dialog_search_by_patient_name_0".equals(tag)) {
                    return new DialogSearchByPatientNameSw600dpBinding(view);
                }
                if ("layout/dialog_search_by_patient_name_0".equals(tag)) {
                    return new DialogSearchByPatientNameBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_search_by_patient_name is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSEARCHINSURANCE: {
                if ("layout-sw600dp/dialog_search_insurance_0".equals(tag)) {
                    return new DialogSearchInsuranceSw600dpBinding(view);
                }
                if ("layout/dialog_search_insurance_0".equals(tag)) {
                    return new DialogSearchInsuranceBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_search_insurance is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSHIFTSTARTED: {
                if ("layout-sw600dp/dialog_shift_started_0".equals(tag)) {
                    // The same binding class serves both variants, and only the second argument
                    // differs: 1 for sw600dp, 0 for the plain layout. The same pairing holds for
                    // every shared class in this mapper that takes a variant number.
                    return new DialogShiftStartedBinding(view, 1);
                }
                if ("layout/dialog_shift_started_0".equals(tag)) {
                    return new DialogShiftStartedBinding(view, 0);
                }
                throw new IllegalArgumentException("The tag for dialog_shift_started is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSIGNATUREPAD: {
                if ("layout/dialog_signature_pad_0".equals(tag)) {
                    return new DialogSignaturePadBinding(view);
                }
                if ("layout-sw600dp/dialog_signature_pad_0".equals(tag)) {
                    return new DialogSignaturePadSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_signature_pad is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSTARTSHIFT: {
                if ("layout-sw600dp/dialog_start_shift_0".equals(tag)) {
                    return new DialogStartShiftSw600dpBinding(view);
                }
                if ("layout/dialog_start_shift_0".equals(tag)) {
                    return new DialogStartShiftBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_start_shift is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTECHNICIANNOTES: {
                if ("layout/dialog_technician_notes_0".equals(tag)) {
                    return new DialogTechnicianNotesBinding(view);
                }
                if ("layout-sw600dp/dialog_technician_notes_0".equals(tag)) {
                    return new DialogTechnicianNotesSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_technician_notes is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTESTCOLLECTED: {
                if ("layout/dialog_test_collected_0".equals(tag)) {
                    return new DialogTestCollectedBinding(view);
                }
                if ("layout-sw600dp/dialog_test_collected_0".equals(tag)) {
                    return new DialogTestCollectedSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_test_collected is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTESTTUBE: {
                if ("layout-sw600dp/dialog_test_tube_0".equals(tag)) {
                    return new DialogTestTubeSw600dpBinding(view);
                }
                if ("layout/dialog_test_tube_0".equals(tag)) {
                    return new DialogTestTubeBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_test_tube is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGUPDATEEXAMREASON: {
                if ("layout/dialog_update_exam_reason_0".equals(tag)) {
                    return new DialogUpdateExamReasonBinding(view);
                }
                if ("layout-sw600dp/dialog_update_exam_reason_0".equals(tag)) {
                    return new DialogUpdateExamReasonSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for dialog_update_exam_reason is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOLLECTDETAILS: {
                if ("layout/fragment_collect_details_0".equals(tag)) {
                    return new FragmentCollectDetailsBinding(view);
                }
                if ("layout-sw600dp/fragment_collect_details_0".equals(tag)) {
                    return new FragmentCollectDetailsSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_collect_details is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOMPLETEDORDERDETAILS: {
                if ("layout/fragment_completed_order_details_0".equals(tag)) {
                    return new FragmentCompletedOrderDetailsBinding(view);
                }
                if ("layout-sw600dp/fragment_completed_order_details_0".equals(tag)) {
                    return new FragmentCompletedOrderDetailsSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_completed_order_details is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDASHBOARD: {
                if ("layout/fragment_dashboard_0".equals(tag)) {
                    return new FragmentDashboardBinding(view);
                }
                if ("layout-sw600dp/fragment_dashboard_0".equals(tag)) {
                    return new FragmentDashboardSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDATERANGE: {
                if ("layout/fragment_date_range_0".equals(tag)) {
                    return new FragmentDateRangeBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_date_range is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGDASHBOARDFILTER: {
                if ("layout/fragment_dialog_dashboard_filter_0".equals(tag)) {
                    return new FragmentDialogDashboardFilterBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_dashboard_filter is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGINITIALDATALOADING: {
                if ("layout/fragment_dialog_initial_data_loading_0".equals(tag)) {
                    return new FragmentDialogInitialDataLoadingBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_initial_data_loading is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGREASONANDTECHSELECT: {
                if ("layout/fragment_dialog_reason_and_tech_select_0".equals(tag)) {
                    return new FragmentDialogReasonAndTechSelectBinding(view);
                }
                if ("layout-sw600dp/fragment_dialog_reason_and_tech_select_0".equals(tag)) {
                    return new FragmentDialogReasonAndTechSelectSw600dpBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_reason_and_tech_select is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGROOMSELECT: {
                if ("layout-sw600dp/fragment_dialog_room_select_0".equals(tag)) {
                    // Five views, with the root RelativeLayout at index 0. The sw600dp variant is
                    // resolved through ButtonInputBinding.viewsWithIds and the plain one below
                    // through EditFormBinding.viewsWithIds. Both use the same index order.
                    Object[] boundViews = ViewDataBinding.mapBindings(view, 5, ButtonInputBinding.viewsWithIds);
                    Button button = (Button) boundViews[4];
                    EditText editText = (EditText) boundViews[2];
                    ImageView imageView = (ImageView) boundViews[1];
                    TextView textView = (TextView) boundViews[3];
                    ButtonInputBinding binding = new ButtonInputBinding(view, button, editText, imageView, textView);
                    binding.dirtyFlags = -1L;
                    ((RelativeLayout) boundViews[0]).setTag(null);
                    binding.setRootTag(view);
                    synchronized (binding) {
                        binding.dirtyFlags = 1L;
                    }
                    binding.requestRebind();
                    return binding;
                }
                if ("layout/fragment_dialog_room_select_0".equals(tag)) {
                    Object[] boundViews = ViewDataBinding.mapBindings(view, 5, EditFormBinding.viewsWithIds);
                    Button button = (Button) boundViews[4];
                    EditText editText = (EditText) boundViews[2];
                    ImageView imageView = (ImageView) boundViews[1];
                    TextView textView = (TextView) boundViews[3];
                    EditFormBinding binding = new EditFormBinding(view, button, editText, imageView, textView);
                    binding.dirtyFlags = -1L;
                    ((RelativeLayout) boundViews[0]).setTag(null);
                    binding.setRootTag(view);
                    synchronized (binding) {
                        binding.dirtyFlags = 1L;
                    }
                    binding.requestRebind();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_room_select is invalid. Received: " + tag);
            }
            // A local id from the second block passed here directly also lands in this default and
            // returns null.
            default:
                return null;
        }
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Converts the R.layout id to the local id. An id not registered in the static block comes
        // back as 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only layouts owned by this mapper get a tag check. For other ids, null is returned so
        // another mapper can handle them.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A root with no tag was not inflated as a binding layout, so there is no way to
            // choose a variant. This fails outright rather than returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are handled in blocks of 50
            int block = (localizedLayoutId - 1) / 50;
            // For example, local id 45 gives (45 - 1) / 50 = 0 and is handled in
            // getDataBinderInternal. Local id 80 gives (80 - 1) / 50 = 1 and is handled in the
            // switch below.
            if (block == 0) {
                return getDataBinderInternal(localizedLayoutId, view, tag);
            }
            // This switch has no default. A block-1 id without a case falls out to the final
            // return null.
            if (block == 1) {
                switch(localizedLayoutId) {
                    // Cases here cover local ids 51 to 80.
                    case  LAYOUT_FRAGMENTDIALOGWEBVIEW: {
                        if ("layout-sw600dp/fragment_dialog_web_view_0".equals(tag)) {
                            return new FragmentDialogWebViewSw600dpBinding(view);
                        }
                        if ("layout/fragment_dialog_web_view_0".equals(tag)) {
                            return new FragmentDialogWebViewBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_dialog_web_view is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTFACILITYVISIT: {
                        if ("layout/fragment_facility_visit_0".equals(tag)) {
                            // Fifth SimpleLayoutBinding variant number; see the list at
                            // dialog_arrived.
                            return new SimpleLayoutBinding(view, 5);
                        }
                        throw new IllegalArgumentException("The tag for fragment_facility_visit is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTIMAGERECAPTURE: {
                        if ("layout/fragment_image_recapture_0".equals(tag)) {
                            return new FragmentImageRecaptureBinding(view);
                        }
                        if ("layout-sw600dp/fragment_image_recapture_0".equals(tag)) {
                            return new FragmentImageRecaptureSw600dpBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_image_recapture is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTLOADER: {
                        if ("layout/fragment_loader_0".equals(tag)) {
                            return new SimpleLayoutBinding(view, 6);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loader is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTORDERDETAILS: {
                        if ("layout-sw600dp/fragment_order_details_0".equals(tag)) {
                            return new FragmentOrderDetailsSw600dpBinding(view);
                        }
                        if ("layout/fragment_order_details_0".equals(tag)) {
                            return new FragmentOrderDetailsBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTAVAILABLETIME: {
                        if ("layout/layout_available_time_0".equals(tag)) {
                            // The plain variant passes 0 and sw600dp passes 1, as with every
                            // shared variant class here.
                            return new LayoutAvailableTimeBinding(view, 0);
                        }
                        if ("layout-sw600dp/layout_available_time_0".equals(tag)) {
                            return new LayoutAvailableTimeBinding(view, 1);
                        }
                        throw new IllegalArgumentException("The tag for layout_available_time is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTCHIPITEMNAME: {
                        if ("layout/layout_chip_item_name_0".equals(tag)) {
                            return new LayoutChipItemNameBinding(view);
                        }
                        if ("layout-sw600dp/layout_chip_item_name_0".equals(tag)) {
                            return new LayoutChipItemNameSw600dpBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for layout_chip_item_name is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTCOMPLETEDITEM: {
                        if ("layout/layout_completed_item_0".equals(tag)) {
                            return new LayoutCompletedItemBinding(view);
                        }
                        if ("layout-sw600dp/layout_completed_item_0".equals(tag)) {
                            return new LayoutCompletedItemSw600dpBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for layout_completed_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTCOMPLETEDPATIENTITEM: {
                        if ("layout-sw600dp/layout_completed_patient_item_0".equals(tag)) {
                            return new LayoutCompletedPatientItemSw600dpBinding(view);
                        }
                        if ("layout/layout_completed_patient_item_0".equals(tag)) {
                            return new LayoutCompletedPatientItemBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for layout_completed_patient_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTCOMPLETEDPATIENTORDERITEM: {
                        if ("layout/layout_completed_patient_order_item_0".equals(tag)) {
                            return new LayoutCompletedPatientOrderItemBinding(view);
                        }
                        if ("layout-sw600dp/layout_completed_patient_order_item_0".equals(tag)) {
                            return new LayoutCompletedPatientOrderItemSw600dpBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for layout_completed_patient_order_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTDASHBOARDRANGEPATIENTORDERITEM: {
                        if ("layout-sw600dp/layout_dashboard_range_patient_order_item_0".equals(tag)) {
                            return new LayoutDashboardRangePatientOrderItemSw600dpBinding(view);
                        }
                        if ("layout/layout_dashboard_range_patient_order_item_0".equals(tag)) {
                            return new LayoutDashboardRangePatientOrderItemBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for layout_dashboard_range_patient_order_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTDATERANGEHEADER: {
                        if ("layout/layout_date_range_header_0".equals(tag)) {
                            return new LayoutDateRangeHeaderBinding(view, 0);
                        }
                        if ("layout-sw600dp/layout_date_range_header_0".equals(tag)) {
                            return new LayoutDateRangeHeaderBinding(view, 1);
                        }
                        throw new IllegalArgumentException("The tag for layout_date_range_header is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTDATERANGEORDER: {
                        if ("layout-sw600dp/layout_date_range_order_0".equals(tag)) {
                            return new LayoutDateRangeOrderBinding(view, 1);
                        }
                        if ("layout/layout_date_range_order_0".equals(tag)) {
                            return new LayoutDateRangeOrderBinding(view, 0);
                        }
                        throw new IllegalArgumentException("The tag for layout_date_range_order is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTDATERANGEPATIENTITEM: {
                        if ("layout/layout_date_range_patient_item_0".equals(tag)) {
                            return new LayoutDateRangePatientItemBinding(view);
                        }
                        if ("layout-sw600dp/layout_date_range_patient_item_0".equals(tag)) {
                            return new LayoutDateRangePatientItemSw600dpBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for layout_date_range_patient_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTDELIVERTOLABTEST: {
                        if ("layout/layout_deliver_to_lab_test_0".equals(tag)) {
                            return new LayoutDeliverToLabTestBinding(view);
                        }
                        if ("layout-sw600dp/layout_deliver_to_lab_test_0".equals(tag)) {
                            return new LayoutDeliverToLabTestSw600dpBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for layout_deliver_to_lab_test is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTDROPOFFITEMS: {
                        if ("layout-sw600dp/layout_drop_off_items_0".equals(tag)) {
                            return new LayoutDropOffItemsSw600dpBinding(view);
                        }
                        if ("layout/layout_drop_off_items_0".equals(tag)) {
                            return new LayoutDropOffItemsBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for layout_drop_off_items is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTENDSHIFTLISTITEM: {
                        if ("layout/layout_end_shift_list_item_0".equals(tag)) {
                            return new LayoutEndShiftListItemBinding(view, 0);
                        }
                        if ("layout-sw600dp/layout_end_shift_list_item_0".equals(tag)) {
                            return new LayoutEndShiftListItemBinding(view, 1);
                        }
                        throw new IllegalArgumentException("The tag for layout_end_shift_list_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTLABTESTINFO: {
                        if ("layout-sw600dp/layout_lab_test_info_0".equals(tag)) {
                            return new LayoutLabTestInfoBinding(view, 1);
                        }
                        if ("layout/layout_lab_test_info_0".equals(tag)) {
                            return new LayoutLabTestInfoBinding(view, 0);
                        }
                        throw new IllegalArgumentException("The tag for layout_lab_test_info is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTORDERLISTITEM: {
                        if ("layout-sw600dp/layout_order_list_item_0".equals(tag)) {
                            return new LayoutOrderListItemSw600dpBinding(view);
                        }
                        if ("layout/layout_order_list_item_0".equals(tag)) {
                            return new LayoutOrderListItemBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for layout_order_list_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTPATIENTCAPTUREDETAILS: {
                        if ("layout/layout_patient_capture_details_0".equals(tag)) {
                            return new LayoutPatientCaptureDetailsBinding(view, 0);
                        }
                        if ("layout-sw600dp/layout_patient_capture_details_0".equals(tag)) {
                            return new LayoutPatientCaptureDetailsBinding(view, 1);
                        }
                        throw new IllegalArgumentException("The tag for layout_patient_capture_details is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTPATIENTLISTITEM: {
                        if ("layout/layout_patient_list_item_0".equals(tag)) {
                            return new LayoutPatientListItemBinding(view);
                        }
                        if ("layout-sw600dp/layout_patient_list_item_0".equals(tag)) {
                            return new LayoutPatientListItemSw600dpBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for layout_patient_list_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTPROGRESSITEM: {
                        if ("layout/layout_progress_item_0".equals(tag)) {
                            return new LayoutProgressItemBinding(view);
                        }
                        if ("layout-sw600dp/layout_progress_item_0".equals(tag)) {
                            return new LayoutProgressItemSw600dpBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for layout_progress_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTRETURNREQUESTTEST: {
                        if ("layout-sw600dp/layout_return_request_test_0".equals(tag)) {
                            return new LayoutReturnRequestTestBinding(view, 1);
                        }
                        if ("layout/layout_return_request_test_0".equals(tag)) {
                            return new LayoutReturnRequestTestBinding(view, 0);
                        }
                        throw new IllegalArgumentException("The tag for layout_return_request_test is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTSEARCHITEM: {
                        if ("layout-sw600dp/layout_search_item_0".equals(tag)) {
                            return new LayoutSearchItemBinding(view, 1);
                        }
                        if ("layout/layout_search_item_0".equals(tag)) {
                            return new LayoutSearchItemBinding(view, 0);
                        }
                        throw new IllegalArgumentException("The tag for layout_search_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTSEARCHLISTITEM: {
                        if ("layout/layout_search_list_item_0".equals(tag)) {
                            // Only the root is mapped, so the array has one slot and no id table
                            // is needed. Index 0 must be a LinearLayout in the plain variant.
                            Object[] boundViews = ViewDataBinding.mapBindings(view, 1, null);
                            // The plain variant is wired up by hand here, while the sw600dp
                            // variant below uses the single-argument constructor. Both branches
                            // return a SingleItemBinding.
                            SingleItemBinding binding = new SingleItemBinding(0, view, null);
                            binding.dirtyFlags = -1L;
                            ((LinearLayout) boundViews[0]).setTag(null);
                            binding.setRootTag(view);
                            synchronized (binding) {
                                binding.dirtyFlags = 1L;
                            }
                            binding.requestRebind();
                            return binding;
                        }
                        if ("layout-sw600dp/layout_search_list_item_0".equals(tag)) {
                            return new SingleItemBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for layout_search_list_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTSHIFTITEM: {
                        if ("layout-sw600dp/layout_shift_item_0".equals(tag)) {
                            return new LayoutShiftItemSw600dpBinding(view);
                        }
                        if ("layout/layout_shift_item_0".equals(tag)) {
                            return new LayoutShiftItemBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for layout_shift_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTUPDATECHECK: {
                        if ("layout/layout_update_check_0".equals(tag)) {
                            return new LayoutUpdateCheckBinding(view);
                        }
                        throw new IllegalArgumentException("The tag for layout_update_check is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTUPDATEEXAMREASONITEM: {
                        if ("layout-sw600dp/layout_update_exam_reason_item_0".equals(tag)) {
                            return new LayoutUpdateExamReasonItemBinding(view, 1);
                        }
                        if ("layout/layout_update_exam_reason_item_0".equals(tag)) {
                            return new LayoutUpdateExamReasonItemBinding(view, 0);
                        }
                        throw new IllegalArgumentException("The tag for layout_update_exam_reason_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTUPLOADFILES: {
                        if ("layout-sw600dp/layout_upload_files_0".equals(tag)) {
                            // Three views: the RelativeLayout root at 0 and the two images at 1
                            // and 2. The sw600dp variant reads ImagePairAltBinding.viewsWithIds,
                            // and the plain one below reads ImagePairBinding.viewsWithIds.
                            Object[] boundViews = ViewDataBinding.mapBindings(view, 3, ImagePairAltBinding.viewsWithIds);
                            ImageView firstImage = (ImageView) boundViews[1];
                            ImageView secondImage = (ImageView) boundViews[2];
                            // The images are passed in index order, 1 then 2. Swapping them swaps
                            // which image each field refers to.
                            ImagePairAltBinding binding = new ImagePairAltBinding(view, firstImage, secondImage);
                            binding.dirtyFlags = -1L;
                            ((RelativeLayout) boundViews[0]).setTag(null);
                            binding.setRootTag(view);
                            synchronized (binding) {
                                binding.dirtyFlags = 1L;
                            }
                            binding.requestRebind();
                            return binding;
                        }
                        if ("layout/layout_upload_files_0".equals(tag)) {
                            Object[] boundViews = ViewDataBinding.mapBindings(view, 3, ImagePairBinding.viewsWithIds);
                            ImageView firstImage = (ImageView) boundViews[1];
                            ImageView secondImage = (ImageView) boundViews[2];
                            ImagePairBinding binding = new ImagePairBinding(view, firstImage, secondImage);
                            binding.dirtyFlags = -1L;
                            ((RelativeLayout) boundViews[0]).setTag(null);
                            binding.setRootTag(view);
                            synchronized (binding) {
                                binding.dirtyFlags = 1L;
                            }
                            binding.requestRebind();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for layout_upload_files is invalid. Received: " + tag);
                    }
                    case  LAYOUT_NAVHEADER: {
                        if ("layout/nav_header_0".equals(tag)) {
                            // Three views: the ConstraintLayout root at 0, the header image at 1,
                            // and a ShapeableImageView at 2. Index 2 is cast but not passed to the
                            // binding. Only the plain variant exists, so a sw600dp tag here
                            // throws.
                            Object[] boundViews = ViewDataBinding.mapBindings(view, 3, ToggleBinding.viewsWithIds);
                            ImageView imageView = (ImageView) boundViews[1];
                            ShapeableImageView profileImage = (ShapeableImageView) boundViews[2];
                            ToggleBinding binding = new ToggleBinding(view, imageView);
                            binding.dirtyFlags = -1L;
                            // Clears the tag on the header image before the root, matching how
                            // activity_main clears its bound views before setRootTag.
                            binding.headerImageView.setTag(null);
                            ((ConstraintLayout) boundViews[0]).setTag(null);
                            binding.setRootTag(view);
                            synchronized (binding) {
                                binding.dirtyFlags = 2L;
                            }
                            binding.requestRebind();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
                    }
                }
            }
        }
        // Reached for unknown layout ids, and for block-1 ids that have no case in the switch.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty array has no root whose tag could be read, so null is returned before any
        // lookup.
        if(views.length == 0) {
            return null;
        }
        // Same lookup as the single-view overload. Ids not owned by this mapper skip the tag
        // check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked, and a missing tag throws. Every path of this
            // overload ends in null, so no binding is ever built from several roots here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Data binding consults these mappers for layout ids this class answers with null. A
        // library layout is only bound if its module's mapper is listed here.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The base adapters mapper comes first, then the signature pad library's mapper. Each
        // resolves layouts from its own module.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
        return result;
    }
}
