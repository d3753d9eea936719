package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.dorvivia.melmenix.data.api.response.EnvData;

/**
 * Binding for fragment_completed_patient_list: the patients with completed orders of a client.
 */
public abstract class FragmentCompletedPatientListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHomeBtn;

  @NonNull
  public final ImageView ivPrint;

  @NonNull
  public final ImageView ivSearchBtn;

  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final RecyclerView rvCollectedPatient;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvServiceDate;

  @Bindable
  protected EnvData mEnvData;

  @Bindable
  protected Boolean mNetworkStatus;

  protected FragmentCompletedPatientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchText,
      ImageView ivBack,
      ImageView ivHomeBtn,
      ImageView ivPrint,
      ImageView ivSearchBtn,
      LinearLayout llSearchContainer,
      RecyclerView rvCollectedPatient,
      TextView tvClientName,
      TextView tvServiceDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchText = etSearchText;
    this.ivBack = ivBack;
    this.ivHomeBtn = ivHomeBtn;
    this.ivPrint = ivPrint;
    this.ivSearchBtn = ivSearchBtn;
    this.llSearchContainer = llSearchContainer;
    this.rvCollectedPatient = rvCollectedPatient;
    this.tvClientName = tvClientName;
    this.tvServiceDate = tvServiceDate;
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

  @NonNull
  public static FragmentCompletedPatientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCompletedPatientListBinding>inflateInternal(inflater, R.layout.fragment_completed_patient_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompletedPatientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompletedPatientListBinding bind(@NonNull View view) {
    return (FragmentCompletedPatientListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_completed_patient_list);
  }
}
