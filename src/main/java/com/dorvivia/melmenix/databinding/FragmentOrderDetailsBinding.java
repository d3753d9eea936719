package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;

/**
 * Binding for fragment_order_details: the order, its patient and client, the action buttons and the progress notes.
 */
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckPendingStatus;

  @NonNull
  public final Button btnCollect;

  @NonNull
  public final Button btnRejectTransfer;

  @NonNull
  public final Button btnRetransmit;

  @NonNull
  public final Button btnRevertStatus;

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
  public final LinearLayout llSignaturePad;

  @NonNull
  public final LinearLayout llWebView;

  @NonNull
  public final LinearLayout llZplPrint;

  @NonNull
  public final RecyclerView rvOrderInfo;

  @NonNull
  public final RecyclerView rvProgressItems;

  @NonNull
  public final TextView tvAppointmentTime;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvRoom;

  @Bindable
  protected EnvData mEnvData;

  @Bindable
  protected Boolean mNetworkStatus;

  @Bindable
  protected PatientDetails mPatient;

  @Bindable
  protected ClientDetails mClient;

  @Bindable
  protected OrderDetails mObj;

  @Bindable
  protected Boolean mIsDateRange;

  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckPendingStatus,
      Button btnCollect,
      Button btnRejectTransfer,
      Button btnRetransmit,
      Button btnRevertStatus,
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
      LinearLayout llSignaturePad,
      LinearLayout llWebView,
      LinearLayout llZplPrint,
      RecyclerView rvOrderInfo,
      RecyclerView rvProgressItems,
      TextView tvAppointmentTime,
      TextView tvProvider,
      TextView tvRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckPendingStatus = btnCheckPendingStatus;
    this.btnCollect = btnCollect;
    this.btnRejectTransfer = btnRejectTransfer;
    this.btnRetransmit = btnRetransmit;
    this.btnRevertStatus = btnRevertStatus;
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
    this.llSignaturePad = llSignaturePad;
    this.llWebView = llWebView;
    this.llZplPrint = llZplPrint;
    this.rvOrderInfo = rvOrderInfo;
    this.rvProgressItems = rvProgressItems;
    this.tvAppointmentTime = tvAppointmentTime;
    this.tvProvider = tvProvider;
    this.tvRoom = tvRoom;
  }

  public abstract void setEnvData(@Nullable EnvData envData);

  @Nullable
  public EnvData getEnvData() {
    return mEnvData;
  }

  public abstract void setNetworkStatus(@Nullable Boolean networkStatus);

  @Nullable
  public Boolean getNetworkStatus() {
    return mNetworkStatus;
  }

  public abstract void setPatient(@Nullable PatientDetails patient);

  @Nullable
  public PatientDetails getPatient() {
    return mPatient;
  }

  public abstract void setClient(@Nullable ClientDetails client);

  @Nullable
  public ClientDetails getClient() {
    return mClient;
  }

  public abstract void setObj(@Nullable OrderDetails obj);

  @Nullable
  public OrderDetails getObj() {
    return mObj;
  }

  public abstract void setIsDateRange(@Nullable Boolean isDateRange);

  @Nullable
  public Boolean getIsDateRange() {
    return mIsDateRange;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    return (FragmentOrderDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_order_details);
  }
}
