package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvivia.melmenix.R;

/**
 * Binding for dialog_search_insurance.
 */
public abstract class DialogSearchInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvInsurance;

  protected DialogSearchInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      EditText etSearch,
      RecyclerView rvInsurance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.etSearch = etSearch;
    this.rvInsurance = rvInsurance;
  }

  @NonNull
  public static DialogSearchInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSearchInsuranceBinding>inflateInternal(inflater, R.layout.dialog_search_insurance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSearchInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchInsuranceBinding bind(@NonNull View view) {
    return (DialogSearchInsuranceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_search_insurance);
  }
}
