package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class VariantLayoutBinding extends Z.e_2 {
  public final int variant;

  public VariantLayoutBinding(View root, int variant) {
    // Passes no id map; the constructor reads only bindings[0], the root.
    this(root, variant, Z.e_2.Q(root, 1, null));
  }

  // The views are mapped before the superclass constructor runs.
  private VariantLayoutBinding(View root, int variant, Object[] bindings) {
    super(0, root, null);
    this.variant = variant;
    // The root view type depends on the layout variant.
    switch (variant) {
      // Variants 1 to 4 and any unlisted value cast the root to RelativeLayout, 5 to LinearLayout
      // and 6 to ConstraintLayout; a root of another type throws ClassCastException here.
      case 1: {
        ((RelativeLayout) bindings[0]).setTag(null);
        U(root);
        synchronized(this) {
            // The field initializer set all 64 bits after super returned; only 0x1 is kept, so N
            // stays true until L clears it.
            mDirtyFlags = 0x1L;
        }
        R();
        break;
      }
      case 2: {
        ((RelativeLayout) bindings[0]).setTag(null);
        U(root);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        R();
        break;
      }
      case 3: {
        ((RelativeLayout) bindings[0]).setTag(null);
        U(root);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        R();
        break;
      }
      case 4: {
        ((RelativeLayout) bindings[0]).setTag(null);
        U(root);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        R();
        break;
      }
      case 5: {
        ((LinearLayout) bindings[0]).setTag(null);
        U(root);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        R();
        break;
      }
      case 6: {
        ((ConstraintLayout) bindings[0]).setTag(null);
        U(root);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        R();
        break;
      }
      default: {
        ((RelativeLayout) bindings[0]).setTag(null);
        U(root);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        R();
        break;
      }
    }
  }

  @Override
  public final boolean N() {
    synchronized(this) {
        // True from construction until L resets the flags to 0.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public final void L() {
    // Every branch does the same: clear all flags without writing any view.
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
   * Runs after super(...) returns and before the constructor body, so all bits are set until the
   * body narrows them.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
