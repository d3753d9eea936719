/*
 * Binds a completed-order details screen from three inputs: a nullable Boolean network status, an
 * EnvData and a CompletedOrderDetails. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * instance lock, reads only the inputs whose bit (or the invalidate-all bit) is set, and pushes
 * the derived text and visibility values into the views. The public constructor maps every view in
 * one pass, the private one hands some of them to the superclass and keeps the rest as fields, and
 * its closing invalidateAll makes the first pass bind everything.
 */
package com.dorvivia.melmenix.databinding;

import com.dorvivia.melmenix.R;

/**
 * An implementation of FragmentCompletedOrderDetailsBinding.
 */
public class FragmentCompletedOrderDetailsBindingImpl extends FragmentCompletedOrderDetailsBinding {

    /**
     * TextViews taken from the bindings array at the index in their name; in executeBindings each
     * receives text, and mboundView10 also receives a visibility, from the order object.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Bit 0x1 marks network status, 0x2 envData, 0x4 obj and 0x8 a full invalidation; after
     * construction every access is inside synchronized(this). Starting at -1 sets all bits, so
     * hasPendingBindings reports true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to their slots in the bindings array; the static block fills slots 21
     * to 33, and those views are passed to the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Root LinearLayout of the layout, held only so its tag can be cleared.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * ImageView whose appearance executeBindings sets from the network status.
     */
    private final android.widget.ImageView mboundView1;

    static {
        sViewsWithIds.put(R.id.ivBack, 21);
        sViewsWithIds.put(R.id.ivPrintBtn, 22);
        sViewsWithIds.put(R.id.ivHomeBtn, 23);
        sViewsWithIds.put(R.id.llPatientNotes, 24);
        sViewsWithIds.put(R.id.rvOrderInfo, 25);
        sViewsWithIds.put(R.id.tvProvider, 26);
        sViewsWithIds.put(R.id.llWebView, 27);
        sViewsWithIds.put(R.id.llZplPrint, 28);
        sViewsWithIds.put(R.id.llAddNotes, 29);
        sViewsWithIds.put(R.id.llDrawDate, 30);
        sViewsWithIds.put(R.id.llPdfView, 31);
        sViewsWithIds.put(R.id.ivAddProgressNote, 32);
        sViewsWithIds.put(R.id.rvProgressItems, 33);
    }

    /**
     * mapBindings walks the view tree under root and fills an Object array of 34 slots, indices 0
     * to 33, which the private constructor reads by fixed index.
     */
    public FragmentCompletedOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle; the remaining arguments are view references cast from fixed slots of the
        // bindings array.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[26]
            );
        // Clearing the tags the layout used to mark bound views leaves the mapped views with no
        // leftover tag.
        this.ivAnimalAlert.setTag(null);
        this.llDialPhone.setTag(null);
        this.llMessagesBtn.setTag(null);
        this.llPrintRequisition.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings pass runs all three blocks even though no
        // setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of ORing is harmless here, because 0x8 is part of every mask tested
        // (0x9, 0xa and 0xc), so all blocks still run.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; no other bindings are consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setNetworkStatus((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setEnvData((com.dorvivia.melmenix.data.api.response.EnvData) variable);
        }
        else if (11 == variableId) {
            setObj((com.dorvivia.melmenix.data.api.response.CompletedOrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkStatus(java.lang.Boolean NetworkStatus) {
        this.mNetworkStatus = NetworkStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setEnvData(com.dorvivia.melmenix.data.api.response.EnvData EnvData) {
        this.mEnvData = EnvData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setObj(com.dorvivia.melmenix.data.api.response.CompletedOrderDetails Obj) {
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter called during this pass
        // sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view in this pass is bound from the same
        // values.
        java.lang.Boolean networkStatus = mNetworkStatus;
        com.dorvivia.melmenix.data.api.response.EnvData envData = mEnvData;
        com.dorvivia.melmenix.data.api.response.CompletedOrderDetails obj = mObj;
        boolean networkSafe = false;
        int envDataChatClientVisibility = 0;
        int envDataCallClientVisibility = 0;
        int envDataPrintRequisitionVisibility = 0;
        java.lang.Integer objAnimalAlert = null;
        java.lang.String objWarning = null;
        int objDrawTimeVisibility = 0;
        java.lang.String objRequestedDrawTime = null;
        java.lang.String objFasting = null;
        java.lang.String objServiceName = null;
        com.dorvivia.melmenix.data.api.response.ClientDetails objClientDetails = null;
        java.lang.String objServiceDate = null;
        java.lang.String stringValueOrderCode = null;
        java.lang.String objPatientDetailsPatientName = null;
        java.lang.String objPatientDetailsPatientPhone = null;
        java.lang.Integer objPatientDetailsPatientGender = null;
        java.lang.String objUrgency = null;
        java.lang.String objLaboratoryName = null;
        java.lang.String objPatientDetailsPatientDob = null;
        java.lang.String objNotes = null;

        // 0x9 is the network bit 0x1 plus the invalidate bit 0x8; safeUnbox turns a null status
        // into false.
        if ((dirtyFlags & 0x9L) != 0) {
            // read networkStatus
            networkSafe = androidx.databinding.ViewDataBinding.safeUnbox(networkStatus);
        }
        // 0xa is the envData bit 0x2 plus 0x8. A null envData leaves all three flags false, so
        // llDialPhone, llMessagesBtn and llPrintRequisition all become GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            // read envData
            boolean envDataChatClient = false;
            boolean envDataCallClient = false;
            java.lang.Boolean envDataPrintRequisition = null;

            if (envData != null) {
                // read envData.chatClient
                envDataChatClient = envData.getChatClient();
                // read envData.callClient
                envDataCallClient = envData.getCallClient();
                // read envData.printRequisition
                envDataPrintRequisition = envData.getPrintRequisition();
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(envDataChatClient) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(envDataCallClient) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read envData.chatClient ? View.VISIBLE : View.GONE
            envDataChatClientVisibility = ((envDataChatClient) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read envData.callClient ? View.VISIBLE : View.GONE
            envDataCallClientVisibility = ((envDataCallClient) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // printRequisition is a boxed Boolean, unlike the other two flags, so safeUnbox maps
            // null to false and the print row is hidden.
            boolean envDataPrintRequisitionSafe = androidx.databinding.ViewDataBinding.safeUnbox(envDataPrintRequisition);
            if((dirtyFlags & 0xaL) != 0) {
                if(envDataPrintRequisitionSafe) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read envData.printRequisition ? View.VISIBLE : View.GONE
            envDataPrintRequisitionVisibility = ((envDataPrintRequisitionSafe) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is the obj bit 0x4 plus 0x8. A null obj leaves every order and patient value null,
        // but string concatenation still yields the order code text "#null"; an order code "A12"
        // yields "#A12".
        if ((dirtyFlags & 0xcL) != 0) {
            com.dorvivia.melmenix.data.api.response.PatientDetails objPatientDetails = null;
            java.lang.String objOrderCode = null;

            if (obj != null) {
                // read obj.warning
                objWarning = obj.getWarning();
                // read obj.requestedDrawTime
                objRequestedDrawTime = obj.getRequestedDrawTime();
                // read obj.serviceName
                objServiceName = obj.getServiceName();
                // read obj.clientDetails
                objClientDetails = obj.getClientDetails();
                // read obj.notes
                objNotes = obj.getNotes();
                // read obj.fasting
                objFasting = obj.getFasting();
                // read obj.patientDetails
                objPatientDetails = obj.getPatientDetails();
                // read obj.orderCode
                objOrderCode = obj.getOrderCode();
                // read obj.laboratoryName
                objLaboratoryName = obj.getLaboratoryName();
                // read obj.serviceDate
                objServiceDate = obj.getServiceDate();
                // read obj.urgency
                objUrgency = obj.getUrgency();
            }

            // read obj.requestedDrawTime == null
            boolean objRequestedDrawTimeNull = (objRequestedDrawTime) == (null);
            // read #{obj.orderCode}
            stringValueOrderCode = "#"+(objOrderCode);
            if((dirtyFlags & 0xcL) != 0) {
                if(objRequestedDrawTimeNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // When patientDetails is null, the name, phone, gender, date of birth and animal alert
            // all stay null and are passed on as null.
            if (objPatientDetails != null) {
                // read obj.patientDetails.patientPhone
                objPatientDetailsPatientPhone = objPatientDetails.getPatientPhone();
                // read obj.patientDetails.patientGender
                objPatientDetailsPatientGender = objPatientDetails.getPatientGender();
                // read obj.patientDetails.patientName
                objPatientDetailsPatientName = objPatientDetails.getPatientName();
                // read obj.patientDetails.patientDob
                objPatientDetailsPatientDob = objPatientDetails.getPatientDob();
                // read obj.patientDetails.animalAlert
                objAnimalAlert = objPatientDetails.getAnimalAlert();
            }

            // read obj.requestedDrawTime == null ? View.GONE : View.VISIBLE
            objDrawTimeVisibility = ((objRequestedDrawTimeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All order-driven views are written together. The draw-time view mboundView10 gets both
        // its text and a visibility that is GONE exactly when requestedDrawTime is null.
        if ((dirtyFlags & 0xcL) != 0) {
            com.dorvivia.melmenix.utils.BindingUtilsKt.bindAnimalAlert(this.ivAnimalAlert, objAnimalAlert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, objRequestedDrawTime);
            this.mboundView10.setVisibility(objDrawTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, objServiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, objServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, objFasting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, objNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, objLaboratoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, objWarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objPatientDetailsPatientName);
            // createClientNameWithType receives the whole ClientDetails object rather than a
            // single string, so a null obj or null client details reaches it as null.
            com.dorvivia.melmenix.utils.BindingUtilsKt.createClientNameWithType(this.mboundView3, objClientDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, objPatientDetailsPatientDob);
            // The address view is given the entire order object, so it is refreshed whenever the
            // obj bit is set, whatever field changed.
            com.dorvivia.melmenix.utils.BindingUtilsKt.setCompletedOrderAddress(this.mboundView5, obj);
            com.dorvivia.melmenix.utils.BindingUtilsKt.patientGender(this.mboundView6, objPatientDetailsPatientGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, objPatientDetailsPatientPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, objUrgency);
        }
        // Applies the visibilities computed in the envData block: call-client drives the dial row,
        // chat-client the messages row, print-requisition the print row.
        if ((dirtyFlags & 0xaL) != 0) {
            this.llDialPhone.setVisibility(envDataCallClientVisibility);
            this.llMessagesBtn.setVisibility(envDataChatClientVisibility);
            this.llPrintRequisition.setVisibility(envDataPrintRequisitionVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The network image is refreshed only for the 0x1 or 0x8 bit, and a null status
            // arrives here as false.
            com.dorvivia.melmenix.utils.BindingUtilsKt.setNetworkStatus(this.mboundView1, networkSafe);
        }
    }
}
