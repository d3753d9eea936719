/*
 * Binds five nullable variables (a selected test item, a network status Boolean, environment
 * settings, a patient consent code and order details) to the views of this sw600dp layout. Each
 * setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings
 * later snapshots and clears those bits, then recomputes only the view groups whose bit, or the
 * full-refresh bit 0x20, is set. The constructor finds every view once through mapBindings and
 * hands most of them to the superclass fields in a fixed order. Environment flags pick which
 * optional sections are visible, patient consent shows or hides one container, and order details
 * drive the order code text, two hints and one visibility.
 */
package com.dorvivia.melmenix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.localModel.SelectedTestDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;
import com.dorvivia.melmenix.utils.BindingUtilsKt;
import com.github.gcacace.signaturepad.views.SignaturePad;

/**
 * The private mboundView fields keep views that take part in bindings but are not passed to the
 * superclass constructor, so only this class can reach them.
 */
public class FragmentCollectDetailsBindingSw600dpImpl extends FragmentCollectDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps each view that has an id but no expression to its slot in the bindings array, slots
        // 15 to 49. Slots 0 to 14 are filled by mapBindings from the binding tags on views that
        // carry expressions.
        sViewsWithIds = new SparseIntArray();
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
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView7;

    /**
     * mapBindings walks the view tree under root and fills an array of 50 slots (0 to 49), one per
     * view. The private constructor then casts each slot to its view type.
     */
    public FragmentCollectDetailsBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentCollectDetailsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which agrees with onFieldChange always
        // returning false. The view arguments must follow the superclass constructor's parameter
        // order exactly, because each one lands in the superclass field at that position.
        super(bindingComponent, root, 0
            , (TextView) bindings[48]
            , (CheckBox) bindings[12]
            , (EditText) bindings[6]
            , (EditText) bindings[13]
            , (EditText) bindings[19]
            , (EditText) bindings[21]
            , (EditText) bindings[9]
            , (ImageView) bindings[39]
            , (ImageView) bindings[15]
            , (ImageView) bindings[32]
            , (ImageView) bindings[29]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[45]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[35]
            , (RecyclerView) bindings[37]
            , (RecyclerView) bindings[42]
            , (RecyclerView) bindings[31]
            , (RecyclerView) bindings[40]
            , (SignaturePad) bindings[46]
            , (TextView) bindings[33]
            , (TextView) bindings[25]
            , (TextView) bindings[36]
            , (TextView) bindings[47]
            , (TextView) bindings[43]
            , (TextView) bindings[11]
            , (TextView) bindings[28]
            , (TextView) bindings[5]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[20]
            , (TextView) bindings[10]
            , (Button) bindings[49]
            , (TextView) bindings[23]
            , (TextView) bindings[8]
            , (TextView) bindings[44]
            , (TextView) bindings[34]
            );
        // Clear the binding tags that mapBindings used to locate the expression views, so those
        // tags are not left on the views.
        this.cbRequestReturnVisit.setTag(null);
        this.etCDProvided.setTag(null);
        this.etCollectExplanation.setTag(null);
        this.etSpecs.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDxCode.setTag(null);
        this.tvLocality.setTag(null);
        this.tvSelectedProvider.setTag(null);
        this.tvTestTube.setTag(null);
        // Attach this binding to the root view so the root can later be mapped back to this
        // binding.
        setRootTag(root);
        // Schedule the first full pass so every view gets its initial value even if no setter is
        // ever called.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20 alone. Every group test in executeBindings includes 0x20, so the
     * next pass refreshes every group.
     */
    @Override
    public void invalidateAll() {
        // The flags are shared between setters and executeBindings, so every read and write of
        // them happens under this lock.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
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
        if (15 == variableId) {
            setSelectedTestItem((SelectedTestDetails) variable);
        }
        else if (10 == variableId) {
            setNetworkStatus((Boolean) variable);
        }
        else if (4 == variableId) {
            setEnv((EnvData) variable);
        }
        else if (13 == variableId) {
            setPatientConsent((Integer) variable);
        }
        else if (11 == variableId) {
            setObj((OrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedTestItem(@Nullable SelectedTestDetails SelectedTestItem) {
        this.mSelectedTestItem = SelectedTestItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 15, then schedules executeBindings. The value is
        // already stored and the bit already set, so the pass sees the new item.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setNetworkStatus(@Nullable Boolean NetworkStatus) {
        this.mNetworkStatus = NetworkStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setEnv(@Nullable EnvData Env) {
        this.mEnv = Env;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPatientConsent(@Nullable Integer PatientConsent) {
        this.mPatientConsent = PatientConsent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable OrderDetails Obj) {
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String selectedTestItemTestName = null;
        TestTubeDetails selectedTestItemTestTubeDetails = null;
        SelectedTestDetails selectedTestItem = mSelectedTestItem;
        Boolean networkStatus = mNetworkStatus;
        EnvData env = mEnv;
        Integer patientConsent = mPatientConsent;
        OrderDetails obj = mObj;
        String selectedTestItemTubeName = null;
        String selectedTestItemSpecs = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNetworkStatus = false;
        Boolean envPtCollectAddNotes = null;
        Boolean envPtCollectDx = null;
        Boolean envPtCollectDrawLocality = null;
        Boolean envPtCollectPriInsurance = null;
        Boolean envPtCollectReturnVisit = null;
        Boolean envPtCollectProvider = null;
        Boolean envPtCollectSecInsurance = null;
        int androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectAddNotesBooleanFalseIntViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectDxBooleanFalseIntViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectDrawLocalityBooleanFalseIntViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectPriInsuranceBooleanFalseIntViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectReturnVisitBooleanFalseIntViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectProviderBooleanFalseIntViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectSecInsuranceBooleanFalseIntViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPatientConsentInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxPatientConsentInt1ViewVISIBLEViewGONE = 0;
        Integer objImagingCdRequest = null;
        Integer objImagingOrder = null;
        String objOrderCode = null;
        boolean objImagingCdRequestBoolean0 = false;
        boolean objImagingOrderBoolean = false;
        String order = null;
        String androidxDatabindingViewDataBindingSafeUnboxObjImagingCdRequestInt1ImagingCdStringCDProvidedToStringCDProvidedTo = null;
        String androidxDatabindingViewDataBindingSafeUnboxObjImagingOrderInt1ImagingLocalityStringImagesUploadedStringLocality = null;
        int etCDProvidedAndroidVisibilityInt1 = 0;

        // This group runs on bit 0x1 or the full-refresh bit 0x20.
        if ((dirtyFlags & 0x21L) != 0) {
            if (selectedTestItem != null) {
                // read selectedTestItem.testName
                selectedTestItemTestName = selectedTestItem.getTestName();
                // read selectedTestItem.testTubeDetails
                selectedTestItemTestTubeDetails = selectedTestItem.getTestTubeDetails();
            }


            // If the item or its tube details is null, the tube name and specs stay null, and the
            // text views then receive null.
            if (selectedTestItemTestTubeDetails != null) {
                // read selectedTestItem.testTubeDetails.tubeName
                selectedTestItemTubeName = selectedTestItemTestTubeDetails.getTubeName();
                // read selectedTestItem.testTubeDetails.specs
                selectedTestItemSpecs = selectedTestItemTestTubeDetails.getSpecs();
            }
        }
        // safeUnbox turns a null status into false.
        if ((dirtyFlags & 0x22L) != 0) {
                // read ViewDataBinding.safeUnbox(networkStatus)
                androidxDatabindingViewDataBindingSafeUnboxNetworkStatus = ViewDataBinding.safeUnbox(networkStatus);
        }
        // If env is null, all seven Booleans stay null and safeUnbox makes each one false. As a
        // result every env-driven section ends up GONE. A non-null env with one null getter hides
        // just that section.
        if ((dirtyFlags & 0x24L) != 0) {


            if (env != null) {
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


            // read ViewDataBinding.safeUnbox(env.ptCollectAddNotes)
            boolean androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectAddNotesBooleanFalse = ViewDataBinding.safeUnbox(envPtCollectAddNotes);
            // read ViewDataBinding.safeUnbox(env.ptCollectDx)
            boolean androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectDxBooleanFalse = ViewDataBinding.safeUnbox(envPtCollectDx);
            // read ViewDataBinding.safeUnbox(env.ptCollectDrawLocality)
            boolean androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectDrawLocalityBooleanFalse = ViewDataBinding.safeUnbox(envPtCollectDrawLocality);
            // read ViewDataBinding.safeUnbox(env.ptCollectPriInsurance)
            boolean androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectPriInsuranceBooleanFalse = ViewDataBinding.safeUnbox(envPtCollectPriInsurance);
            // read ViewDataBinding.safeUnbox(env.ptCollectReturnVisit)
            boolean androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectReturnVisitBooleanFalse = ViewDataBinding.safeUnbox(envPtCollectReturnVisit);
            // read ViewDataBinding.safeUnbox(env.ptCollectProvider)
            boolean androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectProviderBooleanFalse = ViewDataBinding.safeUnbox(envPtCollectProvider);
            // read ViewDataBinding.safeUnbox(env.ptCollectSecInsurance)
            boolean androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectSecInsuranceBooleanFalse = ViewDataBinding.safeUnbox(envPtCollectSecInsurance);
        if((dirtyFlags & 0x24L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectAddNotesBooleanFalse) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectDxBooleanFalse) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectDrawLocalityBooleanFalse) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectPriInsuranceBooleanFalse) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectReturnVisitBooleanFalse) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectProviderBooleanFalse) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectSecInsuranceBooleanFalse) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }


            // read ViewDataBinding.safeUnbox(env.ptCollectAddNotes) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectAddNotesBooleanFalseIntViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectAddNotesBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            // read ViewDataBinding.safeUnbox(env.ptCollectDx) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectDxBooleanFalseIntViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectDxBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            // read ViewDataBinding.safeUnbox(env.ptCollectDrawLocality) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectDrawLocalityBooleanFalseIntViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectDrawLocalityBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            // read ViewDataBinding.safeUnbox(env.ptCollectPriInsurance) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectPriInsuranceBooleanFalseIntViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectPriInsuranceBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            // read ViewDataBinding.safeUnbox(env.ptCollectReturnVisit) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectReturnVisitBooleanFalseIntViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectReturnVisitBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            // read ViewDataBinding.safeUnbox(env.ptCollectProvider) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectProviderBooleanFalseIntViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectProviderBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            // read ViewDataBinding.safeUnbox(env.ptCollectSecInsurance) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectSecInsuranceBooleanFalseIntViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectSecInsuranceBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // safeUnbox turns null into 0, so only a value of exactly 1 makes mboundView14 VISIBLE.
        // For example, null, 0 or 2 all give GONE.
        if ((dirtyFlags & 0x28L) != 0) {
                // read ViewDataBinding.safeUnbox(patientConsent) == 1
                androidxDatabindingViewDataBindingSafeUnboxPatientConsentInt1 = ViewDataBinding.safeUnbox(patientConsent) == 1;
        if((dirtyFlags & 0x28L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxPatientConsentInt1) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }


                // read (ViewDataBinding.safeUnbox(patientConsent) == 1) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxPatientConsentInt1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPatientConsentInt1) ? (View.VISIBLE) : (View.GONE));
        }

        // Example: with imagingOrder 1, tvLocality gets the hint "Images Uploaded *" and
        // etCDProvided is VISIBLE. With 0 or null, the hint is "Locality *" and etCDProvided is
        // GONE. Separately, imagingCdRequest 1 gives etCDProvided the hint "CD Provided To *", and
        // any other value or null gives "CD Provided To".
        if ((dirtyFlags & 0x30L) != 0) {



            // With a null obj, all three reads stay null. String concatenation then turns the
            // order code into "#null", and both imaging tests come out false.
            if (obj != null) {
                // read obj.imagingCdRequest
                objImagingCdRequest = obj.getImagingCdRequest();
                // read obj.imagingOrder
                objImagingOrder = obj.getImagingOrder();
                // read obj.orderCode
                objOrderCode = obj.getOrderCode();
            }


            // read "#" + obj.orderCode
            order = "#" + objOrderCode;
            // read ViewDataBinding.safeUnbox(obj.imagingCdRequest) == 1
            objImagingCdRequestBoolean0 = ViewDataBinding.safeUnbox(objImagingCdRequest) == 1;
            // read ViewDataBinding.safeUnbox(obj.imagingOrder) == 1
            objImagingOrderBoolean = ViewDataBinding.safeUnbox(objImagingOrder) == 1;
        if((dirtyFlags & 0x30L) != 0) {
            if(objImagingCdRequestBoolean0) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        if((dirtyFlags & 0x30L) != 0) {
            if(objImagingOrderBoolean) {
                    dirtyFlags |= 0x80800L;
            }
            else {
                    dirtyFlags |= 0x40400L;
            }
        }


            // read (ViewDataBinding.safeUnbox(obj.imagingCdRequest) == 1) ? "CD Provided To *" : "CD Provided To"
            androidxDatabindingViewDataBindingSafeUnboxObjImagingCdRequestInt1ImagingCdStringCDProvidedToStringCDProvidedTo = ((objImagingCdRequestBoolean0) ? ("CD Provided To *") : ("CD Provided To"));
            // read (ViewDataBinding.safeUnbox(obj.imagingOrder) == 1) ? "Images Uploaded *" : "Locality *"
            androidxDatabindingViewDataBindingSafeUnboxObjImagingOrderInt1ImagingLocalityStringImagesUploadedStringLocality = ((objImagingOrderBoolean) ? ("Images Uploaded *") : ("Locality *"));
            // read (ViewDataBinding.safeUnbox(obj.imagingOrder) == 1) ? View.VISIBLE : View.GONE
            etCDProvidedAndroidVisibilityInt1 = ((objImagingOrderBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Each of these seven views takes its visibility from its own env flag, so the views can
        // be shown or hidden independently.
        if((dirtyFlags & 0x24L) != 0) {
                cbRequestReturnVisit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectReturnVisitBooleanFalseIntViewVISIBLEViewGONE);
                etCollectExplanation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectAddNotesBooleanFalseIntViewVISIBLEViewGONE);
                this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectPriInsuranceBooleanFalseIntViewVISIBLEViewGONE);
                this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectSecInsuranceBooleanFalseIntViewVISIBLEViewGONE);
                tvDxCode.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectDxBooleanFalseIntViewVISIBLEViewGONE);
                tvLocality.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectDrawLocalityBooleanFalseIntViewVISIBLEViewGONE);
                tvSelectedProvider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnvPtCollectProviderBooleanFalseIntViewVISIBLEViewGONE);
        }
        // The hint of etCDProvided follows imagingCdRequest, but its visibility follows
        // imagingOrder.
        if((dirtyFlags & 0x30L) != 0) {
                this.etCDProvided.setHint(androidxDatabindingViewDataBindingSafeUnboxObjImagingCdRequestInt1ImagingCdStringCDProvidedToStringCDProvidedTo);
                this.etCDProvided.setVisibility(etCDProvidedAndroidVisibilityInt1);
                // TextViewBindingAdapter.setText leaves the view alone when the new text equals
                // the current text, so unchanged values do not reset the view.
                TextViewBindingAdapter.setText(this.mboundView2, order);
                tvLocality.setHint(androidxDatabindingViewDataBindingSafeUnboxObjImagingOrderInt1ImagingLocalityStringImagesUploadedStringLocality);
        }
        // All three views are written together, including with null values when the item or its
        // tube details is missing.
        if((dirtyFlags & 0x21L) != 0) {
                TextViewBindingAdapter.setText(this.etSpecs, selectedTestItemSpecs);
                TextViewBindingAdapter.setText(this.mboundView7, selectedTestItemTestName);
                TextViewBindingAdapter.setText(this.tvTestTube, selectedTestItemTubeName);
        }
        if((dirtyFlags & 0x22L) != 0) {
                // Passes the unboxed status to the project helper, so a null status reaches it as
                // false.
                BindingUtilsKt.setNetworkStatus(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxNetworkStatus);
        }
        // Only this one container depends on patient consent.
        if((dirtyFlags & 0x28L) != 0) {
                this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPatientConsentInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
