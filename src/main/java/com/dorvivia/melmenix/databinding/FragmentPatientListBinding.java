package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Binding for fragment_patient_list: the patients of a client or address.
 */
public abstract class FragmentPatientListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHomeBtn;

  @NonNull
  public final ImageView ivPrint;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivNetworkStatus;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientAddress;

  @NonNull
  public final TextView tvPendingCount;

  @NonNull
  public final TextView tvCompletedItems;

  @NonNull
  public final EditText etSearchText;

  @NonNull
  public final RecyclerView rvPatients;

  @Bindable
  protected Boolean mNetworkStatus;

  @Bindable
  protected EnvData mEnvData;

  protected FragmentPatientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivHomeBtn,
      ImageView ivPrint,
      ImageView ivFilter,
      ImageView ivNetworkStatus,
      TextView tvClientName,
      TextView tvClientAddress,
      TextView tvPendingCount,
      TextView tvCompletedItems,
      EditText etSearchText,
      RecyclerView rvPatients) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHomeBtn = ivHomeBtn;
    this.ivPrint = ivPrint;
    this.ivFilter = ivFilter;
    this.ivNetworkStatus = ivNetworkStatus;
    this.tvClientName = tvClientName;
    this.tvClientAddress = tvClientAddress;
    this.tvPendingCount = tvPendingCount;
    this.tvCompletedItems = tvCompletedItems;
    this.etSearchText = etSearchText;
    this.rvPatients = rvPatients;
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

  @NonNull
  public static FragmentPatientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPatientListBinding>inflateInternal(inflater, R.layout.fragment_patient_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPatientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientListBinding bind(@NonNull View view) {
    return (FragmentPatientListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_patient_list);
  }
}
