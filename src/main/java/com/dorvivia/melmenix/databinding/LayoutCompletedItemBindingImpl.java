package com.dorvivia.melmenix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Plain layout variant of layout_completed_item. The views are found by id; slot 0 is the root.
 */
public class LayoutCompletedItemBindingImpl extends LayoutCompletedItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.spOne, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvAddress, 3);
    sViewsWithIds.put(R.id.tvItemCount, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutCompletedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutCompletedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    if (11 == variableId) {
      setObj((CompletedOrderDetails) variable);
    }
    else if (7 == variableId) {
      setIsGroup((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObj(@Nullable CompletedOrderDetails obj) {
    this.mObj = obj;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setIsGroup(@Nullable Boolean isGroup) {
    this.mIsGroup = isGroup;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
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
    CompletedOrderDetails obj = mObj;
    Boolean isGroup = mIsGroup;
    if ((dirtyFlags & 0x5L) != 0) {
      com.dorvivia.melmenix.utils.BindingUtilsKt.completedDashboardDisplayName(this.tvName, obj);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      com.dorvivia.melmenix.utils.BindingUtilsKt.setCompletedOrderAddress(this.tvAddress, obj);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      com.dorvivia.melmenix.utils.BindingUtilsKt.completedDashboardDisplayIcon(this.spOne, obj);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
