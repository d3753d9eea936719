/*
 * Concrete binding for the stops row: it finds the row's nine views once through mapBindings and
 * hands them to the parent constructor. The layout binds no variables or expressions, so a pass
 * only clears mDirtyFlags and never changes a view.
 */
package com.dorvivia.melmenix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorvivia.melmenix.R;

public class LayoutStopsItemBindingImpl extends LayoutStopsItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The ids map to slots 1 to 8; slot 0 holds the root ConstraintLayout, which has no entry
    // here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clCheckBoxStatusContainer, 1);
    sViewsWithIds.put(R.id.guidelineMiddle, 2);
    sViewsWithIds.put(R.id.lineStart, 3);
    sViewsWithIds.put(R.id.lineEnd, 4);
    sViewsWithIds.put(R.id.btnCurrent, 5);
    sViewsWithIds.put(R.id.spStop, 6);
    sViewsWithIds.put(R.id.clStopDetailsContainer, 7);
    sViewsWithIds.put(R.id.lineView, 8);
  }

  /**
   * Starts as all ones; the constructor's invalidateAll sets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutStopsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the array length: the root plus the eight id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutStopsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot used for each argument must match the parent's parameter order; for example, slot 5
    // is btnCurrent and slot 6 is spStop.
    super(bindingComponent, root, 0, (android.widget.RadioButton) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.constraintlayout.widget.Guideline) bindings[2], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[3], (android.view.View) bindings[8], (com.google.android.material.imageview.ShapeableImageView) bindings[6] );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag after mapBindings has used it to locate the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules a pass even though executeBindings has nothing to write to the views.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, since 0 was passed as the local field count.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
}
