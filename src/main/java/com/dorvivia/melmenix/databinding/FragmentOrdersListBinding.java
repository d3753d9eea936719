package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;

/**
 * Binding for fragment_orders_list: the orders of a patient.
 */
public abstract class FragmentOrdersListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivHomeBtn;

  @NonNull
  public final ImageView ivPrintBtn;

  @NonNull
  public final ImageView ivNetworkStatus;

  @NonNull
  public final EditText etSearchText;

  @NonNull
  public final RecyclerView rvOrderList;

  @Bindable
  protected EnvData mEnvData;

  @Bindable
  protected Boolean mIsNetworkAvailable;

  @Bindable
  protected Boolean mNetworkStatus;

  protected FragmentOrdersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackBtn,
      ImageView ivHomeBtn,
      ImageView ivPrintBtn,
      ImageView ivNetworkStatus,
      EditText etSearchText,
      RecyclerView rvOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackBtn = ivBackBtn;
    this.ivHomeBtn = ivHomeBtn;
    this.ivPrintBtn = ivPrintBtn;
    this.ivNetworkStatus = ivNetworkStatus;
    this.etSearchText = etSearchText;
    this.rvOrderList = rvOrderList;
  }

  public abstract void setEnvData(@Nullable EnvData envData);

  @Nullable
  public EnvData getEnvData() {
    return mEnvData;
  }

  public abstract void setIsNetworkAvailable(@Nullable Boolean isNetworkAvailable);

  @Nullable
  public Boolean getIsNetworkAvailable() {
    return mIsNetworkAvailable;
  }

  public abstract void setNetworkStatus(@Nullable Boolean networkStatus);

  @Nullable
  public Boolean getNetworkStatus() {
    return mNetworkStatus;
  }

  @NonNull
  public static FragmentOrdersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentOrdersListBinding>inflateInternal(inflater, R.layout.fragment_orders_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersListBinding bind(@NonNull View view) {
    return (FragmentOrdersListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_orders_list);
  }
}
