/*
 * Fills the order-details screen from five inputs: environment settings, patient, client, order
 * and a date-range flag. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind, and the bit 0x20 stands for "everything". executeBindings later takes a snapshot of
 * those bits and recomputes only the texts and visibilities whose inputs changed. During that pass
 * it adds higher bits that record which side of each condition was taken, so later steps compute
 * only values the chosen branch needs. The order's status drives most visibilities: 4, 5, 55 and
 * the thresholds 0, 4 and 5 pick which buttons and rows appear.
 */
package com.dorvivia.melmenix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.melmenix.R;

public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for the includes table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but are not tagged for binding expressions; each id is mapped to a
     * slot index after the tagged slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 30 to 41 come from this table, and slots 0 to 29 come from view tags in the
        // layout; the indices here must match the casts passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 30);
        sViewsWithIds.put(R.id.ivHomeBtn, 31);
        sViewsWithIds.put(R.id.llPatientNotes, 32);
        sViewsWithIds.put(R.id.rvOrderInfo, 33);
        sViewsWithIds.put(R.id.tvProvider, 34);
        sViewsWithIds.put(R.id.btnRevertStatus, 35);
        sViewsWithIds.put(R.id.llWebView, 36);
        sViewsWithIds.put(R.id.llZplPrint, 37);
        sViewsWithIds.put(R.id.rvProgressItems, 38);
        sViewsWithIds.put(R.id.tvRoom, 39);
        sViewsWithIds.put(R.id.btnCheckPendingStatus, 40);
        sViewsWithIds.put(R.id.tvAppointmentTime, 41);
    }
    /**
     * Views that receive bound values but have no id; they are reachable only by slot index, so
     * they are kept privately here, each taken from the slot with the same number.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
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
     * Shown or hidden together with ivAddProgressNote, according to the date-range flag only.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Builds the slot array by walking root once, then hands it to the private constructor that
     * casts each slot to its view type.
     */
    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is sized 42, which must exceed the largest slot index used (41).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings for this same layout; a wrong array would fail
     * on the casts below with ClassCastException.
     */
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are watched, which is why
        // onFieldChange has nothing to handle. The casts must follow the parameter order of the
        // superclass constructor, e.g. slot 40 is the first button and slot 30 the back icon.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[35]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            );
        // The tags of the views tied to binding expressions are cleared once mapping is done; the
        // id-only views from slots 30 to 41 keep theirs.
        this.btnCollect.setTag(null);
        this.btnRejectTransfer.setTag(null);
        this.btnRetransmit.setTag(null);
        this.ivAddProgressNote.setTag(null);
        this.ivAnimalAlert.setTag(null);
        this.ivPrintBtn.setTag(null);
        this.llAddNotes.setTag(null);
        this.llDialPhone.setTag(null);
        this.llDrawDate.setTag(null);
        this.llMessagesBtn.setTag(null);
        this.llPdfView.setTag(null);
        this.llPrintRequisition.setTag(null);
        this.llSignaturePad.setTag(null);
        // Slot 0 is the root LinearLayout, the same view passed in as root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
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
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Marks every input dirty and schedules the first pass; without it the views would keep
        // their layout defaults until some setter ran.
        invalidateAll();
    }

    /**
     * Sets the dirty state to exactly 0x20, which replaces any pending bits; every mask that
     * executeBindings tests includes 0x20, so every block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        // Called outside the lock so that scheduling never happens while mDirtyFlags is held.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id. A value of the
     * wrong type fails on the cast with ClassCastException, and null is passed through as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setEnvData((com.dorvivia.melmenix.data.api.response.EnvData) variable);
        }
        else if (12 == variableId) {
            setPatient((com.dorvivia.melmenix.data.api.response.PatientDetails) variable);
        }
        else if (1 == variableId) {
            setClient((com.dorvivia.melmenix.data.api.response.ClientDetails) variable);
        }
        else if (11 == variableId) {
            setObj((com.dorvivia.melmenix.data.api.response.OrderDetails) variable);
        }
        else if (6 == variableId) {
            setIsDateRange((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setNetworkStatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks envData as changed; it controls the print views and, when the status is not 4,
     * the call and chat rows.
     */
    @Override
    public void setEnvData(@Nullable com.dorvivia.melmenix.data.api.response.EnvData EnvData) {
        this.mEnvData = EnvData;
        synchronized(this) {
            // The flag is set under the same lock executeBindings uses for its snapshot, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 5 changed, then schedules the rebind that
        // will apply it.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks the patient as changed; only the name, date of birth, gender and phone views
     * depend on it.
     */
    @Override
    public void setPatient(@Nullable com.dorvivia.melmenix.data.api.response.PatientDetails Patient) {
        this.mPatient = Patient;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the client as changed; only the client-name text depends on it.
     */
    @Override
    public void setClient(@Nullable com.dorvivia.melmenix.data.api.response.ClientDetails Client) {
        this.mClient = Client;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 marks the order as changed; most texts and all status-driven visibilities depend on
     * it.
     */
    @Override
    public void setObj(@Nullable com.dorvivia.melmenix.data.api.response.OrderDetails Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x10 marks the date-range flag as changed; it decides the collect and reject buttons,
     * the add-progress-note icon and mboundView8.
     */
    @Override
    public void setIsDateRange(@Nullable java.lang.Boolean IsDateRange) {
        this.mIsDateRange = IsDateRange;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setNetworkStatus(@Nullable java.lang.Boolean NetworkStatus) {
        this.mNetworkStatus = NetworkStatus;
        notifyPropertyChanged(10);
    }

    /**
     * With no observable fields registered, no field change can call for a rebind, so this returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views, usually on the main thread after requestRebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock: a setter that runs while this pass is
        // going sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals so that every expression in this pass sees the same
        // values.
        com.dorvivia.melmenix.data.api.response.EnvData envData = mEnvData;
        com.dorvivia.melmenix.data.api.response.PatientDetails patient = mPatient;
        com.dorvivia.melmenix.data.api.response.ClientDetails client = mClient;
        com.dorvivia.melmenix.data.api.response.OrderDetails obj = mObj;
        java.lang.Boolean isDateRange = mIsDateRange;
        // Each local starts at null, 0 or false, so an input left null yields null text, GONE or
        // false in the expressions below.
        java.lang.Boolean envDataPrintRequisition = null;
        int envDataPrintRequisitionViewVISIBLEViewGONE = 0;
        java.lang.String patientGetPatientDob = null;
        java.lang.String patientGetPatientPhone = null;
        java.lang.Integer patientGetPatientGender = null;
        java.lang.String patientGetPatientName = null;
        java.lang.String clientGetClientName = null;
        java.lang.String objGetWarning = null;
        java.lang.String objGetRequestedDrawTime = null;
        java.lang.String objGetServiceName = null;
        java.lang.Integer objGetImagingOrder = null;
        java.lang.String objGetNotes = null;
        java.lang.String objGetFasting = null;
        com.dorvivia.melmenix.data.api.response.PatientDetails objGetPatientDetails = null;
        java.lang.String objGetLaboratoryName = null;
        java.lang.String objGetServiceDate = null;
        java.lang.String objGetUrgency = null;
        java.lang.Integer objGetPatientDetailsAnimalAlert = null;
        int objGetRequestedDrawTimeJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int objGetImagingOrderInt1ViewVISIBLEViewGONE = 0;
        java.lang.Integer objGetStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxObjGetStatus = 0;
        boolean objGetStatusInt4 = false;
        boolean objGetStatusNotInt4 = false;
        int objGetStatusInt5ViewVISIBLEViewGONE = 0;
        int objGetStatusInt0ViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDateRange = false;
        int isDateRangeViewGONEViewVISIBLE = 0;
        boolean envDataChatClient = false;
        int envDataChatClientViewVISIBLEViewGONE = 0;
        boolean envDataCallClient = false;
        int envDataCallClientViewVISIBLEViewGONE = 0;
        int objGetStatusAtMost4ViewVISIBLEViewGONE = 0;
        int objGetStatusInt4ViewVISIBLEViewGONE = 0;
        int isDateRangeViewGONEObjGetStatusAtMost4ViewVISIBLEViewGONE = 0;
        int isDateRangeViewGONEObjGetStatusInt4ViewVISIBLEViewGONE = 0;
        int objGetStatusNotInt4EnvDataCallClientViewVISIBLEViewGONEViewGONE = 0;
        int objGetStatusNotInt4EnvDataChatClientViewVISIBLEViewGONEViewGONE = 0;
        boolean objGetStatusInt5 = false;
        boolean objGetStatusInt4OrInt5 = false;
        boolean objGetStatusInt55 = false;
        boolean objGetStatusInt4OrInt5OrInt55 = false;
        boolean objIsSign = false;
        int objIsSignViewGONEViewVISIBLE = 0;
        int objGetStatusInt4OrInt5OrInt55ObjIsSignViewGONEViewVISIBLEViewGONE = 0;

        // Runs when envData changed or on a full pass. A null envData or a null printRequisition
        // becomes false through safeUnbox, so both print views become GONE.
        if ((dirtyFlags & 0x21L) != 0) {
                if (envData != null) {
                    // read envData.printRequisition
                    envDataPrintRequisition = envData.getPrintRequisition();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(envData.printRequisition)
            boolean androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintRequisition = androidx.databinding.ViewDataBinding.safeUnbox(envDataPrintRequisition);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintRequisition) {
                        // Records which side of the printRequisition condition was taken.
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(envData.printRequisition) ? View.VISIBLE : View.GONE
            envDataPrintRequisitionViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnvDataPrintRequisition) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null patient leaves all four values null, which clears the name, date-of-birth and
        // phone texts.
        if ((dirtyFlags & 0x22L) != 0) {
                if (patient != null) {
                    // read patient.patientDob
                    patientGetPatientDob = patient.getPatientDob();
                    // read patient.patientPhone
                    patientGetPatientPhone = patient.getPatientPhone();
                    // read patient.patientGender
                    patientGetPatientGender = patient.getPatientGender();
                    // read patient.patientName
                    patientGetPatientName = patient.getPatientName();
                }
        }
        // A null client leaves the client name null, which clears mboundView3.
        if ((dirtyFlags & 0x24L) != 0) {
                if (client != null) {
                    // read client.clientName
                    clientGetClientName = client.getClientName();
                }
        }
        // Entered for an envData change too, because the call and chat rows depend on both the
        // order status and envData.
        if ((dirtyFlags & 0x29L) != 0) {
            // Order fields are read only when the order itself changed or on a full pass.
            if ((dirtyFlags & 0x28L) != 0) {
                if (obj != null) {
                    // read obj.warning
                    objGetWarning = obj.getWarning();
                    // read obj.requestedDrawTime
                    objGetRequestedDrawTime = obj.getRequestedDrawTime();
                    // read obj.serviceName
                    objGetServiceName = obj.getServiceName();
                    // read obj.imagingOrder
                    objGetImagingOrder = obj.getImagingOrder();
                    // read obj.notes
                    objGetNotes = obj.getNotes();
                    // read obj.fasting
                    objGetFasting = obj.getFasting();
                    // read obj.patientDetails
                    objGetPatientDetails = obj.getPatientDetails();
                    // read obj.laboratoryName
                    objGetLaboratoryName = obj.getLaboratoryName();
                    // read obj.serviceDate
                    objGetServiceDate = obj.getServiceDate();
                    // read obj.urgency
                    objGetUrgency = obj.getUrgency();
                }

                // read (obj.requestedDrawTime) == (null)
                boolean objGetRequestedDrawTimeJavaLangObjectNull = ((objGetRequestedDrawTime) == (null));
                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.imagingOrder)
                int androidxDatabindingViewDataBindingSafeUnboxObjGetImagingOrder = androidx.databinding.ViewDataBinding.safeUnbox(objGetImagingOrder);
            if((dirtyFlags & 0x28L) != 0) {
                if(objGetRequestedDrawTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // The animal alert is taken from the order's own nested patient details, not from
                // the separate patient variable, and it stays null when either the order or its
                // nested details are null.
                if (objGetPatientDetails != null) {
                    // read patientDetails.animalAlert
                    objGetPatientDetailsAnimalAlert = objGetPatientDetails.getAnimalAlert();
                }

                // read ((obj.requestedDrawTime) == (null)) ? View.GONE : View.VISIBLE
                objGetRequestedDrawTimeJavaLangObjectNullViewGONEViewVISIBLE = ((objGetRequestedDrawTimeJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(obj.imagingOrder)) == (1)
                boolean objGetImagingOrderInt1 = ((androidxDatabindingViewDataBindingSafeUnboxObjGetImagingOrder) == (1));
            if((dirtyFlags & 0x28L) != 0) {
                if(objGetImagingOrderInt1) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                // read ((androidx.databinding.ViewDataBinding.safeUnbox(obj.imagingOrder)) == (1)) ? View.VISIBLE : View.GONE
                objGetImagingOrderInt1ViewVISIBLEViewGONE = ((objGetImagingOrderInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // The status is read outside the order-only check so that an envData-only change
                // still has it for the call and chat rule. A null order or status unboxes to 0.
                if (obj != null) {
                    // read obj.status
                    objGetStatus = obj.getStatus();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.status)
                androidxDatabindingViewDataBindingSafeUnboxObjGetStatus = androidx.databinding.ViewDataBinding.safeUnbox(objGetStatus);
            // Status thresholds: at least 5 shows the draw-date and PDF rows, and above 0 shows
            // the add-notes row. With status 5, llDrawDate, llPdfView and llAddNotes are all
            // VISIBLE.
            if ((dirtyFlags & 0x28L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(obj.status)) >= (5)
                boolean objGetStatusAtLeast5 = ((androidxDatabindingViewDataBindingSafeUnboxObjGetStatus) >= (5));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(obj.status)) == (4)
                objGetStatusInt4 = ((androidxDatabindingViewDataBindingSafeUnboxObjGetStatus) == (4));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(obj.status)) > (0)
                boolean objGetStatusInt0 = ((androidxDatabindingViewDataBindingSafeUnboxObjGetStatus) > (0));
            if((dirtyFlags & 0x28L) != 0) {
                if(objGetStatusAtLeast5) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(objGetStatusInt4) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        // A status other than 4 sets 0x100000, which later lets the status == 5
                        // test run.
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(objGetStatusInt4) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(objGetStatusInt0) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                // read ((androidx.databinding.ViewDataBinding.safeUnbox(obj.status)) >= (5)) ? View.VISIBLE : View.GONE
                objGetStatusInt5ViewVISIBLEViewGONE = ((objGetStatusAtLeast5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((androidx.databinding.ViewDataBinding.safeUnbox(obj.status)) > (0)) ? View.VISIBLE : View.GONE
                objGetStatusInt0ViewVISIBLEViewGONE = ((objGetStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(obj.status)) != (4)
                objGetStatusNotInt4 = ((androidxDatabindingViewDataBindingSafeUnboxObjGetStatus) != (4));
            if((dirtyFlags & 0x29L) != 0) {
                if(objGetStatusNotInt4) {
                        // These two bits gate the reads of callClient and chatClient below, so
                        // envData is not read for those rows when the status is 4.
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        // Runs when the order, the date-range flag or everything changed, since the collect and
        // reject buttons depend on both.
        if ((dirtyFlags & 0x38L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isDateRange)
                androidxDatabindingViewDataBindingSafeUnboxIsDateRange = androidx.databinding.ViewDataBinding.safeUnbox(isDateRange);
            if((dirtyFlags & 0x38L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsDateRange) {
                        // When the range flag is false, 0x100 and 0x4000 are set so that the
                        // status <= 4 and status == 4 values are computed below; when true, those
                        // values are never needed because the buttons become GONE.
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsDateRange) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // A date range hides the add-progress-note icon and mboundView8; false or null shows
            // them.
            if((dirtyFlags & 0x30L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isDateRange) ? View.GONE : View.VISIBLE
                isDateRangeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsDateRange) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Env flags are read only on the branches where the status is not 4, and a null envData
        // leaves them false, i.e. GONE.
        if ((dirtyFlags & 0x2080000000L) != 0) {
            if ((dirtyFlags & 0x2000000000L) != 0) {
                if (envData != null) {
                    // read envData.chatClient
                    envDataChatClient = envData.getChatClient();
                }
            if((dirtyFlags & 0x2000000000L) != 0) {
                if(envDataChatClient) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read envData.chatClient ? View.VISIBLE : View.GONE
                envDataChatClientViewVISIBLEViewGONE = ((envDataChatClient) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (envData != null) {
                    // read envData.callClient
                    envDataCallClient = envData.getCallClient();
                }
            if((dirtyFlags & 0x80000000L) != 0) {
                if(envDataCallClient) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read envData.callClient ? View.VISIBLE : View.GONE
                envDataCallClientViewVISIBLEViewGONE = ((envDataCallClient) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Reads the status again because a change to the date-range flag alone skips the order
        // block above and leaves the status local at 0.
        if ((dirtyFlags & 0x4100L) != 0) {
                if (obj != null) {
                    // read obj.status
                    objGetStatus = obj.getStatus();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.status)
                androidxDatabindingViewDataBindingSafeUnboxObjGetStatus = androidx.databinding.ViewDataBinding.safeUnbox(objGetStatus);
            // Status <= 4 decides btnRejectTransfer, so with status 3 and no date range it is
            // VISIBLE, and with status 5 it is GONE.
            if ((dirtyFlags & 0x100L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(obj.status)) <= (4)
                boolean objGetStatusAtMost4 = ((androidxDatabindingViewDataBindingSafeUnboxObjGetStatus) <= (4));
            if((dirtyFlags & 0x100L) != 0) {
                if(objGetStatusAtMost4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read ((androidx.databinding.ViewDataBinding.safeUnbox(obj.status)) <= (4)) ? View.VISIBLE : View.GONE
                objGetStatusAtMost4ViewVISIBLEViewGONE = ((objGetStatusAtMost4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Status == 4 decides btnCollect, so it shows only for status 4 without a date range.
            if ((dirtyFlags & 0x4000L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(obj.status)) == (4)
                objGetStatusInt4 = ((androidxDatabindingViewDataBindingSafeUnboxObjGetStatus) == (4));
            if((dirtyFlags & 0x28L) != 0) {
                if(objGetStatusInt4) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(objGetStatusInt4) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
                // read ((androidx.databinding.ViewDataBinding.safeUnbox(obj.status)) == (4)) ? View.VISIBLE : View.GONE
                objGetStatusInt4ViewVISIBLEViewGONE = ((objGetStatusInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0x38L) != 0) {
                // a date range hides both buttons regardless of the status
                isDateRangeViewGONEObjGetStatusAtMost4ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsDateRange) ? (android.view.View.GONE) : (objGetStatusAtMost4ViewVISIBLEViewGONE));
                isDateRangeViewGONEObjGetStatusInt4ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsDateRange) ? (android.view.View.GONE) : (objGetStatusInt4ViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x29L) != 0) {
                // call and chat are only offered while the status is not 4
                objGetStatusNotInt4EnvDataCallClientViewVISIBLEViewGONEViewGONE = ((objGetStatusNotInt4) ? (envDataCallClientViewVISIBLEViewGONE) : (android.view.View.GONE));
                objGetStatusNotInt4EnvDataChatClientViewVISIBLEViewGONEViewGONE = ((objGetStatusNotInt4) ? (envDataChatClientViewVISIBLEViewGONE) : (android.view.View.GONE));
        }
        // Reached only when the status is not 4; if the status is 4, objGetStatusInt5 stays false,
        // which does not matter because the OR below is already true.
        if ((dirtyFlags & 0x100000L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(obj.status)) == (5)
                objGetStatusInt5 = ((androidxDatabindingViewDataBindingSafeUnboxObjGetStatus) == (5));
        }
        // Combines the 4 and 5 checks; the 0x1000000 bit set on a false result is the only path to
        // the status == 55 test.
        if ((dirtyFlags & 0x28L) != 0) {
                objGetStatusInt4OrInt5 = ((objGetStatusInt4) ? (true) : (objGetStatusInt5));
            if((dirtyFlags & 0x28L) != 0) {
                if(objGetStatusInt4OrInt5) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // Checked only when the status is neither 4 nor 5, e.g. status 55 makes it true and status
        // 6 leaves it false.
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(obj.status)) == (55)
                objGetStatusInt55 = ((androidxDatabindingViewDataBindingSafeUnboxObjGetStatus) == (55));
        }
        if ((dirtyFlags & 0x28L) != 0) {
                objGetStatusInt4OrInt5OrInt55 = ((objGetStatusInt4OrInt5) ? (true) : (objGetStatusInt55));
            if((dirtyFlags & 0x28L) != 0) {
                if(objGetStatusInt4OrInt5OrInt55) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // The signature flag is read only for status 4, 5 or 55, since for any other status the
        // pad is hidden without it.
        if ((dirtyFlags & 0x800000L) != 0) {
                if (obj != null) {
                    // read obj.isSign()
                    objIsSign = obj.isSign();
                }
            if((dirtyFlags & 0x800000L) != 0) {
                if(objIsSign) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read obj.isSign() ? View.GONE : View.VISIBLE
                objIsSignViewGONEViewVISIBLE = ((objIsSign) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked case: status 5 and isSign false give 4or5 true, then 4or5or55 true, the isSign
        // read gives VISIBLE, so llSignaturePad shows; status 6 gives GONE without reading isSign.
        if ((dirtyFlags & 0x28L) != 0) {
                objGetStatusInt4OrInt5OrInt55ObjIsSignViewGONEViewVISIBLEViewGONE = ((objGetStatusInt4OrInt5OrInt55) ? (objIsSignViewGONEViewVISIBLE) : (android.view.View.GONE));
        }
        // View writes are grouped by the same masks as the computations, so each view is touched
        // only when one of its inputs changed.
        if ((dirtyFlags & 0x38L) != 0) {
            this.btnCollect.setVisibility(isDateRangeViewGONEObjGetStatusInt4ViewVISIBLEViewGONE);
            this.btnRejectTransfer.setVisibility(isDateRangeViewGONEObjGetStatusAtMost4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.btnRetransmit.setVisibility(objGetImagingOrderInt1ViewVISIBLEViewGONE);
            // The nested alert value, possibly null, is handed to the helper that sets the icon.
            com.dorvivia.melmenix.utils.BindingUtilsKt.bindAnimalAlert(this.ivAnimalAlert, objGetPatientDetailsAnimalAlert);
            this.llAddNotes.setVisibility(objGetStatusInt0ViewVISIBLEViewGONE);
            this.llDrawDate.setVisibility(objGetStatusInt5ViewVISIBLEViewGONE);
            this.llPdfView.setVisibility(objGetStatusInt5ViewVISIBLEViewGONE);
            this.llSignaturePad.setVisibility(objGetStatusInt4OrInt5OrInt55ObjIsSignViewGONEViewVISIBLEViewGONE);
            // setText skips the write when the text is unchanged, which avoids needless relayouts
            // on partial rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, objGetUrgency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, objGetRequestedDrawTime);
            this.mboundView11.setVisibility(objGetRequestedDrawTimeJavaLangObjectNullViewGONEViewVISIBLE);
            // The whole order, possibly null, is handed to the helper, which builds the
            // imaging-order text itself.
            com.dorvivia.melmenix.utils.BindingUtilsKt.bindImagingOrderId(this.mboundView12, obj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, objGetServiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, objGetServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, objGetFasting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, objGetNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, objGetLaboratoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, objGetWarning);
            // The address view is filled by a helper that receives the whole order rather than a
            // single field.
            com.dorvivia.melmenix.utils.BindingUtilsKt.setAddress(this.mboundView5, obj);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.ivAddProgressNote.setVisibility(isDateRangeViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(isDateRangeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.ivPrintBtn.setVisibility(envDataPrintRequisitionViewVISIBLEViewGONE);
            this.llPrintRequisition.setVisibility(envDataPrintRequisitionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Each contact row shows only if the status is not 4 and the matching envData flag is
            // true.
            this.llDialPhone.setVisibility(objGetStatusNotInt4EnvDataCallClientViewVISIBLEViewGONEViewGONE);
            this.llMessagesBtn.setVisibility(objGetStatusNotInt4EnvDataChatClientViewVISIBLEViewGONEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, patientGetPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, patientGetPatientDob);
            // The gender Integer, possibly null, is handed to a helper instead of being set as
            // text directly.
            com.dorvivia.melmenix.utils.BindingUtilsKt.patientGender(this.mboundView6, patientGetPatientGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, patientGetPatientPhone);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clientGetClientName);
        }
    }
    /**
     * The all-ones initial value exists only until the constructor's invalidateAll sets it to
     * 0x20; reads and writes elsewhere hold the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
