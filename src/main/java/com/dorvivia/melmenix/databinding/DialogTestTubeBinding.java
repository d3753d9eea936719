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
 * Binding for dialog_test_tube.
 */
public abstract class DialogTestTubeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvTestTube;

  protected DialogTestTubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      EditText etSearch,
      RecyclerView rvTestTube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.etSearch = etSearch;
    this.rvTestTube = rvTestTube;
  }

  @NonNull
  public static DialogTestTubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogTestTubeBinding>inflateInternal(inflater, R.layout.dialog_test_tube, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTestTubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTestTubeBinding bind(@NonNull View view) {
    return (DialogTestTubeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_test_tube);
  }
}
