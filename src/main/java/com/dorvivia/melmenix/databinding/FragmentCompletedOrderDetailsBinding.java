package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;

/**
 * Binding for fragment_completed_order_details: a completed order with its notes and print actions.
 */
public abstract class FragmentCompletedOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddProgressNote;

  @NonNull
  public final ImageView ivAnimalAlert;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHomeBtn;

  @NonNull
  public final ImageView ivPrintBtn;

  @NonNull
  public final LinearLayout llAddNotes;

  @NonNull
  public final LinearLayout llDialPhone;

  @NonNull
  public final LinearLayout llDrawDate;

  @NonNull
  public final LinearLayout llMessagesBtn;

  @NonNull
  public final LinearLayout llPatientNotes;

  @NonNull
  public final LinearLayout llPdfView;

  @NonNull
  public final LinearLayout llPrintRequisition;

  @NonNull
  public final LinearLayout llWebView;

  @NonNull
  public final LinearLayout llZplPrint;

  @NonNull
  public final RecyclerView rvOrderInfo;

  @NonNull
  public final RecyclerView rvProgressItems;

  @NonNull
  public final TextView tvProvider;

  @Bindable
  protected Boolean mNetworkStatus;

  @Bindable
  protected EnvData mEnvData;

  @Bindable
  protected CompletedOrderDetails mObj;

  protected FragmentCompletedOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddProgressNote,
      ImageView ivAnimalAlert,
      ImageView ivBack,
      ImageView ivHomeBtn,
      ImageView ivPrintBtn,
      LinearLayout llAddNotes,
      LinearLayout llDialPhone,
      LinearLayout llDrawDate,
      LinearLayout llMessagesBtn,
      LinearLayout llPatientNotes,
      LinearLayout llPdfView,
      LinearLayout llPrintRequisition,
      LinearLayout llWebView,
      LinearLayout llZplPrint,
      RecyclerView rvOrderInfo,
      RecyclerView rvProgressItems,
      TextView tvProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddProgressNote = ivAddProgressNote;
    this.ivAnimalAlert = ivAnimalAlert;
    this.ivBack = ivBack;
    this.ivHomeBtn = ivHomeBtn;
    this.ivPrintBtn = ivPrintBtn;
    this.llAddNotes = llAddNotes;
    this.llDialPhone = llDialPhone;
    this.llDrawDate = llDrawDate;
    this.llMessagesBtn = llMessagesBtn;
    this.llPatientNotes = llPatientNotes;
    this.llPdfView = llPdfView;
    this.llPrintRequisition = llPrintRequisition;
    this.llWebView = llWebView;
    this.llZplPrint = llZplPrint;
    this.rvOrderInfo = rvOrderInfo;
    this.rvProgressItems = rvProgressItems;
    this.tvProvider = tvProvider;
  }

  public abstract void setNetworkStatus(@Nullable Boolean networkStatus);

  @Nullable
  public Boolean getNetworkStatus() {
    return mNetworkStatus;
  }

  public abstract void setEnvData(@Nullable EnvData envData);

  @Nullable
  public EnvData getEnvData() {
    return mEnvData;
  }

  public abstract void setObj(@Nullable CompletedOrderDetails obj);

  @Nullable
  public CompletedOrderDetails getObj() {
    return mObj;
  }

  @NonNull
  public static FragmentCompletedOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCompletedOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_completed_order_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompletedOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompletedOrderDetailsBinding bind(@NonNull View view) {
    return (FragmentCompletedOrderDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_completed_order_details);
  }
}
