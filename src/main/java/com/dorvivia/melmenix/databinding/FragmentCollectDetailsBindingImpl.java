/*
 * Binds five variables (a selected test item, a network flag, environment settings, a patient
 * consent code and order details) onto a fragment layout whose 50 views are mapped into one array.
 * Each setter stores its value, sets one dirty bit and asks for a rebind. executeBindings later
 * takes a snapshot of the bits and clears them, computes only the values whose inputs changed, and
 * then writes texts, hints and visibilities to the views. Views that only need an id are located
 * through sViewsWithIds. Views with bound expressions are held in mboundView fields or in fields
 * of the superclass. The methods here read and write mDirtyFlags only inside synchronized(this).
 */
package com.dorvivia.melmenix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.utils.BindingUtilsKt;

/**
 * Holds no view logic of its own beyond executeBindings. The superclass fields
 * (cbRequestReturnVisit, etSpecs, tvLocality and the rest) are filled through the long super
 * constructor call.
 */
public class FragmentCollectDetailsBindingImpl extends FragmentCollectDetailsBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null include data.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its slot in the bindings array. Slots 15 to 49 are views that
     * have an id but no bound expression. Slots 0 to 14 are found by mapBindings through layout
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index that the private constructor reads and casts.
        // A wrong pairing fails with ClassCastException when the layout is bound.
        sViewsWithIds.put(R.id.ivBack, 15);
        sViewsWithIds.put(R.id.tvSearchByPatientName, 16);
        sViewsWithIds.put(R.id.tvSearchByBirthDate, 17);
        sViewsWithIds.put(R.id.tvPrimaryInsurance, 18);
        sViewsWithIds.put(R.id.etPrimaryInsuranceNumber, 19);
        sViewsWithIds.put(R.id.tvSecondaryInsurance, 20);
        sViewsWithIds.put(R.id.etSecondaryInsuranceNumber, 21);
        sViewsWithIds.put(R.id.llTestsCollected, 22);
        sViewsWithIds.put(R.id.tvTestCollect, 23);
        sViewsWithIds.put(R.id.llAddNewTest, 24);
        sViewsWithIds.put(R.id.tvAddTest, 25);
        sViewsWithIds.put(R.id.llImagingPacs, 26);
        sViewsWithIds.put(R.id.llChipContainer, 27);
        sViewsWithIds.put(R.id.tvImagingPacsName, 28);
        sViewsWithIds.put(R.id.ivRemove, 29);
        sViewsWithIds.put(R.id.llSelectedTests, 30);
        sViewsWithIds.put(R.id.rvTestName, 31);
        sViewsWithIds.put(R.id.ivCopy, 32);
        sViewsWithIds.put(R.id.tvAddPhoto, 33);
        sViewsWithIds.put(R.id.tvUploadPhoto, 34);
        sViewsWithIds.put(R.id.llUpdateExamReason, 35);
        sViewsWithIds.put(R.id.tvAddUpdateExam, 36);
        sViewsWithIds.put(R.id.rvExamUpdateReason, 37);
        sViewsWithIds.put(R.id.llAddPhoto, 38);
        sViewsWithIds.put(R.id.ivAddPhoto, 39);
        sViewsWithIds.put(R.id.rvUploadFiles, 40);
        sViewsWithIds.put(R.id.llSelectedDxCode, 41);
        sViewsWithIds.put(R.id.rvSelectedDx, 42);
        sViewsWithIds.put(R.id.tvDate, 43);
        sViewsWithIds.put(R.id.tvTime, 44);
        sViewsWithIds.put(R.id.llRequestReturnVisit, 45);
        sViewsWithIds.put(R.id.spPad, 46);
        sViewsWithIds.put(R.id.tvClearSignature, 47);
        sViewsWithIds.put(R.id.btnCancel, 48);
        sViewsWithIds.put(R.id.tvSubmitBtn, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 in the bindings array. Its appearance is passed to BindingUtilsKt.setNetworkStatus
     * whenever the network flag or invalidate-all bit is dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 14, whose visibility follows patient consent: VISIBLE only when the consent value
     * unboxes to 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Slot 2, which shows the order code prefixed with "#".
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3, shown or hidden by env.ptCollectPriInsurance. Slot 4 below does the same for
     * ptCollectSecInsurance.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Slot 7, which shows the selected test's name.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Walks the inflated view tree once and fills a 50-element array, indices 0 to 49. It then
     * hands the array to the private constructor, which casts each slot into a typed field.
     */
    public FragmentCollectDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observed fields, which fits onFieldChange never reacting to a
     * field. The casts follow the superclass constructor's parameter order, so reordering either
     * side breaks binding.
     */
    private FragmentCollectDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[48]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[46]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[49]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[34]
            );
        // Tags on bound views were used only to find them during mapBindings. Clearing them leaves
        // each view's tag free once mapping is done.
        this.cbRequestReturnVisit.setTag(null);
        this.etCDProvided.setTag(null);
        this.etCollectExplanation.setTag(null);
        this.etSpecs.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDxCode.setTag(null);
        this.tvLocality.setTag(null);
        this.tvSelectedProvider.setTag(null);
        this.tvTestTube.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Marks everything dirty before the first pass, so the first executeBindings writes every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. It is part of every mask in executeBindings
                // (0x21, 0x22, 0x24, 0x28, 0x30), so every block runs. It replaces the initial
                // all-ones value rather than OR-ing into it.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter or invalidateAll, counts as pending. There are no
        // child bindings to ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter. For example, setVariable(10, Boolean.TRUE)
     * calls setNetworkStatus and returns true, while an unknown id such as 99 changes nothing and
     * returns false. A value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setSelectedTestItem((com.dorvivia.melmenix.data.api.localModel.SelectedTestDetails) variable);
        }
        else if (10 == variableId) {
            setNetworkStatus((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setEnv((com.dorvivia.melmenix.data.api.response.EnvData) variable);
        }
        else if (13 == variableId) {
            setPatientConsent((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setObj((com.dorvivia.melmenix.data.api.response.OrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the selected test item. The value is stored before the bit is set, so the pass
     * that sees the bit also sees the new value.
     */
    @Override
    public void setSelectedTestItem(@Nullable com.dorvivia.melmenix.data.api.localModel.SelectedTestDetails SelectedTestItem) {
        this.mSelectedTestItem = SelectedTestItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks the network flag. A null Boolean later unboxes to false.
     */
    @Override
    public void setNetworkStatus(@Nullable java.lang.Boolean NetworkStatus) {
        this.mNetworkStatus = NetworkStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks env, which drives seven visibilities at once.
     */
    @Override
    public void setEnv(@Nullable com.dorvivia.melmenix.data.api.response.EnvData Env) {
        this.mEnv = Env;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x8 marks patient consent. Only the value 1 counts as given.
     */
    @Override
    public void setPatientConsent(@Nullable java.lang.Integer PatientConsent) {
        this.mPatientConsent = PatientConsent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x10 marks the order object, which drives the order-code text and the imaging hints and
     * visibility.
     */
    @Override
    public void setObj(@Nullable com.dorvivia.melmenix.data.api.response.OrderDetails Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable into a local once, so each block works from one consistent value
        // even if a setter runs mid-pass.
        com.dorvivia.melmenix.data.api.localModel.SelectedTestDetails selectedTestItem = mSelectedTestItem;
        java.lang.Boolean networkStatus = mNetworkStatus;
        java.lang.String selectedTestItemTestTubeDetailsTubeName = null;
        java.lang.String selectedTestItemTestName = null;
        com.dorvivia.melmenix.data.api.response.EnvData env = mEnv;
        java.lang.Integer patientConsent = mPatientConsent;
        com.dorvivia.melmenix.data.api.response.OrderDetails obj = mObj;
        java.lang.String selectedTestItemTestTubeDetailsSpecs = null;
        boolean networkStatusBoolean = false;
        int envPtCollectAddNotesViewVISIBLEViewGONE = 0;
        int envPtCollectDxViewVISIBLEViewGONE = 0;
        int envPtCollectSecInsuranceViewVISIBLEViewGONE = 0;
        int envPtCollectDrawLocalityViewVISIBLEViewGONE = 0;
        int envPtCollectPriInsuranceViewVISIBLEViewGONE = 0;
        int envPtCollectReturnVisitViewVISIBLEViewGONE = 0;
        int envPtCollectProviderViewVISIBLEViewGONE = 0;
        int patientConsentViewVISIBLEViewGONE = 0;
        java.lang.String searchPreFmtHashObjOrderCode = null;
        java.lang.String objImagingCdRequestHint = null;
        java.lang.String objImagingOrderHint = null;
        int objImagingOrderViewVISIBLEViewGONE = 0;

        // Runs when the selected test item (0x1) or invalidate-all (0x20) is dirty. A null item
        // leaves the name, tube name and specs null, and the three text views below are then given
        // null text.
        if ((dirtyFlags & 0x21L) != 0) {
            com.dorvivia.melmenix.data.api.response.TestTubeDetails selectedTestItemTestTubeDetails = null;
            if (selectedTestItem != null) {
                // read selectedTestItem.testName
                selectedTestItemTestName = selectedTestItem.getTestName();
                // read selectedTestItem.testTubeDetails
                selectedTestItemTestTubeDetails = selectedTestItem.getTestTubeDetails();
            }
            // Tube details are read only when present. Missing details leave tube name and specs
            // null while the test name may still be set.
            if (selectedTestItemTestTubeDetails != null) {
                // read selectedTestItem.testTubeDetails.tubeName
                selectedTestItemTestTubeDetailsTubeName = selectedTestItemTestTubeDetails.getTubeName();
                // read selectedTestItem.testTubeDetails.specs
                selectedTestItemTestTubeDetailsSpecs = selectedTestItemTestTubeDetails.getSpecs();
            }
        }

        if ((dirtyFlags & 0x22L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unknown network state is passed on
            // as false.
            networkStatusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(networkStatus);
        }

        // Runs on env (0x4) or invalidate-all. A null env leaves all seven Booleans null, each
        // unboxes to false, and all seven targets become GONE.
        if ((dirtyFlags & 0x24L) != 0) {
            java.lang.Boolean envPtCollectAddNotes = null;
            java.lang.Boolean envPtCollectDx = null;
            java.lang.Boolean envPtCollectDrawLocality = null;
            java.lang.Boolean envPtCollectPriInsurance = null;
            java.lang.Boolean envPtCollectReturnVisit = null;
            java.lang.Boolean envPtCollectProvider = null;
            java.lang.Boolean envPtCollectSecInsurance = null;

                if(env != null) {
                    // read env.ptCollectAddNotes
                    envPtCollectAddNotes = env.getPtCollectAddNotes();
                    // read env.ptCollectDx
                    envPtCollectDx = env.getPtCollectDx();
                    // read env.ptCollectDrawLocality
                    envPtCollectDrawLocality = env.getPtCollectDrawLocality();
                    // read env.ptCollectPriInsurance
                    envPtCollectPriInsurance = env.getPtCollectPriInsurance();
                    // read env.ptCollectReturnVisit
                    envPtCollectReturnVisit = env.getPtCollectReturnVisit();
                    // read env.ptCollectProvider
                    envPtCollectProvider = env.getPtCollectProvider();
                    // read env.ptCollectSecInsurance
                    envPtCollectSecInsurance = env.getPtCollectSecInsurance();
                }

                boolean envPtCollectAddNotesBoolean = androidx.databinding.ViewDataBinding.safeUnbox(envPtCollectAddNotes);
                boolean envPtCollectDxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(envPtCollectDx);
                boolean envPtCollectDrawLocalityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(envPtCollectDrawLocality);
                boolean envPtCollectPriInsuranceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(envPtCollectPriInsurance);
                boolean envPtCollectReturnVisitBoolean = androidx.databinding.ViewDataBinding.safeUnbox(envPtCollectReturnVisit);
                boolean envPtCollectProviderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(envPtCollectProvider);
                boolean envPtCollectSecInsuranceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(envPtCollectSecInsurance);
            // Each condition records which side was taken in the local copy of the flags. For
            // example, ptCollectAddNotes true sets 0x80 and false sets 0x40. These higher bits
            // never reach mDirtyFlags, which was already cleared above.
            if((dirtyFlags & 0x24L) != 0) {
                if(envPtCollectAddNotesBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(envPtCollectDxBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(envPtCollectDrawLocalityBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(envPtCollectPriInsuranceBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(envPtCollectReturnVisitBoolean) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(envPtCollectProviderBoolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The seven results are mapped to View.VISIBLE when true and View.GONE when false.
            // GONE also removes the view from layout, rather than just hiding it.
            if((dirtyFlags & 0x24L) != 0) {
                if(envPtCollectSecInsuranceBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read env.ptCollectSecInsurance ? View.VISIBLE : View.GONE
            envPtCollectSecInsuranceViewVISIBLEViewGONE = ((envPtCollectSecInsuranceBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read env.ptCollectAddNotes ? View.VISIBLE : View.GONE
            envPtCollectAddNotesViewVISIBLEViewGONE = ((envPtCollectAddNotesBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read env.ptCollectDx ? View.VISIBLE : View.GONE
            envPtCollectDxViewVISIBLEViewGONE = ((envPtCollectDxBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read env.ptCollectDrawLocality ? View.VISIBLE : View.GONE
            envPtCollectDrawLocalityViewVISIBLEViewGONE = ((envPtCollectDrawLocalityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read env.ptCollectPriInsurance ? View.VISIBLE : View.GONE
            envPtCollectPriInsuranceViewVISIBLEViewGONE = ((envPtCollectPriInsuranceBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read env.ptCollectReturnVisit ? View.VISIBLE : View.GONE
            envPtCollectReturnVisitViewVISIBLEViewGONE = ((envPtCollectReturnVisitBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read env.ptCollectProvider ? View.VISIBLE : View.GONE
            envPtCollectProviderViewVISIBLEViewGONE = ((envPtCollectProviderBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs on consent (0x8) or invalidate-all. A null consent unboxes to 0. Consent 1 gives
        // VISIBLE, while 0, 2 or null give GONE.
        if ((dirtyFlags & 0x28L) != 0) {

                // read patientConsent == 1
                boolean patientConsent1 = androidx.databinding.ViewDataBinding.safeUnbox(patientConsent) == 1;

            if((dirtyFlags & 0x28L) != 0) {
                if(patientConsent1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read patientConsent == 1 ? View.VISIBLE : View.GONE
                patientConsentViewVISIBLEViewGONE = ((patientConsent1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs on the order object (0x10) or invalidate-all. Each of the three order properties is
        // read only when obj is non-null. Null Integers then unbox to 0, so both imaging
        // conditions are false.
        if ((dirtyFlags & 0x30L) != 0) {

                java.lang.String objOrderCode = null;
                java.lang.Integer objImagingCdRequest = null;
                java.lang.Integer objImagingOrder = null;

                if (obj != null) {
                    // read obj.imagingCdRequest
                    objImagingCdRequest = obj.getImagingCdRequest();
                    // read obj.imagingOrder
                    objImagingOrder = obj.getImagingOrder();
                    // read obj.orderCode
                    objOrderCode = obj.getOrderCode();
                }

                // read "#"+obj.orderCode
                searchPreFmtHashObjOrderCode = ("#" + objOrderCode);
                // read obj.imagingCdRequest == 1
                boolean objImagingCdRequest1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(objImagingCdRequest) == 1;
                // read obj.imagingOrder == 1
                boolean objImagingOrder1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(objImagingOrder) == 1;

            if((dirtyFlags & 0x30L) != 0) {
                if(objImagingCdRequest1Boolean) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // The imaging-order condition sets two bits at once, 0x80000 and 0x800 when true, or
            // 0x40000 and 0x400 when false. The same condition feeds both a hint and a visibility
            // below.
            if((dirtyFlags & 0x30L) != 0) {
                if(objImagingOrder1Boolean) {
                        dirtyFlags |= 0x80800L;
                }
                else {
                        dirtyFlags |= 0x40400L;
                }
            }

                // Worked case: imagingCdRequest 1 gives the hint "CD Provided To *", and any other
                // value, null included, drops the asterisk.
                objImagingCdRequestHint = (objImagingCdRequest1Boolean) ? ("CD Provided To *") : ("CD Provided To");
                // Worked case: imagingOrder 1 gives "Images Uploaded *" and makes etCDProvided
                // VISIBLE. Null or 0 gives "Locality *" and GONE.
                objImagingOrderHint = (objImagingOrder1Boolean) ? ("Images Uploaded *") : ("Locality *");
                // read obj.imagingOrder == 1 ? View.VISIBLE : View.GONE
                objImagingOrderViewVISIBLEViewGONE = ((objImagingOrder1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // View writes come after all values are computed, each guarded by the same mask as its
        // computation. Because View.VISIBLE is 0, the locals' default of 0 would mean visible, but
        // a default is never written since the guards match.
        if ((dirtyFlags & 0x24L) != 0) {
            this.cbRequestReturnVisit.setVisibility(envPtCollectReturnVisitViewVISIBLEViewGONE);
            this.etCollectExplanation.setVisibility(envPtCollectAddNotesViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(envPtCollectPriInsuranceViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(envPtCollectSecInsuranceViewVISIBLEViewGONE);
            this.tvDxCode.setVisibility(envPtCollectDxViewVISIBLEViewGONE);
            // tvLocality takes its visibility from env here and its hint from obj in the next
            // block. A change to one of them leaves the other aspect of the view untouched.
            this.tvLocality.setVisibility(envPtCollectDrawLocalityViewVISIBLEViewGONE);
            this.tvSelectedProvider.setVisibility(envPtCollectProviderViewVISIBLEViewGONE);
        }
        // Runs together with the obj computation. It sets the CD hint and visibility, the "#"
        // order-code text and the locality hint in one step.
        if ((dirtyFlags & 0x30L) != 0) {
            this.etCDProvided.setHint(objImagingCdRequestHint);
            this.etCDProvided.setVisibility(objImagingOrderViewVISIBLEViewGONE);
            // The text adapter compares the new text with the current text and skips the update
            // when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, searchPreFmtHashObjOrderCode);
            this.tvLocality.setHint(objImagingOrderHint);
        }
        // Replaces the content of the etSpecs EditText with the tube specs whenever the selected
        // item is dirty, including on invalidateAll. Anything typed there is overwritten.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSpecs, selectedTestItemTestTubeDetailsSpecs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, selectedTestItemTestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestTube, selectedTestItemTestTubeDetailsTubeName);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Receives the unboxed flag, so a null network status arrives as false.
            BindingUtilsKt.setNetworkStatus(this.mboundView1, networkStatusBoolean);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Visibility follows the consent value computed above: VISIBLE only for 1.
            this.mboundView14.setVisibility(patientConsentViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
