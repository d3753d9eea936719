package com.dorvivia.melmenix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvivia.melmenix.R;

/**
 * Plain layout variant of fragment_patient_list. The views are found by id; slot 0 is the root.
 */
public class FragmentPatientListBindingImpl extends FragmentPatientListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.ivHomeBtn, 2);
    sViewsWithIds.put(R.id.ivPrint, 3);
    sViewsWithIds.put(R.id.ivFilter, 4);
    sViewsWithIds.put(R.id.ivNetworkStatus, 5);
    sViewsWithIds.put(R.id.tvClientName, 6);
    sViewsWithIds.put(R.id.tvClientAddress, 7);
    sViewsWithIds.put(R.id.tvPendingCount, 8);
    sViewsWithIds.put(R.id.tvCompletedItems, 9);
    sViewsWithIds.put(R.id.etSearchText, 10);
    sViewsWithIds.put(R.id.rvPatients, 11);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentPatientListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentPatientListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (EditText) bindings[10]
        , (RecyclerView) bindings[11]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    if (10 == variableId) {
      setNetworkStatus((Boolean) variable);
    }
    else if (5 == variableId) {
      setEnvData((com.dorvivia.melmenix.data.api.response.EnvData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNetworkStatus(@Nullable Boolean networkStatus) {
    this.mNetworkStatus = networkStatus;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setEnvData(@Nullable com.dorvivia.melmenix.data.api.response.EnvData envData) {
    this.mEnvData = envData;
    notifyPropertyChanged(5);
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
    Boolean networkStatus = mNetworkStatus;
    if ((dirtyFlags & 0x3L) != 0) {
      com.dorvivia.melmenix.utils.BindingUtilsKt.setNetworkStatus(this.ivNetworkStatus, androidx.databinding.ViewDataBinding.safeUnbox(networkStatus));
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
