/*
 * Binds an order's details to two text views, a name and a created time, through helpers in
 * BindingUtilsKt. The constructor finds the views, clears their tags and marks a pending first
 * pass; executeBindings takes and clears the dirty bits under the lock and, when the mask matches,
 * hands the current orderDetails to both helpers. The type value picks a branch in each method,
 * but each branch does the same.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.melmenix.data.api.response.OrderDetails;

import com.dorvivia.melmenix.utils.BindingUtilsKt;

public final class OrderDetailsBinding extends BindingBase {
    public static final int DEFAULT_TYPE;
    @Nullable
    public OrderDetails orderDetails;
    /**
     * Bit 4 is the constructor's first-pass bit; executeBindings also reacts to bit 1 through mask
     * 5.
     */
    public long mDirtyFlags;
    @NonNull
    public final TextView createdTimeView;
    @NonNull
    public final TextView nameView;
    /**
     * Fixed at construction; it only selects between identical branches.
     */
    public final int mType;
    static {
        DEFAULT_TYPE = 0;
    }

    public OrderDetailsBinding(@NonNull View root, int type) {
        // With a null id map, views are found by position: root at 0, name view at 1, created-time view
        // at 2.
        this(root, mapBindings(null, root, 3, null, null), type);
    }

    // Views found in the layout, in layout order
    private OrderDetailsBinding(@NonNull View root, Object[] bindings, int type) {
        // No binding component and zero local fields are passed to the superclass.
        super(null, root, 0);
        this.mType = type;
        switch (type) {
            case 1: {
                this.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                TextView textView = (TextView) bindings[1];
                this.nameView = textView;
                textView.setTag(null);
                TextView textView2 = (TextView) bindings[2];
                this.createdTimeView = textView2;
                textView2.setTag(null);
                setRootTag(root);
                synchronized (this) {
                    // Bit 4 is in mask 5, so the first executeBindings fills both views even if
                    // orderDetails was never set.
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                return;
            }
            default: {
                this.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                TextView textView = (TextView) bindings[1];
                this.nameView = textView;
                textView.setTag(null);
                TextView textView2 = (TextView) bindings[2];
                this.createdTimeView = textView2;
                textView2.setTag(null);
                setRootTag(root);
                synchronized (this) {
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                return;
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flags under the lock, the same for each type.
        switch (this.mType) {
            case 0:
                synchronized (this) {
                    return this.mDirtyFlags != 0;
                }
            default:
                synchronized (this) {
                    return this.mDirtyFlags != 0;
                }
        }
    }

    @Override
    public final void executeBindings() {
        switch (this.mType) {
            case 0: {
                long dirtyFlags;
                synchronized (this) {
                    // Copying and clearing under the lock keeps a bit raised during this pass for
                    // the next one.
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                OrderDetails orderDetails = this.orderDetails;
                if ((dirtyFlags & 5) != 0) {
                    // The helpers receive orderDetails as it is, null included; how null is shown
                    // is up to them.
                    BindingUtilsKt.PatientOrClientName(this.nameView, orderDetails);
                    BindingUtilsKt.createdTime(this.createdTimeView, orderDetails);
                }
                return;
            }
            default: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                OrderDetails orderDetails = this.orderDetails;
                // Same work as the type 0 branch.
                if ((dirtyFlags & 5) != 0) {
                    BindingUtilsKt.PatientOrClientName(this.nameView, orderDetails);
                    BindingUtilsKt.createdTime(this.createdTimeView, orderDetails);
                }
                return;
            }
        }
    }
}
