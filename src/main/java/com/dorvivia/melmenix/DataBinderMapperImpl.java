/*
 * Picks and builds the data-binding object for an inflated layout of the app. A static table turns
 * each R.layout id into a local id from 1 to 106, and getDataBinder routes by that id: 1 to 50 go
 * to getDataBinderInternal, 51 to 80 to a switch inside getDataBinder, and 81 to 106 to
 * getDataBinderAdded. Each route reads the root view's tag, which names the resource folder and
 * the layout, then builds the binding class for that folder or throws IllegalArgumentException.
 * getLayoutId and convertBrIdToString do reverse lookups by reflection on R.layout and BR, and
 * collectDependencies names two library mappers.
 */
package com.dorvivia.melmenix;

import com.dorvivia.melmenix.databinding.*;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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
 * Holds no instance state. Every method reads only the static lookup table, which the static block
 * fills during class initialization, or the R and BR classes. Any number of instances therefore
 * behave the same, and the table is complete before the first getDataBinder call can run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold. getDataBinder and getLayoutId both read 0 as "not a layout of this mapper", so none of
     * these constants may be 0, and each must be unique or two layouts would share one builder
     * case.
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
     * 50 is the last id that getDataBinderInternal handles: getDataBinder computes (50 - 1) / 50 =
     * 0 for it. Renumbering a layout across this boundary moves it into the other switch, and a
     * layout left without a case in the switch it lands in gets null back instead of a binding.
     */
    private static final int LAYOUT_FRAGMENTDIALOGROOMSELECT = 50;

    /**
     * First id of the second block: (51 - 1) / 50 = 1, so its case lives in the inline switch of
     * getDataBinder rather than in getDataBinderInternal.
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
     * getDataBinder compares each local id with this value. Any id above 80 goes to
     * getDataBinderAdded, which accepts only tags that begin with "layout/", so a layout given an
     * id above 80 can never be built from a layout-sw600dp tag.
     */
    private static final int LAYOUT_NAVHEADER = 80;

    // Layouts of the Kotlin screens that the tables above leave out; getDataBinderAdded builds them.
    private static final int LAYOUT_ACTIVITYHOME = 81;

    private static final int LAYOUT_DASHBOARD = 82;

    private static final int LAYOUT_FRAGMENTCHAT = 83;

    private static final int LAYOUT_FRAGMENTCOMPLETEDCLIENTS = 84;

    private static final int LAYOUT_FRAGMENTCOMPLETEDPATIENTLIST = 85;

    private static final int LAYOUT_FRAGMENTCOMPLETEDPATIENTORDERLIST = 86;

    private static final int LAYOUT_FRAGMENTDASHBOARDDATERANGE = 87;

    private static final int LAYOUT_FRAGMENTDASHBOARDRANGEPATIENTLIST = 88;

    private static final int LAYOUT_FRAGMENTDASHBOARDRANGEPATIENTORDER = 89;

    private static final int LAYOUT_FRAGMENTDIALOGDOWNLOADPRINT = 90;

    private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 91;

    private static final int LAYOUT_FRAGMENTLOGIN = 92;

    private static final int LAYOUT_FRAGMENTMAP = 93;

    private static final int LAYOUT_FRAGMENTMAPSTOPS = 94;

    private static final int LAYOUT_FRAGMENTMESSAGES = 95;

    private static final int LAYOUT_FRAGMENTNEWMESSAGE = 96;

    private static final int LAYOUT_FRAGMENTORDERSLIST = 97;

    private static final int LAYOUT_FRAGMENTPATIENTLIST = 98;

    private static final int LAYOUT_FRAGMENTPRINTER = 99;

    private static final int LAYOUT_FRAGMENTSEARCH = 100;

    private static final int LAYOUT_FRAGMENTSUPPLYHUBS = 101;

    private static final int LAYOUT_LAYOUTCHATMESSAGEITEM = 102;

    private static final int LAYOUT_LAYOUTMESSAGEITEM = 103;

    private static final int LAYOUT_LAYOUTNAVIGATIONHEADER = 104;

    private static final int LAYOUT_LAYOUTSTOPSITEM = 105;

    /**
     * 106 is the highest local id and equals the capacity given to the table below; each id from 1
     * to 106 is put into the table exactly once.
     */
    private static final int LAYOUT_LAYOUTSUPPLYHUBITEM = 106;

    /**
     * Keys are the app's R.layout resource ids and values are the local ids declared above. The
     * capacity of 106 matches the 106 puts in the static block, so the array holds every entry
     * without regrowing. Both getDataBinder overloads and getLayoutId read it; the static block
     * writes it.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(106);

    static {
        // Every layout this mapper serves needs one put here. A layout missing from the table gets
        // 0 from the lookup, so getDataBinder returns null for it and getLayoutId returns 0, even
        // when a builder case for it exists further down.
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
        // The entries up to this one carry local ids 1 to 80 and so reach one of the two switches
        // that compare the whole tag string.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.nav_header, LAYOUT_NAVHEADER);
        // From here on the values are 81 and above, which getDataBinder hands to
        // getDataBinderAdded. The table treats them like all the others, so getLayoutId resolves
        // their tags as well.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.dashboard, LAYOUT_DASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_completed_clients, LAYOUT_FRAGMENTCOMPLETEDCLIENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_completed_patient_list, LAYOUT_FRAGMENTCOMPLETEDPATIENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_completed_patient_order_list, LAYOUT_FRAGMENTCOMPLETEDPATIENTORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_dashboard_date_range, LAYOUT_FRAGMENTDASHBOARDDATERANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_dashboard_range_patient_list, LAYOUT_FRAGMENTDASHBOARDRANGEPATIENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_dashboard_range_patient_order, LAYOUT_FRAGMENTDASHBOARDRANGEPATIENTORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_dialog_download_print, LAYOUT_FRAGMENTDIALOGDOWNLOADPRINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_map_stops, LAYOUT_FRAGMENTMAPSTOPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_new_message, LAYOUT_FRAGMENTNEWMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_orders_list, LAYOUT_FRAGMENTORDERSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_patient_list, LAYOUT_FRAGMENTPATIENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_printer, LAYOUT_FRAGMENTPRINTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.fragment_supply_hubs, LAYOUT_FRAGMENTSUPPLYHUBS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_chat_message_item, LAYOUT_LAYOUTCHATMESSAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_message_item, LAYOUT_LAYOUTMESSAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_navigation_header, LAYOUT_LAYOUTNAVIGATIONHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_stops_item, LAYOUT_LAYOUTSTOPSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorvivia.melmenix.R.layout.layout_supply_hub_item, LAYOUT_LAYOUTSUPPLYHUBITEM);
    }

    // Creates the binding for the first block of 50 layouts
    public static ViewDataBinding getDataBinderInternal(int localizedLayoutId, View view, Object tag) {
        // Expects local ids 1 to 50; getDataBinder calls it when (id - 1) / 50 is 0, after
        // checking that the tag is not null. The method is public, so a direct caller can pass a
        // null tag; every equals below then fails and the case throws IllegalArgumentException
        // with "Received: null".
        switch(localizedLayoutId) {
            // Layouts with a single case string accept only their plain "layout/" folder. For
            // activity_auth, a tag from layout-sw600dp or any other folder falls through to the
            // throw below.
            case  LAYOUT_ACTIVITYAUTH: {
                // equals is called on the string literal, not on the tag, so a tag that is not a
                // String (an Integer, say) fails the match and reaches the throw instead of
                // raising ClassCastException or NullPointerException.
                if ("layout/activity_auth_0".equals(tag)) {
                    // The first constructor argument is the DataBindingComponent. Every binding
                    // built in this class receives null there, so the component passed to
                    // getDataBinder never reaches a binding.
                    return new ActivityAuthBindingImpl(null, view);
                }
                // The message concatenates the tag, so its toString text appears in the error. For
                // example, a view tagged "layout-land/activity_auth_0" ends here with that exact
                // string in the message, because this case lists only the plain folder.
                throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAIN: {
                // Variant checks can come in any order because the two tag strings never match the
                // same value. Here the sw600dp check is first.
                if ("layout-sw600dp/activity_main_0".equals(tag)) {
                    // Without a layout-sw600dp copy both variants share the plain binding.
                    return new ActivityMainBindingImpl(null, view);
                }
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSPLASH: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            // dialog_add_patient_details has both a plain and a layout-sw600dp tag. Both lead to
            // DialogAddPatientDetailsBindingImpl, so callers get the same concrete type whichever
            // copy was inflated.
            case  LAYOUT_DIALOGADDPATIENTDETAILS: {
                if ("layout/dialog_add_patient_details_0".equals(tag)) {
                    return new DialogAddPatientDetailsBindingImpl(null, view);
                }
                if ("layout-sw600dp/dialog_add_patient_details_0".equals(tag)) {
                    return new DialogAddPatientDetailsBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_add_patient_details is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGARRIVED: {
                if ("layout/dialog_arrived_0".equals(tag)) {
                    // dialog_arrived, dialog_drop_off_scan, dialog_en_route, dialog_no_internet,
                    // dialog_reject_order, fragment_facility_visit and fragment_loader expose no
                    // views; each still has its own binding class.
                    return new DialogArrivedBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_arrived is invalid. Received: " + tag);
            }
            // The error message names the resource, dialog_available_time_fragment, while the
            // constant drops the underscores. Searching for the resource name finds the case
            // strings and the message but not the constant or the table entry.
            case  LAYOUT_DIALOGAVAILABLETIMEFRAGMENT: {
                if ("layout-sw600dp/dialog_available_time_fragment_0".equals(tag)) {
                    return new DialogAvailableTimeFragmentBindingImpl(null, view);
                }
                if ("layout/dialog_available_time_fragment_0".equals(tag)) {
                    return new DialogAvailableTimeFragmentBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_available_time_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGBATCHCOLLECTED: {
                if ("layout-sw600dp/dialog_batch_collected_0".equals(tag)) {
                    return new DialogBatchCollectedBindingImpl(null, view);
                }
                if ("layout/dialog_batch_collected_0".equals(tag)) {
                    return new DialogBatchCollectedBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_batch_collected is invalid. Received: " + tag);
            }
            // Only the plain copy of dialog_capture_image_preview is listed, so a tag naming
            // layout-sw600dp for this layout throws rather than falling back to the plain class.
            case  LAYOUT_DIALOGCAPTUREIMAGEPREVIEW: {
                if ("layout/dialog_capture_image_preview_0".equals(tag)) {
                    return new DialogCaptureImagePreviewBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_capture_image_preview is invalid. Received: " + tag);
            }
            // The plain tag is tried first here. Both folders build DialogCheckoutBindingImpl, so
            // the returned object does not reveal which copy was inflated.
            case  LAYOUT_DIALOGCHECKOUT: {
                if ("layout/dialog_checkout_0".equals(tag)) {
                    return new DialogCheckoutBindingImpl(null, view);
                }
                if ("layout-sw600dp/dialog_checkout_0".equals(tag)) {
                    return new DialogCheckoutBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_checkout is invalid. Received: " + tag);
            }
            // dialog_client_notes is the first layout in this switch whose layout-sw600dp copy has
            // its own class. That tag yields DialogClientNotesBindingSw600dpImpl and the plain tag
            // yields DialogClientNotesBindingImpl, so the concrete type returned depends on the
            // folder the view came from; only the declared ViewDataBinding is the same.
            case  LAYOUT_DIALOGCLIENTNOTES: {
                if ("layout-sw600dp/dialog_client_notes_0".equals(tag)) {
                    return new DialogClientNotesBindingSw600dpImpl(null, view);
                }
                if ("layout/dialog_client_notes_0".equals(tag)) {
                    return new DialogClientNotesBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_client_notes is invalid. Received: " + tag);
            }
            // Same split as dialog_client_notes: the layout-sw600dp tag is tested first and yields
            // DialogComfirmedStatusBindingSw600dpImpl, and the plain tag yields
            // DialogComfirmedStatusBindingImpl.
            case  LAYOUT_DIALOGCOMFIRMEDSTATUS: {
                if ("layout-sw600dp/dialog_comfirmed_status_0".equals(tag)) {
                    return new DialogComfirmedStatusBindingSw600dpImpl(null, view);
                }
                if ("layout/dialog_comfirmed_status_0".equals(tag)) {
                    return new DialogComfirmedStatusBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_comfirmed_status is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCONFIRMCANCEL: {
                if ("layout/dialog_confirm_cancel_0".equals(tag)) {
                    return new DialogConfirmCancelBindingImpl(null, view);
                }
                if ("layout-sw600dp/dialog_confirm_cancel_0".equals(tag)) {
                    return new DialogConfirmCancelBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_cancel is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCONFIRMDRAWDATE: {
                if ("layout/dialog_confirm_draw_date_0".equals(tag)) {
                    return new DialogConfirmDrawDateBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_draw_date is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCURRENTLOCATION: {
                if ("layout/dialog_current_location_0".equals(tag)) {
                    return new DialogCurrentLocationBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_current_location is invalid. Received: " + tag);
            }
            // dialog_default_navigation also builds a distinct class for each folder, so code that
            // casts the result to one concrete class works for only one of the two copies.
            case  LAYOUT_DIALOGDEFAULTNAVIGATION: {
                if ("layout-sw600dp/dialog_default_navigation_0".equals(tag)) {
                    return new DialogDefaultNavigationBindingSw600dpImpl(null, view);
                }
                if ("layout/dialog_default_navigation_0".equals(tag)) {
                    return new DialogDefaultNavigationBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_default_navigation is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDELIVERLAB: {
                if ("layout/dialog_deliver_lab_0".equals(tag)) {
                    return new DialogDeliverLabBindingImpl(null, view);
                }
                if ("layout-sw600dp/dialog_deliver_lab_0".equals(tag)) {
                    return new DialogDeliverLabBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_deliver_lab is invalid. Received: " + tag);
            }
            // Unlike dialog_deliver_lab just above, which builds DialogDeliverLabBindingImpl for
            // both tags, this layout returns DialogDeliverLabExtendedBindingSw600dpImpl for its
            // layout-sw600dp tag and DialogDeliverLabExtendedBindingImpl for the plain one.
            case  LAYOUT_DIALOGDELIVERLABEXTENDED: {
                if ("layout/dialog_deliver_lab_extended_0".equals(tag)) {
                    return new DialogDeliverLabExtendedBindingImpl(null, view);
                }
                if ("layout-sw600dp/dialog_deliver_lab_extended_0".equals(tag)) {
                    return new DialogDeliverLabExtendedBindingSw600dpImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_deliver_lab_extended is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDROPOFF: {
                if ("layout-sw600dp/dialog_drop_off_0".equals(tag)) {
                    return new DialogDropOffBindingImpl(null, view);
                }
                if ("layout/dialog_drop_off_0".equals(tag)) {
                    return new DialogDropOffBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_drop_off is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGDROPOFFSCAN: {
                if ("layout/dialog_drop_off_scan_0".equals(tag)) {
                    return new DialogDropOffScanBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_drop_off_scan is invalid. Received: " + tag);
            }
            // dialog_dx_code splits by folder as well, testing the plain tag first; a tag from any
            // third folder matches neither string and throws.
            case  LAYOUT_DIALOGDXCODE: {
                if ("layout/dialog_dx_code_0".equals(tag)) {
                    return new DialogDxCodeBindingImpl(null, view);
                }
                if ("layout-sw600dp/dialog_dx_code_0".equals(tag)) {
                    return new DialogDxCodeBindingSw600dpImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_dx_code is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGENROUTE: {
                if ("layout/dialog_en_route_0".equals(tag)) {
                    return new DialogEnRouteBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_en_route is invalid. Received: " + tag);
            }
            // dialog_end_shift tests its layout-sw600dp tag first and yields
            // DialogEndShiftBindingSw600dpImpl; the plain tag yields DialogEndShiftBindingImpl.
            case  LAYOUT_DIALOGENDSHIFT: {
                if ("layout-sw600dp/dialog_end_shift_0".equals(tag)) {
                    return new DialogEndShiftBindingSw600dpImpl(null, view);
                }
                if ("layout/dialog_end_shift_0".equals(tag)) {
                    return new DialogEndShiftBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_end_shift is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFILESELECTION: {
                if ("layout-sw600dp/dialog_file_selection_0".equals(tag)) {
                    return new DialogFileSelectionBindingImpl(null, view);
                }
                if ("layout/dialog_file_selection_0".equals(tag)) {
                    return new DialogFileSelectionBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_file_selection is invalid. Received: " + tag);
            }
            // Both dialog_filter tags build the same class; a tag such as "layout/dialog_filter_1"
            // matches neither string, since each comparison covers the whole text including the
            // "_0" suffix.
            case  LAYOUT_DIALOGFILTER: {
                if ("layout/dialog_filter_0".equals(tag)) {
                    return new DialogFilterBindingImpl(null, view);
                }
                if ("layout-sw600dp/dialog_filter_0".equals(tag)) {
                    return new DialogFilterBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
            }
            // dialog_lab_details_fragment builds DialogLabDetailsFragmentBindingSw600dpImpl for
            // its layout-sw600dp tag, so the two folder copies of this layout never share a
            // binding type.
            case  LAYOUT_DIALOGLABDETAILSFRAGMENT: {
                if ("layout-sw600dp/dialog_lab_details_fragment_0".equals(tag)) {
                    return new DialogLabDetailsFragmentBindingSw600dpImpl(null, view);
                }
                if ("layout/dialog_lab_details_fragment_0".equals(tag)) {
                    return new DialogLabDetailsFragmentBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_lab_details_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLOCALITY: {
                if ("layout/dialog_locality_0".equals(tag)) {
                    return new DialogLocalityBindingImpl(null, view);
                }
                if ("layout-sw600dp/dialog_locality_0".equals(tag)) {
                    return new DialogLocalityBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_locality is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLOCATIONREQUESTINFO: {
                if ("layout-sw600dp/dialog_location_request_info_0".equals(tag)) {
                    return new DialogLocationRequestInfoBindingImpl(null, view);
                }
                if ("layout/dialog_location_request_info_0".equals(tag)) {
                    return new DialogLocationRequestInfoBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_location_request_info is invalid. Received: " + tag);
            }
            // dialog_missed_draw lists only the plain folder, so any layout-sw600dp tag for it
            // ends at the throw.
            case  LAYOUT_DIALOGMISSEDDRAW: {
                if ("layout/dialog_missed_draw_0".equals(tag)) {
                    return new DialogMissedDrawBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_missed_draw is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGNOINTERNET: {
                if ("layout/dialog_no_internet_0".equals(tag)) {
                    return new DialogNoInternetBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
            }
            // dialog_provider returns DialogProviderBindingImpl for the plain tag and
            // DialogProviderBindingSw600dpImpl for the layout-sw600dp tag.
            case  LAYOUT_DIALOGPROVIDER: {
                if ("layout/dialog_provider_0".equals(tag)) {
                    return new DialogProviderBindingImpl(null, view);
                }
                if ("layout-sw600dp/dialog_provider_0".equals(tag)) {
                    return new DialogProviderBindingSw600dpImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_provider is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGREJECTORDER: {
                if ("layout/dialog_reject_order_0".equals(tag)) {
                    return new DialogRejectOrderBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_reject_order is invalid. Received: " + tag);
            }
            // dialog_reject_transfer_order splits by folder, while dialog_reject_order above has
            // only a plain case; the two layouts therefore differ in which tags they accept.
            case  LAYOUT_DIALOGREJECTTRANSFERORDER: {
                if ("layout/dialog_reject_transfer_order_0".equals(tag)) {
                    return new DialogRejectTransferOrderBindingImpl(null, view);
                }
                if ("layout-sw600dp/dialog_reject_transfer_order_0".equals(tag)) {
                    return new DialogRejectTransferOrderBindingSw600dpImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_reject_transfer_order is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGREQUESTRETURNVISIT: {
                if ("layout/dialog_request_return_visit_0".equals(tag)) {
                    return new DialogRequestReturnVisitBindingImpl(null, view);
                }
                if ("layout-sw600dp/dialog_request_return_visit_0".equals(tag)) {
                    return new DialogRequestReturnVisitBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_request_return_visit is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSEARCHBYPATIENTNAME: {
                if ("layout-sw600dp/dialog_search_by_patient_name_0".equals(tag)) {
                    return new DialogSearchByPatientNameBindingImpl(null, view);
                }
                if ("layout/dialog_search_by_patient_name_0".equals(tag)) {
                    return new DialogSearchByPatientNameBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_search_by_patient_name is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSEARCHINSURANCE: {
                if ("layout-sw600dp/dialog_search_insurance_0".equals(tag)) {
                    return new DialogSearchInsuranceBindingImpl(null, view);
                }
                if ("layout/dialog_search_insurance_0".equals(tag)) {
                    return new DialogSearchInsuranceBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_search_insurance is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSHIFTSTARTED: {
                if ("layout-sw600dp/dialog_shift_started_0".equals(tag)) {
                    // The same binding class serves both variants when the two layouts hold the
                    // same views. The same holds for every class below that has no Sw600dpImpl.
                    return new DialogShiftStartedBindingImpl(null, view);
                }
                if ("layout/dialog_shift_started_0".equals(tag)) {
                    return new DialogShiftStartedBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_shift_started is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSIGNATUREPAD: {
                if ("layout/dialog_signature_pad_0".equals(tag)) {
                    return new DialogSignaturePadBindingImpl(null, view);
                }
                if ("layout-sw600dp/dialog_signature_pad_0".equals(tag)) {
                    return new DialogSignaturePadBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_signature_pad is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSTARTSHIFT: {
                if ("layout-sw600dp/dialog_start_shift_0".equals(tag)) {
                    return new DialogStartShiftBindingImpl(null, view);
                }
                if ("layout/dialog_start_shift_0".equals(tag)) {
                    return new DialogStartShiftBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_start_shift is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTECHNICIANNOTES: {
                if ("layout/dialog_technician_notes_0".equals(tag)) {
                    return new DialogTechnicianNotesBindingImpl(null, view);
                }
                if ("layout-sw600dp/dialog_technician_notes_0".equals(tag)) {
                    return new DialogTechnicianNotesBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_technician_notes is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTESTCOLLECTED: {
                if ("layout/dialog_test_collected_0".equals(tag)) {
                    return new DialogTestCollectedBindingImpl(null, view);
                }
                if ("layout-sw600dp/dialog_test_collected_0".equals(tag)) {
                    return new DialogTestCollectedBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_test_collected is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGTESTTUBE: {
                if ("layout-sw600dp/dialog_test_tube_0".equals(tag)) {
                    return new DialogTestTubeBindingImpl(null, view);
                }
                if ("layout/dialog_test_tube_0".equals(tag)) {
                    return new DialogTestTubeBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_test_tube is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGUPDATEEXAMREASON: {
                if ("layout/dialog_update_exam_reason_0".equals(tag)) {
                    return new DialogUpdateExamReasonBindingImpl(null, view);
                }
                if ("layout-sw600dp/dialog_update_exam_reason_0".equals(tag)) {
                    return new DialogUpdateExamReasonBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update_exam_reason is invalid. Received: " + tag);
            }
            // fragment_collect_details returns FragmentCollectDetailsBindingSw600dpImpl for its
            // layout-sw600dp tag; it is the last layout in this switch with a per-folder class.
            case  LAYOUT_FRAGMENTCOLLECTDETAILS: {
                if ("layout/fragment_collect_details_0".equals(tag)) {
                    return new FragmentCollectDetailsBindingImpl(null, view);
                }
                if ("layout-sw600dp/fragment_collect_details_0".equals(tag)) {
                    return new FragmentCollectDetailsBindingSw600dpImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for fragment_collect_details is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOMPLETEDORDERDETAILS: {
                if ("layout/fragment_completed_order_details_0".equals(tag)) {
                    return new FragmentCompletedOrderDetailsBindingImpl(null, view);
                }
                if ("layout-sw600dp/fragment_completed_order_details_0".equals(tag)) {
                    return new FragmentCompletedOrderDetailsBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for fragment_completed_order_details is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDASHBOARD: {
                if ("layout/fragment_dashboard_0".equals(tag)) {
                    return new FragmentDashboardBindingImpl(null, view);
                }
                if ("layout-sw600dp/fragment_dashboard_0".equals(tag)) {
                    return new FragmentDashboardBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
            }
            // fragment_date_range, fragment_dialog_dashboard_filter and
            // fragment_dialog_initial_data_loading each accept only the plain folder tag.
            case  LAYOUT_FRAGMENTDATERANGE: {
                if ("layout/fragment_date_range_0".equals(tag)) {
                    return new FragmentDateRangeBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for fragment_date_range is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGDASHBOARDFILTER: {
                if ("layout/fragment_dialog_dashboard_filter_0".equals(tag)) {
                    return new FragmentDialogDashboardFilterBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_dashboard_filter is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGINITIALDATALOADING: {
                if ("layout/fragment_dialog_initial_data_loading_0".equals(tag)) {
                    return new FragmentDialogInitialDataLoadingBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_initial_data_loading is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGREASONANDTECHSELECT: {
                if ("layout/fragment_dialog_reason_and_tech_select_0".equals(tag)) {
                    return new FragmentDialogReasonAndTechSelectBindingImpl(null, view);
                }
                if ("layout-sw600dp/fragment_dialog_reason_and_tech_select_0".equals(tag)) {
                    return new FragmentDialogReasonAndTechSelectBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_reason_and_tech_select is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIALOGROOMSELECT: {
                if ("layout-sw600dp/fragment_dialog_room_select_0".equals(tag)) {
                    return new FragmentDialogRoomSelectBindingImpl(null, view);
                }
                if ("layout/fragment_dialog_room_select_0".equals(tag)) {
                    return new FragmentDialogRoomSelectBindingImpl(null, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_room_select is invalid. Received: " + tag);
            }
            // Reached for any id outside 1 to 50. getDataBinder never sends such ids here, but the
            // method is public, so a direct call with 51, for example, gets null rather than an
            // exception, even though getDataBinder does build a binding for 51.
            default:
                return null;
        }
    }

    // Creates the bindings of the layouts added after nav_header (local ids 81 on). They have only
    // the plain variant.
    private static ViewDataBinding getDataBinderAdded(int localizedLayoutId, View view, Object tag) {
        // Only the folder prefix is checked here, not the layout name: the tag must start with
        // "layout/", so "layout-sw600dp/fragment_login_0" throws, while the class to build is
        // chosen from the local id alone. The tag is non-null because getDataBinder rejects null
        // before calling, and toString lets a non-String tag be tested too.
        if (!tag.toString().startsWith("layout/")) {
            throw new IllegalArgumentException("The tag for this layout is invalid. Received: " + tag);
        }
        // Each of the 26 ids from 81 to 106 has one case. Unlike the switches above, no case here
        // can throw, because the single prefix check above stands in for all of them.
        switch (localizedLayoutId) {
            case LAYOUT_ACTIVITYHOME:
                return new ActivityHomeBindingImpl(null, view);
            case LAYOUT_DASHBOARD:
                return new DashboardBindingImpl(null, view);
            case LAYOUT_FRAGMENTCHAT:
                return new FragmentChatBindingImpl(null, view);
            case LAYOUT_FRAGMENTCOMPLETEDCLIENTS:
                return new FragmentCompletedClientsBindingImpl(null, view);
            case LAYOUT_FRAGMENTCOMPLETEDPATIENTLIST:
                return new FragmentCompletedPatientListBindingImpl(null, view);
            case LAYOUT_FRAGMENTCOMPLETEDPATIENTORDERLIST:
                return new FragmentCompletedPatientOrderListBindingImpl(null, view);
            case LAYOUT_FRAGMENTDASHBOARDDATERANGE:
                return new FragmentDashboardDateRangeBindingImpl(null, view);
            case LAYOUT_FRAGMENTDASHBOARDRANGEPATIENTLIST:
                return new FragmentDashboardRangePatientListBindingImpl(null, view);
            case LAYOUT_FRAGMENTDASHBOARDRANGEPATIENTORDER:
                return new FragmentDashboardRangePatientOrderBindingImpl(null, view);
            case LAYOUT_FRAGMENTDIALOGDOWNLOADPRINT:
                return new FragmentDialogDownloadPrintBindingImpl(null, view);
            case LAYOUT_FRAGMENTFORGOTPASSWORD:
                return new FragmentForgotPasswordBindingImpl(null, view);
            case LAYOUT_FRAGMENTLOGIN:
                return new FragmentLoginBindingImpl(null, view);
            case LAYOUT_FRAGMENTMAP:
                return new FragmentMapBindingImpl(null, view);
            case LAYOUT_FRAGMENTMAPSTOPS:
                return new FragmentMapStopsBindingImpl(null, view);
            case LAYOUT_FRAGMENTMESSAGES:
                return new FragmentMessagesBindingImpl(null, view);
            case LAYOUT_FRAGMENTNEWMESSAGE:
                return new FragmentNewMessageBindingImpl(null, view);
            case LAYOUT_FRAGMENTORDERSLIST:
                return new FragmentOrdersListBindingImpl(null, view);
            case LAYOUT_FRAGMENTPATIENTLIST:
                return new FragmentPatientListBindingImpl(null, view);
            case LAYOUT_FRAGMENTPRINTER:
                return new FragmentPrinterBindingImpl(null, view);
            case LAYOUT_FRAGMENTSEARCH:
                return new FragmentSearchBindingImpl(null, view);
            case LAYOUT_FRAGMENTSUPPLYHUBS:
                return new FragmentSupplyHubsBindingImpl(null, view);
            case LAYOUT_LAYOUTCHATMESSAGEITEM:
                return new LayoutChatMessageItemBindingImpl(null, view);
            case LAYOUT_LAYOUTMESSAGEITEM:
                return new LayoutMessageItemBindingImpl(null, view);
            case LAYOUT_LAYOUTNAVIGATIONHEADER:
                return new LayoutNavigationHeaderBindingImpl(null, view);
            case LAYOUT_LAYOUTSTOPSITEM:
                return new LayoutStopsItemBindingImpl(null, view);
            case LAYOUT_LAYOUTSUPPLYHUBITEM:
                return new LayoutSupplyHubItemBindingImpl(null, view);
        }
        // Reached only for ids outside 81 to 106. getDataBinder calls this private method only
        // with ids above 80, and the table holds none above 106, so every such call returns from
        // one of the cases.
        return null;
    }

    /**
     * Entry point for one inflated root view: it looks up the local id, insists on a tag, then
     * routes by id range to one of three builders. The component argument is not used on any path.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown key, so a layout id the table does not hold
        // yields 0 and skips straight to the final null return, which tells the caller that this
        // mapper has no binding for that layout.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag is read only for layouts in the table. A missing tag throws RuntimeException
            // here, before any switch, because the tag is what decides which folder's binding
            // class to build.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Ids 81 to 106 take this branch; for them the layout name inside the tag is not
            // compared, only its "layout/" prefix.
            if (localizedLayoutId > LAYOUT_NAVHEADER) {
                return getDataBinderAdded(localizedLayoutId, view, tag);
            }
            // Layouts are handled in blocks of 50
            int block = (localizedLayoutId - 1) / 50;
            // Example: id 50 gives (50 - 1) / 50 = 0, id 51 gives 50 / 50 = 1, and id 80 gives 79
            // / 50 = 1. Ids above 80 have already returned, so block is only ever 0 or 1 at this
            // point.
            if (block == 0) {
                return getDataBinderInternal(localizedLayoutId, view, tag);
            }
            // Block 1 covers ids 51 to 80. Each has a case below that either returns a binding or
            // throws IllegalArgumentException, so this switch needs no default and never falls out
            // with a known id.
            if (block == 1) {
                switch(localizedLayoutId) {
                    case  LAYOUT_FRAGMENTDIALOGWEBVIEW: {
                        if ("layout-sw600dp/fragment_dialog_web_view_0".equals(tag)) {
                            return new FragmentDialogWebViewBindingImpl(null, view);
                        }
                        if ("layout/fragment_dialog_web_view_0".equals(tag)) {
                            return new FragmentDialogWebViewBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_dialog_web_view is invalid. Received: " + tag);
                    }
                    // fragment_facility_visit, like fragment_loader below, lists only the plain
                    // folder; any other tag throws.
                    case  LAYOUT_FRAGMENTFACILITYVISIT: {
                        if ("layout/fragment_facility_visit_0".equals(tag)) {
                            return new FragmentFacilityVisitBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_facility_visit is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTIMAGERECAPTURE: {
                        if ("layout/fragment_image_recapture_0".equals(tag)) {
                            return new FragmentImageRecaptureBindingImpl(null, view);
                        }
                        if ("layout-sw600dp/fragment_image_recapture_0".equals(tag)) {
                            return new FragmentImageRecaptureBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_image_recapture is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTLOADER: {
                        if ("layout/fragment_loader_0".equals(tag)) {
                            return new FragmentLoaderBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loader is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTORDERDETAILS: {
                        if ("layout-sw600dp/fragment_order_details_0".equals(tag)) {
                            return new FragmentOrderDetailsBindingImpl(null, view);
                        }
                        if ("layout/fragment_order_details_0".equals(tag)) {
                            return new FragmentOrderDetailsBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTAVAILABLETIME: {
                        if ("layout/layout_available_time_0".equals(tag)) {
                            return new LayoutAvailableTimeBindingImpl(null, view);
                        }
                        if ("layout-sw600dp/layout_available_time_0".equals(tag)) {
                            return new LayoutAvailableTimeBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_available_time is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTCHIPITEMNAME: {
                        if ("layout/layout_chip_item_name_0".equals(tag)) {
                            return new LayoutChipItemNameBindingImpl(null, view);
                        }
                        if ("layout-sw600dp/layout_chip_item_name_0".equals(tag)) {
                            return new LayoutChipItemNameBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_chip_item_name is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTCOMPLETEDITEM: {
                        if ("layout/layout_completed_item_0".equals(tag)) {
                            return new LayoutCompletedItemBindingImpl(null, view);
                        }
                        if ("layout-sw600dp/layout_completed_item_0".equals(tag)) {
                            return new LayoutCompletedItemBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_completed_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTCOMPLETEDPATIENTITEM: {
                        if ("layout-sw600dp/layout_completed_patient_item_0".equals(tag)) {
                            return new LayoutCompletedPatientItemBindingImpl(null, view);
                        }
                        if ("layout/layout_completed_patient_item_0".equals(tag)) {
                            return new LayoutCompletedPatientItemBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_completed_patient_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTCOMPLETEDPATIENTORDERITEM: {
                        if ("layout/layout_completed_patient_order_item_0".equals(tag)) {
                            return new LayoutCompletedPatientOrderItemBindingImpl(null, view);
                        }
                        if ("layout-sw600dp/layout_completed_patient_order_item_0".equals(tag)) {
                            return new LayoutCompletedPatientOrderItemBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_completed_patient_order_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTDASHBOARDRANGEPATIENTORDERITEM: {
                        if ("layout-sw600dp/layout_dashboard_range_patient_order_item_0".equals(tag)) {
                            return new LayoutDashboardRangePatientOrderItemBindingImpl(null, view);
                        }
                        if ("layout/layout_dashboard_range_patient_order_item_0".equals(tag)) {
                            return new LayoutDashboardRangePatientOrderItemBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_dashboard_range_patient_order_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTDATERANGEHEADER: {
                        if ("layout/layout_date_range_header_0".equals(tag)) {
                            return new LayoutDateRangeHeaderBindingImpl(null, view);
                        }
                        if ("layout-sw600dp/layout_date_range_header_0".equals(tag)) {
                            return new LayoutDateRangeHeaderBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_date_range_header is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTDATERANGEORDER: {
                        if ("layout-sw600dp/layout_date_range_order_0".equals(tag)) {
                            return new LayoutDateRangeOrderBindingImpl(null, view);
                        }
                        if ("layout/layout_date_range_order_0".equals(tag)) {
                            return new LayoutDateRangeOrderBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_date_range_order is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTDATERANGEPATIENTITEM: {
                        if ("layout/layout_date_range_patient_item_0".equals(tag)) {
                            return new LayoutDateRangePatientItemBindingImpl(null, view);
                        }
                        if ("layout-sw600dp/layout_date_range_patient_item_0".equals(tag)) {
                            return new LayoutDateRangePatientItemBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_date_range_patient_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTDELIVERTOLABTEST: {
                        if ("layout/layout_deliver_to_lab_test_0".equals(tag)) {
                            return new LayoutDeliverToLabTestBindingImpl(null, view);
                        }
                        if ("layout-sw600dp/layout_deliver_to_lab_test_0".equals(tag)) {
                            return new LayoutDeliverToLabTestBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_deliver_to_lab_test is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTDROPOFFITEMS: {
                        if ("layout-sw600dp/layout_drop_off_items_0".equals(tag)) {
                            return new LayoutDropOffItemsBindingImpl(null, view);
                        }
                        if ("layout/layout_drop_off_items_0".equals(tag)) {
                            return new LayoutDropOffItemsBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_drop_off_items is invalid. Received: " + tag);
                    }
                    // From this layout through layout_progress_item, each row layout maps its
                    // layout-sw600dp tag to a separate Sw600dpImpl class, so code inflating these
                    // rows receives a different concrete binding depending on the folder used.
                    case  LAYOUT_LAYOUTENDSHIFTLISTITEM: {
                        if ("layout/layout_end_shift_list_item_0".equals(tag)) {
                            return new LayoutEndShiftListItemBindingImpl(null, view);
                        }
                        if ("layout-sw600dp/layout_end_shift_list_item_0".equals(tag)) {
                            return new LayoutEndShiftListItemBindingSw600dpImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_end_shift_list_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTLABTESTINFO: {
                        if ("layout-sw600dp/layout_lab_test_info_0".equals(tag)) {
                            return new LayoutLabTestInfoBindingSw600dpImpl(null, view);
                        }
                        if ("layout/layout_lab_test_info_0".equals(tag)) {
                            return new LayoutLabTestInfoBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_lab_test_info is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTORDERLISTITEM: {
                        if ("layout-sw600dp/layout_order_list_item_0".equals(tag)) {
                            return new LayoutOrderListItemBindingSw600dpImpl(null, view);
                        }
                        if ("layout/layout_order_list_item_0".equals(tag)) {
                            return new LayoutOrderListItemBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_order_list_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTPATIENTCAPTUREDETAILS: {
                        if ("layout/layout_patient_capture_details_0".equals(tag)) {
                            return new LayoutPatientCaptureDetailsBindingImpl(null, view);
                        }
                        if ("layout-sw600dp/layout_patient_capture_details_0".equals(tag)) {
                            return new LayoutPatientCaptureDetailsBindingSw600dpImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_patient_capture_details is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTPATIENTLISTITEM: {
                        if ("layout/layout_patient_list_item_0".equals(tag)) {
                            return new LayoutPatientListItemBindingImpl(null, view);
                        }
                        if ("layout-sw600dp/layout_patient_list_item_0".equals(tag)) {
                            return new LayoutPatientListItemBindingSw600dpImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_patient_list_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTPROGRESSITEM: {
                        if ("layout/layout_progress_item_0".equals(tag)) {
                            return new LayoutProgressItemBindingImpl(null, view);
                        }
                        if ("layout-sw600dp/layout_progress_item_0".equals(tag)) {
                            return new LayoutProgressItemBindingSw600dpImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_progress_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTRETURNREQUESTTEST: {
                        if ("layout-sw600dp/layout_return_request_test_0".equals(tag)) {
                            return new LayoutReturnRequestTestBindingImpl(null, view);
                        }
                        if ("layout/layout_return_request_test_0".equals(tag)) {
                            return new LayoutReturnRequestTestBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_return_request_test is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTSEARCHITEM: {
                        if ("layout-sw600dp/layout_search_item_0".equals(tag)) {
                            return new LayoutSearchItemBindingImpl(null, view);
                        }
                        if ("layout/layout_search_item_0".equals(tag)) {
                            return new LayoutSearchItemBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_search_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTSEARCHLISTITEM: {
                        if ("layout/layout_search_list_item_0".equals(tag)) {
                            return new LayoutSearchListItemBindingImpl(null, view);
                        }
                        if ("layout-sw600dp/layout_search_list_item_0".equals(tag)) {
                            return new LayoutSearchListItemBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_search_list_item is invalid. Received: " + tag);
                    }
                    // layout_shift_item tests the layout-sw600dp tag first and yields
                    // LayoutShiftItemBindingSw600dpImpl; the plain tag yields
                    // LayoutShiftItemBindingImpl.
                    case  LAYOUT_LAYOUTSHIFTITEM: {
                        if ("layout-sw600dp/layout_shift_item_0".equals(tag)) {
                            return new LayoutShiftItemBindingSw600dpImpl(null, view);
                        }
                        if ("layout/layout_shift_item_0".equals(tag)) {
                            return new LayoutShiftItemBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_shift_item is invalid. Received: " + tag);
                    }
                    // layout_update_check accepts only the plain folder, just like nav_header at
                    // the end of this switch.
                    case  LAYOUT_LAYOUTUPDATECHECK: {
                        if ("layout/layout_update_check_0".equals(tag)) {
                            return new LayoutUpdateCheckBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_update_check is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTUPDATEEXAMREASONITEM: {
                        if ("layout-sw600dp/layout_update_exam_reason_item_0".equals(tag)) {
                            return new LayoutUpdateExamReasonItemBindingImpl(null, view);
                        }
                        if ("layout/layout_update_exam_reason_item_0".equals(tag)) {
                            return new LayoutUpdateExamReasonItemBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_update_exam_reason_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_LAYOUTUPLOADFILES: {
                        if ("layout-sw600dp/layout_upload_files_0".equals(tag)) {
                            return new LayoutUploadFilesBindingImpl(null, view);
                        }
                        if ("layout/layout_upload_files_0".equals(tag)) {
                            return new LayoutUploadFilesBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_upload_files is invalid. Received: " + tag);
                    }
                    case  LAYOUT_NAVHEADER: {
                        if ("layout/nav_header_0".equals(tag)) {
                            // Only the plain variant exists, so a sw600dp tag here throws.
                            return new NavHeaderBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
                    }
                }
            }
        }
        // Reached only when the lookup gave 0. Every id from 1 to 106 either returns or throws
        // above, so null here means the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    /**
     * Takes several root views for one layout and applies the same lookup and tag rule as the
     * single-view overload, using the first view's tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This check comes before the lookup so that views[0] below cannot go out of range; an
        // empty array gives null whatever the layout id.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a layout in the table, the first view of the array supplies the tag and must have
        // one, or RuntimeException is thrown; the tags of the other views are not read.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Maps a view tag back to its R.layout id, the reverse of the table lookup. A result of 0
     * means the tag could not be resolved to a layout this mapper serves.
     */
    @Override
    public int getLayoutId(String tag) {
        // A tag reads "<folder>/<layout name>_0"; the name is looked up in R.layout.
        if (tag == null || tag.indexOf('/') < 0 || !tag.endsWith("_0")) {
            // A null tag, or one without a slash or without the "_0" suffix, returns 0 without
            // reflection. Because a tag ending in "_0" has its first slash at least three
            // characters from the end, the substring below always has its begin at or before its
            // end.
            return 0;
        }
        try {
            // Example: "layout-sw600dp/dialog_filter_0" has its first slash at index 14, so the
            // substring runs from 15 to length - 2 and yields "dialog_filter". getField reads that
            // public static field of R.layout, and getInt(null) returns its resource id. Only the
            // first slash counts, so a name with a further slash goes to getField as is and fails.
            int id = com.dorvivia.melmenix.R.layout.class.getField(tag.substring(tag.indexOf('/') + 1, tag.length() - 2)).getInt(null);
            // The id is returned only when the table holds it, so a name that is a real R.layout
            // field but has no entry gives 0, the same answer getDataBinder gives by returning
            // null for that id.
            return INTERNAL_LAYOUT_ID_LOOKUP.get(id) > 0 ? id : 0;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /**
     * Returns the BR field name for a variable id by scanning the BR fields on every call; nothing
     * is cached, so the cost grows with the number of fields.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The names are the fields of BR, whose values are the variable ids.
        for (java.lang.reflect.Field field : BR.class.getFields()) {
            try {
                // Each public field is read as a static int and compared with localId, and the
                // first match wins. getFields returns fields in no particular order, so if two BR
                // names shared a value, either one could be returned.
                if (field.getInt(null) == localId) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // An access failure on one field ends the whole search with null rather than
                // moving on to the remaining fields.
                return null;
            }
        }
        // null also when no field holds localId, that is, for an id that BR does not define.
        return null;
    }

    /**
     * Lists the other mappers whose layouts lie outside INTERNAL_LAYOUT_ID_LOOKUP; for those
     * layouts this class returns null from getDataBinder and 0 from getLayoutId.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // A new list is built on each call, sized for exactly the two mappers added below, so
        // callers may change it without affecting later calls.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The base adapters mapper from the data binding library, listed first.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The mapper from the signature pad library's package, the second and last dependency this
        // class reports.
        result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
        return result;
    }
}
