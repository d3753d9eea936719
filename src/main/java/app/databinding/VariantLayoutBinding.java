/*
 * Binds a layout that carries no child views and whose root class depends on an int variant. Only
 * a one-slot array is mapped. The constructor casts the root to the class the variant expects,
 * clears its tag, sets flag 0x1 and requests a rebind. executeBindings clears the flag in every
 * branch, so the variant affects only the root cast at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class VariantLayoutBinding extends BindingBase {
  public final int variant;

  public VariantLayoutBinding(View root, int variant) {
    // Count 1 means only slot 0, the root view, is mapped.
    this(root, variant, mapBindings(null, root, 1, null, null));
  }

  // The views are mapped before the superclass constructor runs.
  private VariantLayoutBinding(View root, int variant, Object[] bindings) {
    super(null, root, 0);
    this.variant = variant;
    // The root view type depends on the layout variant.
    switch (variant) {
      // Variants 1 to 4 and any unlisted value, including 0, expect a RelativeLayout; a root of
      // another class throws ClassCastException here.
      case 1: {
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        break;
      }
      case 2: {
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        break;
      }
      case 3: {
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        break;
      }
      case 4: {
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        break;
      }
      // Variant 5 expects a LinearLayout root.
      case 5: {
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        break;
      }
      // Variant 6 expects a ConstraintLayout root.
      case 6: {
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        break;
      }
      default: {
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        break;
      }
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public final void executeBindings() {
    // Every branch, including default for 6 and unlisted values, does the same reset, so no view
    // is updated whatever the variant.
    switch (variant) {
      case 0: {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        break;
      }
      case 1: {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        break;
      }
      case 2: {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        break;
      }
      case 3: {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        break;
      }
      case 4: {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        break;
      }
      case 5: {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        break;
      }
      default: {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        break;
      }
    }
  }

  /**
   * Replaced by 0x1 in each constructor branch, so hasPendingBindings returns true until the first
   * executeBindings.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
