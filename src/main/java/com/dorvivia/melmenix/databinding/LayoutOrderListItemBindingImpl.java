/*
 * Binds one order list row from three variables: patient details, environment settings (EnvData)
 * and the order (OrderDetails). Each setter stores its value, sets its own dirty bit and requests
 * a rebind. executeBindings then reads those bits and recomputes only the views that depend on
 * what changed. Name and birth date come from patientDetails; the call, print and room toggles
 * come from envData; order text, status and icons come from obj through BindingUtilsKt adapters;
 * the signature pad needs both envData and obj. Every access to mDirtyFlags inside the methods is
 * made under the instance lock, and the constructor ends with a full invalidation so the first
 * pass binds every view.
 */
package com.dorvivia.melmenix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.melmenix.R;

/**
 * dateTime, tvRoom, llDropOff and the other views used as this.x, and the fields mPatientDetails,
 * mEnvData and mObj, are inherited from LayoutOrderListItemBinding; this class adds only the
 * mboundView fields for the remaining bound views.
 */
public class LayoutOrderListItemBindingImpl extends LayoutOrderListItemBinding {

    /**
     * null tells mapBindings that this layout has no include tags to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id go to fixed slots 18 to 23 of the 24-slot bindings array;
        // mapBindings fills slots 0 to 17 from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivFasting, 18);
        sViewsWithIds.put(R.id.tvLabTestCode, 19);
        sViewsWithIds.put(R.id.status, 20);
        sViewsWithIds.put(R.id.llWebView, 21);
        sViewsWithIds.put(R.id.llAddNotes, 22);
        sViewsWithIds.put(R.id.llViewOrder, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the text from orderStatusText, fed with the unboxed order status.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visible only while the order's nurseCollectStatus equals 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks root once and returns the 24 view slots that the private constructor then
     * hands out to the base class and to the mboundView fields.
     */
    public LayoutOrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutOrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 is the number of observable fields this binding tracks, which
        // matches onFieldChange having no cases; the slots after it must stay in the order the
        // base constructor declares its views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view, so the
        // views start out with null tags.
        this.dateTime.setTag(null);
        this.hours.setTag(null);
        this.ivAnimalAlert.setTag(null);
        this.llDialPhone.setTag(null);
        this.llDropOff.setTag(null);
        this.llPrintRequisition.setTag(null);
        this.llSignaturePad.setTag(null);
        this.llZplPrint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRoom.setTag(null);
        // Links root back to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Until the first executeBindings runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x8 alone satisfies every mask in executeBindings
                // (0x9, 0xa, 0xc and 0xe), so any single-variable bits still pending are covered
                // by it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one a setter set after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 14, 5 and 11 match the ids the setters pass to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, and a value of the wrong type fails in the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (14 == variableId) {
            setPatientDetails((com.dorvivia.melmenix.data.api.response.PatientDetails) variable);
        }
        else if (5 == variableId) {
            setEnvData((com.dorvivia.melmenix.data.api.response.EnvData) variable);
        }
        else if (11 == variableId) {
            setObj((com.dorvivia.melmenix.data.api.response.OrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatientDetails(@Nullable com.dorvivia.melmenix.data.api.response.PatientDetails PatientDetails) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers, request a rebind. Calling several setters in a row just accumulates bits, and
        // the next executeBindings consumes them together.
        this.mPatientDetails = PatientDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setEnvData(@Nullable com.dorvivia.melmenix.data.api.response.EnvData EnvData) {
        // Bit 0x2 drives the call, barcode, requisition and room visibility and, together with
        // obj, the signature pad.
        this.mEnvData = EnvData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.dorvivia.melmenix.data.api.response.OrderDetails Obj) {
        // Bit 0x4 drives all order-derived text and icons, and also the signature pad, because
        // obj.sign is read there.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, since no observable fields are registered; new data reaches
        // the views only through the setters.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so bits a setter sets while this pass runs are
        // kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String patientDetailsPatientName = null;
        java.lang.String patientDetailsPatientDob = null;
        java.lang.Boolean envDataPatientSignature = null;
        boolean patientSignature = false;
        java.lang.Boolean envDataPrintBarcode = null;
        boolean envDataCallClient = false;
        java.lang.Boolean envDataPrintRequisition = null;
        java.lang.Boolean envDataLtcMode = null;
        boolean printBarcode = false;
        boolean printRequisition = false;
        boolean ltcMode = false;
        int printBarcodeVisibility = 0;
        int callClientVisibility = 0;
        int printRequisitionVisibility = 0;
        int ltcModeVisibility = 0;
        int signVisibility = 0;
        int signaturePadVisibility = 0;
        com.dorvivia.melmenix.data.api.response.PatientDetails patientDetails = mPatientDetails;
        com.dorvivia.melmenix.data.api.response.EnvData envData = mEnvData;
        com.dorvivia.melmenix.data.api.response.OrderDetails obj = mObj;
        java.lang.Integer objStatus = null;
        int objStatusValue = 0;
        com.dorvivia.melmenix.data.api.response.PatientDetails objPatientDetails = null;
        java.lang.String objOrderCode = null;
        java.lang.String objNurseCollectDelta = null;
        java.lang.String objNurseCollectDate = null;
        java.lang.Integer objNurseCollectStatus = null;
        boolean objNurseCollectStatusEquals1 = false;
        int nurseCollectVisibility = 0;
        java.lang.Integer objAnimalAlert = null;
        java.lang.String orderCodeText = null;
        java.lang.String hoursPrefix = null;
        java.lang.String hoursText = null;
        boolean objSign = false;

        // Mask 0x9 means patientDetails changed or a full rebind. With a null patientDetails both
        // strings stay null and the two text views are set to null.
        if ((dirtyFlags & 0x9L) != 0) {
            if (patientDetails != null) {
                // read patientDetails.patientName
                patientDetailsPatientName = patientDetails.getPatientName();
                // read patientDetails.patientDob
                patientDetailsPatientDob = patientDetails.getPatientDob();
            }
        }
        // Mask 0xa means envData changed or a full rebind. A null envData leaves every toggle
        // false, so each of the four controls resolves to GONE.
        if ((dirtyFlags & 0xaL) != 0) {


                if (envData != null) {
                    // read envData.printBarcode
                    envDataPrintBarcode = envData.getPrintBarcode();
                    // read envData.callClient
                    envDataCallClient = envData.getCallClient();
                    // read envData.printRequisition
                    envDataPrintRequisition = envData.getPrintRequisition();
                    // read envData.ltcMode
                    envDataLtcMode = envData.getLtcMode();
                }


            // These branch bits live only in the local copy; among them, later checks in this pass
            // test only 0x8000.
            if((dirtyFlags & 0xaL) != 0) {
                if(envDataCallClient) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // safeUnbox turns a null Boolean into false, so a missing print or LTC setting
                // hides its control instead of throwing.
                printBarcode = androidx.databinding.ViewDataBinding.safeUnbox(envDataPrintBarcode);
                // read envData.callClient ? View.VISIBLE : View.GONE
                callClientVisibility = ((envDataCallClient) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                printRequisition = androidx.databinding.ViewDataBinding.safeUnbox(envDataPrintRequisition);
                ltcMode = androidx.databinding.ViewDataBinding.safeUnbox(envDataLtcMode);
            if((dirtyFlags & 0xaL) != 0) {
                if(printBarcode) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(printRequisition) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(ltcMode) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read envData.printBarcode ? View.VISIBLE : View.GONE
                printBarcodeVisibility = ((printBarcode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read envData.printRequisition ? View.VISIBLE : View.GONE
                printRequisitionVisibility = ((printRequisition) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read envData.ltcMode ? View.VISIBLE : View.GONE
                ltcModeVisibility = ((ltcMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xe means envData, obj or a full rebind, because the signature pad depends on both
        // variables.
        if ((dirtyFlags & 0xeL) != 0) {


                if (envData != null) {
                    // read envData.patientSignature
                    envDataPatientSignature = envData.getPatientSignature();
                }
                patientSignature = androidx.databinding.ViewDataBinding.safeUnbox(envDataPatientSignature);
            if((dirtyFlags & 0xeL) != 0) {
                // 0x8000 records that a signature is required, and only then is obj.sign read
                // below. Example: patientSignature false leaves 0x8000 clear, signVisibility stays
                // 0, and the pad still resolves to GONE.
                if(patientSignature) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Mask 0xc means obj changed or a full rebind. With a null obj every getter is skipped and
        // the status unboxes to 0.
        if ((dirtyFlags & 0xcL) != 0) {


                if (obj != null) {
                    // read obj.status
                    objStatus = obj.getStatus();
                    // read obj.patientDetails
                    objPatientDetails = obj.getPatientDetails();
                    // read obj.orderCode
                    objOrderCode = obj.getOrderCode();
                    // read obj.nurseCollectDelta
                    objNurseCollectDelta = obj.getNurseCollectDelta();
                    // read obj.nurseCollectDate
                    objNurseCollectDate = obj.getNurseCollectDate();
                    // read obj.nurseCollectStatus
                    objNurseCollectStatus = obj.getNurseCollectStatus();
                }


                // String concatenation turns a null into the text null. Example: orderCode A12
                // gives #A12 and nurseCollectDelta 2h gives (2h), while a null obj gives #null and
                // (null).
                objStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(objStatus);
                // read ("#" + obj.orderCode)
                orderCodeText = "#" + objOrderCode;
                // read ("(" + obj.nurseCollectDelta)
                hoursPrefix = "(" + objNurseCollectDelta;
                // read (obj.nurseCollectStatus) == (1)
                objNurseCollectStatusEquals1 = (androidx.databinding.ViewDataBinding.safeUnbox(objNurseCollectStatus)) == (1);
                // The alert comes from the order's own patientDetails, not from the separately
                // bound patientDetails variable; it stays null when either is missing and
                // bindAnimalAlert receives that null.
                if (objPatientDetails != null) {
                    // read obj.patientDetails.animalAlert
                    objAnimalAlert = objPatientDetails.getAnimalAlert();
                }
                // read ("(" + obj.nurseCollectDelta) + (")")
                hoursText = hoursPrefix + (")");
            // Only a status of exactly 1 shows mboundView9; a null status unboxes to 0 and, like
            // any other value, hides it.
            if((dirtyFlags & 0xcL) != 0) {
                if(objNurseCollectStatusEquals1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (obj.nurseCollectStatus) == (1) ? View.VISIBLE : View.GONE
                nurseCollectVisibility = ((objNurseCollectStatusEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs whenever this pass set 0x8000. That also happens when only obj changed, because the
        // 0xe block above recomputes patientSignature from the current envData.
        if ((dirtyFlags & 0x8000L) != 0) {


                if (obj != null) {
                    // read obj.sign
                    objSign = obj.isSign();
                }
            if((dirtyFlags & 0x8000L) != 0) {
                // A signed order maps to GONE; an unsigned order, or a null obj, maps to VISIBLE.
                if(objSign) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (!obj.sign) ? View.VISIBLE : View.GONE
                signVisibility = ((objSign) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // the signature pad shows only while a signature is required and the order isn't signed yet
                signaturePadVisibility = ((patientSignature) ? (signVisibility) : (android.view.View.GONE));
        }
        // View writes start only after all values are computed, each under the mask that computed
        // its value, so views whose inputs did not change are left alone.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, objNurseCollectDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hours, hoursText);
            com.dorvivia.melmenix.utils.BindingUtilsKt.bindAnimalAlert(this.ivAnimalAlert, objAnimalAlert);
            // Both status adapters get the unboxed value, so a null status reaches them as 0.
            com.dorvivia.melmenix.utils.BindingUtilsKt.orderStatusBtnVisibility(this.llDropOff, objStatusValue);
            // These adapters receive the whole order object, which may be null.
            com.dorvivia.melmenix.utils.BindingUtilsKt.orderTypeImage(this.mboundView1, obj);
            com.dorvivia.melmenix.utils.BindingUtilsKt.orderStatusText(this.mboundView17, objStatusValue);
            com.dorvivia.melmenix.utils.BindingUtilsKt.statOrderTime(this.mboundView3, obj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderCodeText);
            com.dorvivia.melmenix.utils.BindingUtilsKt.patientOrderStatus(this.mboundView5, obj);
            this.mboundView9.setVisibility(nurseCollectVisibility);
            // tvRoom takes its content from obj here but its visibility from ltcMode below, so the
            // two update on different dirty bits.
            com.dorvivia.melmenix.utils.BindingUtilsKt.roomNoDetails(this.tvRoom, obj);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.llDialPhone.setVisibility(callClientVisibility);
            this.llPrintRequisition.setVisibility(printRequisitionVisibility);
            this.llZplPrint.setVisibility(printBarcodeVisibility);
            this.tvRoom.setVisibility(ltcModeVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.llSignaturePad.setVisibility(signaturePadVisibility);
        }
        // Name and birth date come from the bound patientDetails variable, not from
        // obj.patientDetails.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, patientDetailsPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, patientDetailsPatientDob);
        }
    }
    // dirty flag: bits 0-2 mark patientDetails, envData and obj, bit 3 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
