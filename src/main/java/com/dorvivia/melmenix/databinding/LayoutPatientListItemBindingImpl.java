/*
 * Binds the patient list row: it maps 33 views from the inflated hierarchy, keeps six
 * expression-bound views with no public field, and turns three variables into text, images and
 * visibility. Each setter stores its value, ORs a dirty bit (0x1 patientDetails, 0x2 envData, 0x4
 * obj) and requests a rebind. executeBindings later snapshots and clears the mask under the lock
 * and refreshes only the views whose groups are dirty. invalidateAll sets 0x8, which every group
 * mask includes, so it refreshes the whole row.
 */
package com.dorvivia.melmenix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.aitsuki.swipe.SwipeLayout;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.utils.BindingUtilsKt;

public class LayoutPatientListItemBindingImpl extends LayoutPatientListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Id-bearing views take slots 17 to 32; slots 0 to 16 are the views whose tags the constructor
    // clears, so the two ranges must stay disjoint.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llPatientMainContainer, 17);
    sViewsWithIds.put(R.id.swipeLayout, 18);
    sViewsWithIds.put(R.id.llPatientItemContainer, 19);
    sViewsWithIds.put(R.id.cvContainer, 20);
    sViewsWithIds.put(R.id.tvStatusAccepted, 21);
    sViewsWithIds.put(R.id.tvStatusCollected, 22);
    sViewsWithIds.put(R.id.tvStatusArrived, 23);
    sViewsWithIds.put(R.id.tvStatusCheckedOut, 24);
    sViewsWithIds.put(R.id.tvStatusEnroute, 25);
    sViewsWithIds.put(R.id.tvOrderCount, 26);
    sViewsWithIds.put(R.id.tvLabTestCode, 27);
    sViewsWithIds.put(R.id.llViewOrder, 28);
    sViewsWithIds.put(R.id.llPatientLeftMenu, 29);
    sViewsWithIds.put(R.id.tvNextStatus, 30);
    sViewsWithIds.put(R.id.llPatientRightMenu, 31);
    sViewsWithIds.put(R.id.tvReject, 32);
  }

  // views
  @NonNull
  private final ConstraintLayout constraintContainer;

  @NonNull
  private final TextView urgencyText;
  
  @NonNull
  private final ImageView orderTypeIcon;
  
  @NonNull
  private final TextView patientNameText;
  
  @NonNull
  private final TextView statOrderTimeText;
  
  @NonNull
  private final TextView patientDobText;

  public LayoutPatientListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 33 is the array size, covering indexes 0 to 32 used by the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  private LayoutPatientListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are registered, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
      , (CardView) bindings[20]
      , (ImageView) bindings[4]
      , (ImageView) bindings[5]
      , (LinearLayout) bindings[14]
      , (LinearLayout) bindings[16]
      , (LinearLayout) bindings[0]
      , (LinearLayout) bindings[19]
      , (LinearLayout) bindings[29]
      , (LinearLayout) bindings[17]
      , (LinearLayout) bindings[31]
      , (LinearLayout) bindings[12]
      , (LinearLayout) bindings[11]
      , (LinearLayout) bindings[28]
      , (LinearLayout) bindings[13]
      , (SwipeLayout) bindings[18]
      , (TextView) bindings[15]
      , (TextView) bindings[27]
      , (TextView) bindings[30]
      , (TextView) bindings[26]
      , (TextView) bindings[32]
      , (TextView) bindings[7]
      , (TextView) bindings[21]
      , (TextView) bindings[23]
      , (TextView) bindings[24]
      , (TextView) bindings[22]
      , (TextView) bindings[8]
      , (TextView) bindings[25]
      );
    // Every view taken from slots 0 to 16 has its tag cleared here, including the six private ones
    // below.
    this.ivAnimalAlert.setTag(null);
    this.ivFasting.setTag(null);
    this.llCollect.setTag(null);
    this.llCompleteBatchCollect.setTag(null);
    this.llParentContainer.setTag(null);
    this.llPrintRequisition.setTag(null);
    this.llSignaturePad.setTag(null);
    this.llZplPrint.setTag(null);
    // The ConstraintLayout inside the card, whose background is chosen from obj by a helper on
    // each obj rebind.
    this.constraintContainer = (ConstraintLayout) bindings[1];
    this.constraintContainer.setTag(null);
    this.urgencyText = (TextView) bindings[10];
    this.urgencyText.setTag(null);
    this.orderTypeIcon = (ImageView) bindings[2];
    this.orderTypeIcon.setTag(null);
    this.patientNameText = (TextView) bindings[3];
    this.patientNameText.setTag(null);
    this.statOrderTimeText = (TextView) bindings[6];
    this.statOrderTimeText.setTag(null);
    this.patientDobText = (TextView) bindings[9];
    this.patientDobText.setTag(null);
    this.tvCollect.setTag(null);
    this.tvRoom.setTag(null);
    this.tvStatusCollectedApproved.setTag(null);
    // Associates this binding with root so that a later bind on the same view can find it.
    setRootTag(root);
    // mDirtyFlags is still all ones from its initializer; invalidateAll replaces that with 0x8, so
    // the first pass refreshes every group.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses assignment, not OR, so pending variable bits are dropped; that is harmless because
        // 0x8 is part of every mask executeBindings tests (0x9, 0xa, 0xc, 0xe).
        mDirtyFlags = 0x8L;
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
    // Ids 14, 5 and 11 select patientDetails, envData and obj; any other id returns false, and a
    // value of the wrong type throws ClassCastException at the cast.
    if (14 == variableId) {
      setPatientDetails((PatientDetails) variable);
    }
    else if (5 == variableId) {
      setEnvData((EnvData) variable);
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
  public void setPatientDetails(@Nullable PatientDetails PatientDetails) {
    // The field is written outside the lock and the bit inside it, so the next executeBindings
    // reads the newest value.
    this.mPatientDetails = PatientDetails;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setEnvData(@Nullable EnvData EnvData) {
    this.mEnvData = EnvData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setObj(@Nullable OrderDetails OrderDetails) {
    this.mObj = OrderDetails;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Snapshotting and clearing under the lock means a setter running during this pass sets a
    // fresh bit and triggers another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The variables are copied once, so the whole pass works from one consistent set of inputs.
    PatientDetails patientDetails = mPatientDetails;
    EnvData envData = mEnvData;
    OrderDetails obj = mObj;
    int requisitionVisibility = 0;
    int zplPrintVisibility = 0;
    int ltcModeVisibility = 0;
    int notSignedVisibility = 0;
    int signaturePadVisibility = 0;
    Integer objStatus = null;
    boolean envDataPatientSignatureValue = false;
    Boolean envDataPatientSignature = null;
    String patientDetailsPatientDob = null;
    String objUrgency = null;
    Boolean envDataPrintReq = null;
    Boolean envDataLtcMode = null;
    Integer objAnimalAlert = null;
    Boolean envDataPrintBc = null;
    boolean envDataPrintBcValue = false;
    boolean envDataPrintReqValue = false;
    boolean envDataLtcModeValue = false;
    String patientDetailsPatientName = null;
    boolean objIsSign = false;
    PatientDetails objPatientDetails = null;
    String objFasting = null;
    int objStatusValue = 0;

    // Mask 0x9 covers patientDetails or invalidate; with a null patientDetails, the name and DOB
    // stay null and the two texts are cleared.
    if ((dirtyFlags & 0x9L) != 0) {



        if (patientDetails != null) {
            // read patientDetails.patientName
            patientDetailsPatientName = patientDetails.getPatientName();
            // read patientDetails.patientDob
            patientDetailsPatientDob = patientDetails.getPatientDob();
        }
    }
    // Mask 0xa covers envData or invalidate; safeUnbox turns null into false, so for example a
    // null printBarcode gives zplPrintVisibility GONE.
    if ((dirtyFlags & 0xaL) != 0) {



            if (envData != null) {
                // read envData.printBarcode
                envDataPrintBc = envData.getPrintBarcode();
                // read envData.printRequisition
                envDataPrintReq = envData.getPrintRequisition();
                // read envData.ltcMode
                envDataLtcMode = envData.getLtcMode();
            }


            // read android.databinding.ViewDataBinding.safeUnbox(envData.printBarcode)
            envDataPrintBcValue = ViewDataBinding.safeUnbox(envDataPrintBc);
            // read android.databinding.ViewDataBinding.safeUnbox(envData.printRequisition)
            envDataPrintReqValue = ViewDataBinding.safeUnbox(envDataPrintReq);
            // read android.databinding.ViewDataBinding.safeUnbox(envData.ltcMode)
            envDataLtcModeValue = ViewDataBinding.safeUnbox(envDataLtcMode);
        // The branch bits 0x40 to 0x2000 record which side each condition took, and only 0x800 is
        // tested again later in this method.
        if((dirtyFlags & 0xaL) != 0) {
            if(envDataPrintBcValue) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(envDataPrintReqValue) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(envDataLtcModeValue) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }


            // read android.databinding.ViewDataBinding.safeUnbox(envData.printBarcode) ? View.VISIBLE : View.GONE
            zplPrintVisibility = ((envDataPrintBcValue) ? (View.VISIBLE) : (View.GONE));
            // read android.databinding.ViewDataBinding.safeUnbox(envData.printRequisition) ? View.VISIBLE : View.GONE
            requisitionVisibility = ((envDataPrintReqValue) ? (View.VISIBLE) : (View.GONE));
            // read android.databinding.ViewDataBinding.safeUnbox(envData.ltcMode) ? View.VISIBLE : View.GONE
            ltcModeVisibility = ((envDataLtcModeValue) ? (View.VISIBLE) : (View.GONE));
    }
    // Mask 0xe also includes obj's bit because the signature pad depends on both envData and obj's
    // signed state.
    if ((dirtyFlags & 0xeL) != 0) {

            if (envData != null) {
                // read envData.patientSignature
                envDataPatientSignature = envData.getPatientSignature();
            }


            // read android.databinding.ViewDataBinding.safeUnbox(envData.patientSignature)
            envDataPatientSignatureValue = ViewDataBinding.safeUnbox(envDataPatientSignature);
        if((dirtyFlags & 0xeL) != 0) {
            if(envDataPatientSignatureValue) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
    }
    // Mask 0xc covers obj or invalidate; with a null obj the status unboxes to 0 and the strings
    // stay null, yet the helpers below still run with those values.
    if ((dirtyFlags & 0xcL) != 0) {




            if (obj != null) {
                // read obj.getStatus()
                objStatus = obj.getStatus();
                // read obj.fasting
                objFasting = obj.getFasting();
                // read obj.patientDetails
                objPatientDetails = obj.getPatientDetails();
                // read obj.urgency
                objUrgency = obj.getUrgency();
            }


            // read android.databinding.ViewDataBinding.safeUnbox(obj.getStatus())
            objStatusValue = ViewDataBinding.safeUnbox(objStatus);

            // The alert stays null when either obj or its nested patientDetails is null.
            if (objPatientDetails != null) {
                // read obj.patientDetails.animalAlert
                objAnimalAlert = objPatientDetails.getAnimalAlert();
            }
    }
    // the signed state is only needed when patient signatures are enabled
    if ((dirtyFlags & 0x800L) != 0) {

            // This is reached only after the 0xe block set 0x800; with a null obj, objIsSign stays
            // false and notSignedVisibility becomes VISIBLE.
            if (obj != null) {
                // read obj.isSign()
                objIsSign = obj.isSign();
            }
        if((dirtyFlags & 0x800L) != 0) {
            if(objIsSign) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


            // read !obj.isSign() ? View.VISIBLE : View.GONE
            notSignedVisibility = ((objIsSign) ? (View.GONE): (View.VISIBLE));
    }
    // Example: with patientSignature true and isSign false the pad is VISIBLE; with
    // patientSignature false it is GONE without using notSignedVisibility.
    if ((dirtyFlags & 0xeL) != 0) {
            // read safeUnbox(envData.patientSignature) ? (!obj.isSign() ? View.VISIBLE : View.GONE) : View.GONE
            signaturePadVisibility = ((envDataPatientSignatureValue) ? (notSignedVisibility) : (View.GONE));
    }
    // Helpers that need several fields receive obj itself, so they get null when no order is set.
    if ((dirtyFlags & 0xcL) != 0) {
        BindingUtilsKt.bindAnimalAlert(this.ivAnimalAlert, objAnimalAlert);
        BindingUtilsKt.bindCheckFasting(this.ivFasting, objFasting);
        BindingUtilsKt.patientCollectBtnVisibility(this.llCollect, objStatusValue);
        BindingUtilsKt.collectBatchVisibility(this.llCompleteBatchCollect, obj);
        BindingUtilsKt.patientOrderStatusBackground(this.constraintContainer, obj);
        TextViewBindingAdapter.setText(this.urgencyText, objUrgency);
        BindingUtilsKt.orderTypeImage(this.orderTypeIcon, obj);
        BindingUtilsKt.statOrderTime(this.statOrderTimeText, obj);
        BindingUtilsKt.patientOrderStatusText(this.tvCollect, objStatusValue);
        BindingUtilsKt.roomNoDetails(this.tvRoom, obj);
        BindingUtilsKt.patientOrderStatus(this.tvStatusCollectedApproved, obj);
    }
    // tvRoom's text comes from the obj block and its visibility from here, so the room text is
    // written even when ltcMode hides the view.
    if ((dirtyFlags & 0xaL) != 0) {
        this.llPrintRequisition.setVisibility(requisitionVisibility);
        this.llZplPrint.setVisibility(zplPrintVisibility);
        this.tvRoom.setVisibility(ltcModeVisibility);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        this.llSignaturePad.setVisibility(signaturePadVisibility);
    }
    // Applied last, but in the same pass, so all groups dirty at the snapshot update together.
    if ((dirtyFlags & 0x9L) != 0) {
        TextViewBindingAdapter.setText(this.patientNameText, patientDetailsPatientName);
        TextViewBindingAdapter.setText(this.patientDobText, patientDetailsPatientDob);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): patientDetails
      flag 1 (0x2L): envData
      flag 2 (0x4L): obj
      flag 3 (0x8L): null
      flag 4 (0x10L): !obj.isSign()
      flag 5 (0x20L): !obj.isSign()
      flag 6 (0x40L): android.databinding.ViewDataBinding.safeUnbox(envData.printBarcode)
      flag 7 (0x80L): android.databinding.ViewDataBinding.safeUnbox(envData.printBarcode)
      flag 8 (0x100L): android.databinding.ViewDataBinding.safeUnbox(envData.printRequisition)
      flag 9 (0x200L): android.databinding.ViewDataBinding.safeUnbox(envData.printRequisition)
      flag 10 (0x400L): android.databinding.ViewDataBinding.safeUnbox(envData.patientSignature)
      flag 11 (0x800L): android.databinding.ViewDataBinding.safeUnbox(envData.patientSignature)
      flag 12 (0x1000L): android.databinding.ViewDataBinding.safeUnbox(envData.ltcMode)
      flag 13 (0x2000L): android.databinding.ViewDataBinding.safeUnbox(envData.ltcMode)
  flag mapping end*/
}
