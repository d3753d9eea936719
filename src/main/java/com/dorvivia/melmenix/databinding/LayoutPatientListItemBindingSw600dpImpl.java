/*
 * Binds one patient-list row, in the wide-screen layout variant, to three objects: patient
 * details, environment settings and an order. Each setter stores its object, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the getters the bits call for, and pushes text, visibility and styling into the
 * cached views. Bit 3 (0x8) forces a full refresh. Bits 4 to 13 are set only during a pass, to
 * record which side of each visibility choice was taken.
 */
package com.dorvivia.melmenix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public class LayoutPatientListItemBindingSw600dpImpl extends LayoutPatientListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no nested bindings for this row.
        sIncludes = null;
        // Maps view resource ids to array slots 15 to 31. Expression-bound views take the lower
        // slots 0 to 14, which is why the constructor casts come from both ranges.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPatientMainContainer, 15);
        sViewsWithIds.put(R.id.swipeLayout, 16);
        sViewsWithIds.put(R.id.llPatientItemContainer, 17);
        sViewsWithIds.put(R.id.cvContainer, 18);
        sViewsWithIds.put(R.id.ivFasting, 19);
        sViewsWithIds.put(R.id.tvStatusAccepted, 20);
        sViewsWithIds.put(R.id.tvStatusCollected, 21);
        sViewsWithIds.put(R.id.tvStatusArrived, 22);
        sViewsWithIds.put(R.id.tvStatusCheckedOut, 23);
        sViewsWithIds.put(R.id.tvStatusEnroute, 24);
        sViewsWithIds.put(R.id.tvOrderCount, 25);
        sViewsWithIds.put(R.id.tvLabTestCode, 26);
        sViewsWithIds.put(R.id.llViewOrder, 27);
        sViewsWithIds.put(R.id.llPatientLeftMenu, 28);
        sViewsWithIds.put(R.id.tvNextStatus, 29);
        sViewsWithIds.put(R.id.llPatientRightMenu, 30);
        sViewsWithIds.put(R.id.tvReject, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Receives the order-type image chosen from the order in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the patient name, or is cleared when patientDetails or its name is null.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the stat order time, set by a helper that is handed the whole order.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the patient date of birth from patientDetails.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the order urgency text, or is cleared when the order is null.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * 32 is the size of the view array: the highest slot used, 31, plus one.
     */
    public LayoutPatientListItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast must match the view type at that slot in the layout, or a ClassCastException is
     * thrown here. A null is passed for the second view parameter instead of an array slot.
     */
    private LayoutPatientListItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[18]
            , null
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (com.aitsuki.swipe.SwipeLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the view tags that mapBindings used to locate the expression-bound views, both
        // the inherited fields and the private ones below.
        this.llCollect.setTag(null);
        this.llCompleteBatchCollect.setTag(null);
        this.llParentContainer.setTag(null);
        this.llPrintRequisition.setTag(null);
        this.llSignaturePad.setTag(null);
        this.llZplPrint.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCollect.setTag(null);
        this.tvRoom.setTag(null);
        this.tvStatusCollectedApproved.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, which also overwrites the all-ones
                // starting value. 0x8 alone passes every mask that executeBindings checks first
                // (0x9, 0xe, 0xa and 0xc), because each of those masks includes bit 3.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; the views are not updated during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // The field is written before the lock is taken. Bit 0 then makes the next pass reread the
        // name and date of birth.
        this.mPatientDetails = PatientDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setEnvData(@Nullable com.dorvivia.melmenix.data.api.response.EnvData EnvData) {
        // Bit 1 makes the next pass recompute the print, long-term-care and signature
        // visibilities.
        this.mEnvData = EnvData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.dorvivia.melmenix.data.api.response.OrderDetails Obj) {
        // Bit 2 makes the next pass reread the status, the urgency and the helper-driven views.
        // Because 0x4 is inside 0xe, it also recomputes signature-pad visibility.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.melmenix.data.api.response.PatientDetails patientDetails = mPatientDetails;
        com.dorvivia.melmenix.data.api.response.EnvData envData = mEnvData;
        java.lang.Boolean envDataPrintBarcode = null;
        java.lang.Boolean envDataPatientSignature = null;
        com.dorvivia.melmenix.data.api.response.OrderDetails obj = mObj;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintBarcode = false;
        java.lang.Boolean envDataLtcMode = null;
        java.lang.String patientDetailsPatientDob = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintRequisition = false;
        java.lang.String objUrgency = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.Boolean envDataPrintRequisition = null;
        int objStatusInt3 = 0;
        int viewGONEViewVISIBLE = 0;
        int viewVISIBLEViewGONE1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnvDataLtcMode = false;
        java.lang.String patientNamePatientDetailsPatientName = null;
        int objStatusInt = 0;
        int viewVISIBLEViewGONE3 = 0;
        java.lang.Integer objStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnvDataPatientSignature = false;
        int signaturePadVisibility = 0;

        // 0x9 means patientDetails changed or everything was invalidated. With a null
        // patientDetails, both strings stay null and setText clears the two views.
        if ((dirtyFlags & 0x9L) != 0) {



                if (patientDetails != null) {
                    // read patientDetails.patientName
                    patientNamePatientDetailsPatientName = patientDetails.getPatientName();
                    // read patientDetails.patientDob
                    patientDetailsPatientDob = patientDetails.getPatientDob();
                }
        }
        // 0xe covers envData, obj and invalidate-all, because signature-pad visibility depends on
        // both envData and the order's signed state.
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xa covers envData and invalidate-all only; an obj change alone skips the three
            // print and long-term-care visibilities.
            if ((dirtyFlags & 0xaL) != 0) {

                // With a null envData, the three Booleans stay null. safeUnbox turns null into
                // false, so both print containers and tvRoom become GONE.
                if (envData != null) {
                    // read envData.printBarcode
                    envDataPrintBarcode = envData.getPrintBarcode();
                    // read envData.printRequisition
                    envDataPrintRequisition = envData.getPrintRequisition();
                    // read envData.ltcMode
                    envDataLtcMode = envData.getLtcMode();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(envData.printBarcode)
                    androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintBarcode = androidx.databinding.ViewDataBinding.safeUnbox(envDataPrintBarcode);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(envData.printRequisition)
                    androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintRequisition = androidx.databinding.ViewDataBinding.safeUnbox(envDataPrintRequisition);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(envData.ltcMode)
                    androidxDatabindingViewDataBindingSafeUnboxEnvDataLtcMode = androidx.databinding.ViewDataBinding.safeUnbox(envDataLtcMode);


                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintBarcode) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintRequisition) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEnvDataLtcMode) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(envData.printBarcode) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintBarcode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(envData.printRequisition) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintRequisition) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(envData.ltcMode) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE3 = ((androidxDatabindingViewDataBindingSafeUnboxEnvDataLtcMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // patientSignature is read even when only obj changed, because
                // signaturePadVisibility is recomputed on any bit inside 0xe.
                if (envData != null) {
                    // read envData.patientSignature
                    envDataPatientSignature = envData.getPatientSignature();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(envData.patientSignature)
                    androidxDatabindingViewDataBindingSafeUnboxEnvDataPatientSignature = androidx.databinding.ViewDataBinding.safeUnbox(envDataPatientSignature);

                if((dirtyFlags & 0xeL) != 0) {
                    // Setting 0x800 when signatures are enabled is what lets the obj.isSign block
                    // below run. When they are disabled, 0x400 is set instead and isSign is never
                    // read.
                    if(androidxDatabindingViewDataBindingSafeUnboxEnvDataPatientSignature) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // 0xc covers obj and invalidate-all. With a null obj, status becomes 0 through safeUnbox,
        // and urgency stays null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (obj != null) {
                    // read obj.status
                    objStatus = obj.getStatus();
                    // read obj.urgency
                    objUrgency = obj.getUrgency();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(obj.status)
                    objStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(objStatus);
        }
        // Runs only in a pass where envData.patientSignature was true, because only that sets
        // 0x800.
        if ((dirtyFlags & 0x800L) != 0) {

            if (((dirtyFlags & 0x800L) != 0)) {
                // With a null obj, objStatusInt3 stays 0, which counts as unsigned, so the pad is
                // shown.
                if (obj != null) {
                    // read obj.isSign
                    objStatusInt3 = ((obj.isSign()) ? 1: 0);
                }
                    if((dirtyFlags & 0x800L) != 0) {
                        // 0x20 is set for a signed order and 0x10 for an unsigned one. The pad
                        // visibility itself is computed on the next line.
                        if(androidx.databinding.ViewDataBinding.safeUnbox(((objStatusInt3) == (1) ? true : false))) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(((objStatusInt3) == (1) ? true : false)) ? View.GONE : View.VISIBLE
                    viewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(((objStatusInt3) == (1) ? true : false))) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // With signatures off, the result is GONE whatever the order holds. viewGONEViewVISIBLE
        // keeps its default only in that case, where it is not chosen.
        if ((dirtyFlags & 0xeL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(envData.patientSignature) ? viewGONEViewVISIBLE : View.GONE
            signaturePadVisibility = ((androidxDatabindingViewDataBindingSafeUnboxEnvDataPatientSignature) ? (viewGONEViewVISIBLE) : (android.view.View.GONE));
        }
        // These helpers receive obj or its status on every obj change, including when obj is null.
        // What they show for null is decided inside them.
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives the status as an int, which is 0 when the order or its status is null.
            com.dorvivia.melmenix.utils.BindingUtilsKt.patientCollectBtnVisibility(this.llCollect, objStatusInt);
            com.dorvivia.melmenix.utils.BindingUtilsKt.collectBatchVisibility(this.llCompleteBatchCollect, obj);
            com.dorvivia.melmenix.utils.BindingUtilsKt.patientOrderStatusBackground(this.mboundView1, obj);
            com.dorvivia.melmenix.utils.BindingUtilsKt.orderTypeImage(this.mboundView2, obj);
            com.dorvivia.melmenix.utils.BindingUtilsKt.statOrderTime(this.mboundView4, obj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, objUrgency);
            com.dorvivia.melmenix.utils.BindingUtilsKt.patientOrderStatusText(this.tvCollect, objStatusInt);
            com.dorvivia.melmenix.utils.BindingUtilsKt.roomNoDetails(this.tvRoom, obj);
            com.dorvivia.melmenix.utils.BindingUtilsKt.patientOrderStatus(this.tvStatusCollectedApproved, obj);
        }
        // Applies the three visibilities computed in the 0xa block, so they only change when
        // envData changes or on a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            this.llPrintRequisition.setVisibility(viewVISIBLEViewGONE1);
            this.llZplPrint.setVisibility(viewVISIBLEViewGONE);
            this.tvRoom.setVisibility(viewVISIBLEViewGONE3);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the combined result of envData.patientSignature and obj.isSign from above.
            this.llSignaturePad.setVisibility(signaturePadVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Name and date of birth are written last; there is no order dependence between them
            // and the earlier groups.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, patientNamePatientDetailsPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, patientDetailsPatientDob);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patientDetails
        flag 1 (0x2L): envData
        flag 2 (0x4L): obj
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): obj.isSign ? View.GONE : View.VISIBLE
        flag 5 (0x20L): obj.isSign ? View.GONE : View.VISIBLE
        flag 6 (0x40L): envData.printBarcode ? View.VISIBLE : View.GONE
        flag 7 (0x80L): envData.printBarcode ? View.VISIBLE : View.GONE
        flag 8 (0x100L): envData.printRequisition ? View.VISIBLE : View.GONE
        flag 9 (0x200L): envData.printRequisition ? View.VISIBLE : View.GONE
        flag 10 (0x400L): envData.patientSignature ? viewGONEViewVISIBLE : View.GONE
        flag 11 (0x800L): envData.patientSignature ? viewGONEViewVISIBLE : View.GONE
        flag 12 (0x1000L): envData.ltcMode ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): envData.ltcMode ? View.VISIBLE : View.GONE
    flag mapping end*/
}
