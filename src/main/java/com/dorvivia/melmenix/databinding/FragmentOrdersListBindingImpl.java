package com.dorvivia.melmenix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;

/**
 * Plain layout variant of fragment_orders_list. The views are found by id; slot 0 is the root.
 */
public class FragmentOrdersListBindingImpl extends FragmentOrdersListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBackBtn, 1);
    sViewsWithIds.put(R.id.ivHomeBtn, 2);
    sViewsWithIds.put(R.id.ivPrintBtn, 3);
    sViewsWithIds.put(R.id.ivNetworkStatus, 4);
    sViewsWithIds.put(R.id.etSearchText, 5);
    sViewsWithIds.put(R.id.rvOrderList, 6);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentOrdersListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentOrdersListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (EditText) bindings[5]
        , (RecyclerView) bindings[6]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (5 == variableId) {
      setEnvData((EnvData) variable);
    }
    else if (19 == variableId) {
      setIsNetworkAvailable((Boolean) variable);
    }
    else if (10 == variableId) {
      setNetworkStatus((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEnvData(@Nullable EnvData envData) {
    this.mEnvData = envData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setIsNetworkAvailable(@Nullable Boolean isNetworkAvailable) {
    this.mIsNetworkAvailable = isNetworkAvailable;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setNetworkStatus(@Nullable Boolean networkStatus) {
    this.mNetworkStatus = networkStatus;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EnvData envData = mEnvData;
    Boolean isNetworkAvailable = mIsNetworkAvailable;
    Boolean networkStatus = mNetworkStatus;
    if ((dirtyFlags & 0xcL) != 0) {
      com.dorvivia.melmenix.utils.BindingUtilsKt.setNetworkStatus(this.ivNetworkStatus, androidx.databinding.ViewDataBinding.safeUnbox(networkStatus));
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
