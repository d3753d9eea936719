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
 * Binding for dialog_test_collected.
 */
public abstract class DialogTestCollectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvTestName;

  protected DialogTestCollectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      EditText etSearch,
      RecyclerView rvTestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.etSearch = etSearch;
    this.rvTestName = rvTestName;
  }

  @NonNull
  public static DialogTestCollectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogTestCollectedBinding>inflateInternal(inflater, R.layout.dialog_test_collected, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTestCollectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTestCollectedBinding bind(@NonNull View view) {
    return (DialogTestCollectedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_test_collected);
  }
}
