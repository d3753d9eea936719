/*
 * Describes the patient list row layout: it exposes the row's views as public final fields and
 * holds three bindable inputs, namely patient details, environment data and an order. A subclass
 * supplies the constructor arguments from the mapped views and implements the three setters, while
 * the getters return whatever was last stored in the protected fields. The static inflate and bind
 * overloads route through the default binding component to ViewDataBinding.inflateInternal or the
 * inherited bind with the fixed layout id. Callers therefore get a typed handle without looking
 * views up by id.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aitsuki.swipe.SwipeLayout;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;

public abstract class LayoutPatientListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvContainer;

  /**
   * The concrete binding feeds this from obj.patientDetails.animalAlert, not from the separate
   * patientDetails variable.
   */
  @NonNull
  public final ImageView ivAnimalAlert;

  /**
   * Set from the order's fasting string through a binding helper whenever obj is dirty.
   */
  @NonNull
  public final ImageView ivFasting;

  /**
   * Visibility follows the order status integer, which becomes 0 when obj or its status is null.
   */
  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llCompleteBatchCollect;

  @NonNull
  public final LinearLayout llParentContainer;

  @NonNull
  public final LinearLayout llPatientItemContainer;

  @NonNull
  public final LinearLayout llPatientLeftMenu;

  @NonNull
  public final LinearLayout llPatientMainContainer;

  @NonNull
  public final LinearLayout llPatientRightMenu;

  /**
   * Shown only when envData.printRequisition unboxes to true; a null envData or a null flag hides
   * it.
   */
  @NonNull
  public final LinearLayout llPrintRequisition;

  /**
   * Shown only when envData.patientSignature is true and the order is not signed; a null obj
   * counts as unsigned.
   */
  @NonNull
  public final LinearLayout llSignaturePad;

  @NonNull
  public final LinearLayout llViewOrder;

  /**
   * Visibility follows envData.printBarcode in the same way as the requisition row.
   */
  @NonNull
  public final LinearLayout llZplPrint;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvLabTestCode;

  @NonNull
  public final TextView tvNextStatus;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvReject;

  /**
   * Gets its text from obj and its visibility from envData.ltcMode, so either input can change it.
   */
  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvStatusAccepted;

  @NonNull
  public final TextView tvStatusArrived;

  @NonNull
  public final TextView tvStatusCheckedOut;

  @NonNull
  public final TextView tvStatusCollected;

  @NonNull
  public final TextView tvStatusCollectedApproved;

  @NonNull
  public final TextView tvStatusEnroute;

  /**
   * Supplies the name and date-of-birth text; it is independent of the patient details nested
   * inside mObj.
   */
  @Bindable
  protected PatientDetails mPatientDetails;

  @Bindable
  protected EnvData mEnvData;

  /**
   * The order drives status text, collect buttons, urgency, fasting, room text and the row
   * background.
   */
  @Bindable
  protected OrderDetails mObj;

  /**
   * The argument order must match the subclass's casts from the mapped view array; a mismatch
   * assigns the wrong view or throws ClassCastException.
   */
  protected LayoutPatientListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvContainer, ImageView ivAnimalAlert, ImageView ivFasting, LinearLayout llCollect,
      LinearLayout llCompleteBatchCollect, LinearLayout llParentContainer,
      LinearLayout llPatientItemContainer, LinearLayout llPatientLeftMenu,
      LinearLayout llPatientMainContainer, LinearLayout llPatientRightMenu,
      LinearLayout llPrintRequisition, LinearLayout llSignaturePad, LinearLayout llViewOrder,
      LinearLayout llZplPrint, SwipeLayout swipeLayout, TextView tvCollect, TextView tvLabTestCode,
      TextView tvNextStatus, TextView tvOrderCount, TextView tvReject, TextView tvRoom,
      TextView tvStatusAccepted, TextView tvStatusArrived, TextView tvStatusCheckedOut,
      TextView tvStatusCollected, TextView tvStatusCollectedApproved, TextView tvStatusEnroute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContainer = cvContainer;
    this.ivAnimalAlert = ivAnimalAlert;
    this.ivFasting = ivFasting;
    this.llCollect = llCollect;
    this.llCompleteBatchCollect = llCompleteBatchCollect;
    this.llParentContainer = llParentContainer;
    this.llPatientItemContainer = llPatientItemContainer;
    this.llPatientLeftMenu = llPatientLeftMenu;
    this.llPatientMainContainer = llPatientMainContainer;
    this.llPatientRightMenu = llPatientRightMenu;
    this.llPrintRequisition = llPrintRequisition;
    this.llSignaturePad = llSignaturePad;
    this.llViewOrder = llViewOrder;
    this.llZplPrint = llZplPrint;
    this.swipeLayout = swipeLayout;
    this.tvCollect = tvCollect;
    this.tvLabTestCode = tvLabTestCode;
    this.tvNextStatus = tvNextStatus;
    this.tvOrderCount = tvOrderCount;
    this.tvReject = tvReject;
    this.tvRoom = tvRoom;
    this.tvStatusAccepted = tvStatusAccepted;
    this.tvStatusArrived = tvStatusArrived;
    this.tvStatusCheckedOut = tvStatusCheckedOut;
    this.tvStatusCollected = tvStatusCollected;
    this.tvStatusCollectedApproved = tvStatusCollectedApproved;
    this.tvStatusEnroute = tvStatusEnroute;
  }

  /**
   * The implementation stores the value, marks its dirty bit and requests a rebind rather than
   * touching views inside the call.
   */
  public abstract void setPatientDetails(@Nullable PatientDetails patientDetails);

  @Nullable
  public PatientDetails getPatientDetails() {
    return mPatientDetails;
  }

  public abstract void setEnvData(@Nullable EnvData envData);

  @Nullable
  public EnvData getEnvData() {
    return mEnvData;
  }

  /**
   * The getter returns the stored value immediately, even before the scheduled rebind has applied
   * it to the views.
   */
  public abstract void setObj(@Nullable OrderDetails obj);

  @Nullable
  public OrderDetails getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutPatientListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPatientListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPatientListItemBinding>inflateInternal(inflater, R.layout.layout_patient_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPatientListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPatientListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPatientListItemBinding>inflateInternal(inflater, R.layout.layout_patient_list_item, null, false, component);
  }

  public static LayoutPatientListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPatientListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPatientListItemBinding)bind(component, view, R.layout.layout_patient_list_item);
  }
}
