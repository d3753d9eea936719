/*
 * Data-binding class for the fragment_collect_details layout. It holds one final reference per
 * view in that layout and five bindable variables (network status, order details, selected test
 * item, environment data and patient consent). Their setters are abstract, so a concrete subclass
 * stores the values and refreshes the views. The static inflate methods build the view tree from
 * the layout and return the binding. The bind methods wrap a view that already exists instead. The
 * constructor sets every view reference once, so they stay fixed for the binding's life.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.localModel.SelectedTestDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.github.gcacace.signaturepad.views.SignaturePad;

/**
 * Abstract, so callers get an instance only through inflate or bind. Each of those resolves to a
 * concrete subclass for R.layout.fragment_collect_details.
 */
public abstract class FragmentCollectDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final CheckBox cbRequestReturnVisit;

  @NonNull
  public final EditText etCDProvided;

  @NonNull
  public final EditText etCollectExplanation;

  @NonNull
  public final EditText etPrimaryInsuranceNumber;

  @NonNull
  public final EditText etSecondaryInsuranceNumber;

  @NonNull
  public final EditText etSpecs;

  @NonNull
  public final ImageView ivAddPhoto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final LinearLayout llAddNewTest;

  @NonNull
  public final LinearLayout llAddPhoto;

  @NonNull
  public final LinearLayout llChipContainer;

  @NonNull
  public final LinearLayout llImagingPacs;

  @NonNull
  public final LinearLayout llRequestReturnVisit;

  @NonNull
  public final LinearLayout llSelectedDxCode;

  @NonNull
  public final LinearLayout llSelectedTests;

  @NonNull
  public final LinearLayout llTestsCollected;

  @NonNull
  public final LinearLayout llUpdateExamReason;

  @NonNull
  public final RecyclerView rvExamUpdateReason;

  @NonNull
  public final RecyclerView rvSelectedDx;

  @NonNull
  public final RecyclerView rvTestName;

  @NonNull
  public final RecyclerView rvUploadFiles;

  /**
   * Signature capture view from the gcacace signaturepad library. Like every view field, it is
   * final and marked non-null.
   */
  @NonNull
  public final SignaturePad spPad;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final TextView tvAddTest;

  @NonNull
  public final TextView tvAddUpdateExam;

  @NonNull
  public final TextView tvClearSignature;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDxCode;

  @NonNull
  public final TextView tvImagingPacsName;

  @NonNull
  public final TextView tvLocality;

  @NonNull
  public final TextView tvPrimaryInsurance;

  @NonNull
  public final TextView tvSearchByBirthDate;

  @NonNull
  public final TextView tvSearchByPatientName;

  @NonNull
  public final TextView tvSecondaryInsurance;

  @NonNull
  public final TextView tvSelectedProvider;

  /**
   * Typed as Button, unlike the other tv-prefixed fields, which are TextViews. Code that reads it
   * must use the Button type.
   */
  @NonNull
  public final Button tvSubmitBtn;

  @NonNull
  public final TextView tvTestCollect;

  @NonNull
  public final TextView tvTestTube;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUploadPhoto;

  /**
   * Boxed Boolean, so the value can be null as well as true or false. Bindings reading it must
   * handle the unset null case.
   */
  @Bindable
  protected Boolean mNetworkStatus;

  @Bindable
  protected OrderDetails mObj;

  @Bindable
  protected SelectedTestDetails mSelectedTestItem;

  @Bindable
  protected EnvData mEnv;

  /**
   * Boxed Integer that stays null until setPatientConsent is called. Any unboxing of it must check
   * for null first.
   */
  @Bindable
  protected Integer mPatientConsent;

  /**
   * The view parameters match the field declarations one for one and in order. Many of them share
   * a type, such as TextView or LinearLayout. Swapping two of them would compile but wire the
   * wrong views.
   */
  protected FragmentCollectDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, CheckBox cbRequestReturnVisit, EditText etCDProvided,
      EditText etCollectExplanation, EditText etPrimaryInsuranceNumber,
      EditText etSecondaryInsuranceNumber, EditText etSpecs, ImageView ivAddPhoto, ImageView ivBack,
      ImageView ivCopy, ImageView ivRemove, LinearLayout llAddNewTest, LinearLayout llAddPhoto,
      LinearLayout llChipContainer, LinearLayout llImagingPacs, LinearLayout llRequestReturnVisit,
      LinearLayout llSelectedDxCode, LinearLayout llSelectedTests, LinearLayout llTestsCollected,
      LinearLayout llUpdateExamReason, RecyclerView rvExamUpdateReason, RecyclerView rvSelectedDx,
      RecyclerView rvTestName, RecyclerView rvUploadFiles, SignaturePad spPad, TextView tvAddPhoto,
      TextView tvAddTest, TextView tvAddUpdateExam, TextView tvClearSignature, TextView tvDate,
      TextView tvDxCode, TextView tvImagingPacsName, TextView tvLocality,
      TextView tvPrimaryInsurance, TextView tvSearchByBirthDate, TextView tvSearchByPatientName,
      TextView tvSecondaryInsurance, TextView tvSelectedProvider, Button tvSubmitBtn,
      TextView tvTestCollect, TextView tvTestTube, TextView tvTime, TextView tvUploadPhoto) {
    // Java requires the super call first. _localFieldCount tells ViewDataBinding how many
    // observable slots to reserve before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.cbRequestReturnVisit = cbRequestReturnVisit;
    this.etCDProvided = etCDProvided;
    this.etCollectExplanation = etCollectExplanation;
    this.etPrimaryInsuranceNumber = etPrimaryInsuranceNumber;
    this.etSecondaryInsuranceNumber = etSecondaryInsuranceNumber;
    this.etSpecs = etSpecs;
    this.ivAddPhoto = ivAddPhoto;
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivRemove = ivRemove;
    this.llAddNewTest = llAddNewTest;
    this.llAddPhoto = llAddPhoto;
    this.llChipContainer = llChipContainer;
    this.llImagingPacs = llImagingPacs;
    this.llRequestReturnVisit = llRequestReturnVisit;
    this.llSelectedDxCode = llSelectedDxCode;
    this.llSelectedTests = llSelectedTests;
    this.llTestsCollected = llTestsCollected;
    this.llUpdateExamReason = llUpdateExamReason;
    this.rvExamUpdateReason = rvExamUpdateReason;
    this.rvSelectedDx = rvSelectedDx;
    this.rvTestName = rvTestName;
    this.rvUploadFiles = rvUploadFiles;
    this.spPad = spPad;
    this.tvAddPhoto = tvAddPhoto;
    this.tvAddTest = tvAddTest;
    this.tvAddUpdateExam = tvAddUpdateExam;
    this.tvClearSignature = tvClearSignature;
    this.tvDate = tvDate;
    this.tvDxCode = tvDxCode;
    this.tvImagingPacsName = tvImagingPacsName;
    this.tvLocality = tvLocality;
    this.tvPrimaryInsurance = tvPrimaryInsurance;
    this.tvSearchByBirthDate = tvSearchByBirthDate;
    this.tvSearchByPatientName = tvSearchByPatientName;
    this.tvSecondaryInsurance = tvSecondaryInsurance;
    this.tvSelectedProvider = tvSelectedProvider;
    this.tvSubmitBtn = tvSubmitBtn;
    this.tvTestCollect = tvTestCollect;
    this.tvTestTube = tvTestTube;
    this.tvTime = tvTime;
    this.tvUploadPhoto = tvUploadPhoto;
  }

  /**
   * The setter is abstract and its subclass stores the value. The getter only returns the stored
   * field, which is null until the setter is first called.
   */
  public abstract void setNetworkStatus(@Nullable Boolean networkStatus);

  @Nullable
  public Boolean getNetworkStatus() {
    return mNetworkStatus;
  }

  /**
   * Getting and setting the order details work the same way. getObj returns whatever setObj last
   * stored, or null before that.
   */
  public abstract void setObj(@Nullable OrderDetails obj);

  @Nullable
  public OrderDetails getObj() {
    return mObj;
  }

  public abstract void setSelectedTestItem(@Nullable SelectedTestDetails selectedTestItem);

  @Nullable
  public SelectedTestDetails getSelectedTestItem() {
    return mSelectedTestItem;
  }

  public abstract void setEnv(@Nullable EnvData env);

  @Nullable
  public EnvData getEnv() {
    return mEnv;
  }

  public abstract void setPatientConsent(@Nullable Integer patientConsent);

  @Nullable
  public Integer getPatientConsent() {
    return mPatientConsent;
  }

  /**
   * Passes the default binding component from DataBindingUtil. Callers do not need the deprecated
   * overload that takes a component.
   */
  @NonNull
  public static FragmentCollectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_collect_details through ViewDataBinding. With attachToRoot true
    // the new tree is added to root. With it false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentCollectDetailsBinding>inflateInternal(inflater, R.layout.fragment_collect_details, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating with no parent. The result is detached and its layout parameters are
   * not taken from any container.
   */
  @NonNull
  public static FragmentCollectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot. The returned view is therefore not added
    // anywhere, and the caller must attach it.
    return ViewDataBinding.<FragmentCollectDetailsBinding>inflateInternal(inflater, R.layout.fragment_collect_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. No new views are created.
   */
  public static FragmentCollectDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_collect_details layout id and casts it to this type.
    // The view passed in should be the root of that layout.
    return (FragmentCollectDetailsBinding)bind(component, view, R.layout.fragment_collect_details);
  }
}
