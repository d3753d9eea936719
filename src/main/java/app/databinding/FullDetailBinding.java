/*
 * Binds a detail layout with two Boolean inputs, a checked flag and an enabled flag, to an icon
 * and to the visibility of three layouts and a title. Each setter stores its value, sets its own
 * dirty bit and asks for a rebind; executeBindings takes and clears the bits under the object lock
 * and applies only the views whose inputs changed. Most child views are passed to
 * DashboardBinding, while the icon and title are kept here, looked up through sViewsWithIds and
 * fixed slots.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dorvivia.melmenix.R;
import com.google.android.material.imageview.ShapeableImageView;

import melmenix.ui.binding.OrderBindings;

public final class FullDetailBinding extends DashboardBinding {
    /**
     * Dirty bits: 1 checked flag, 2 enabled flag, 4 set by the constructor to force the first full
     * pass.
     */
    public long mDirtyFlags;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_constraint, 6);
        sViewsWithIds.put(R.id.titleText, 7);
        sViewsWithIds.put(R.id.titleTextLast, 8);
        sViewsWithIds.put(R.id.choice_image, 9);
        sViewsWithIds.put(R.id.selectionLayout, 10);
        sViewsWithIds.put(R.id.constraintOrderCollected, 11);
        sViewsWithIds.put(R.id.headerLayout, 12);
        sViewsWithIds.put(R.id.tvDob, 13);
        sViewsWithIds.put(R.id.tvTest, 14);
        sViewsWithIds.put(R.id.statusTextText, 15);
        sViewsWithIds.put(R.id.notesGroup, 16);
        sViewsWithIds.put(R.id.choice_image_2, 17);
        sViewsWithIds.put(R.id.layoutOrder, 18);
        sViewsWithIds.put(R.id.animation, 19);
        sViewsWithIds.put(R.id.checkbox_select_all, 20);
        sViewsWithIds.put(R.id.checkbox, 21);
        sViewsWithIds.put(R.id.container, 22);
        sViewsWithIds.put(R.id.notesLayout, 23);
        sViewsWithIds.put(R.id.quickLabel, 24);
        sViewsWithIds.put(R.id.notesImage, 25);
        sViewsWithIds.put(R.id.onHoldLayout, 26);
        sViewsWithIds.put(R.id.stageImage2, 27);
        sViewsWithIds.put(R.id.stageImage, 28);
        sViewsWithIds.put(R.id.stageImage3, 29);
        sViewsWithIds.put(R.id.dobText, 30);
        sViewsWithIds.put(R.id.mobileText, 31);
        sViewsWithIds.put(R.id.orders, 32);
        sViewsWithIds.put(R.id.cuff_size, 33);
        sViewsWithIds.put(R.id.dispositionlb, 34);
        sViewsWithIds.put(R.id.rv_tests, 35);
        sViewsWithIds.put(R.id.data_text, 36);
        sViewsWithIds.put(R.id.comment, 37);
        sViewsWithIds.put(R.id.rvCheckoutSelection, 38);
        sViewsWithIds.put(R.id.summer, 39);
    }

    public FullDetailBinding(@NonNull View root) {
        // Forty slots; indexes 6 to 39 come from sViewsWithIds, and the lower ones include the
        // root at 0, the icon at 1 and the title at 2.
        this(root, mapBindings(null, root, 40, null, FullDetailBinding.sViewsWithIds));
    }

    // Views found in the layout, indexed as in sViewsWithIds
    private FullDetailBinding(@NonNull View root, Object[] bindings) {
        super(root, (LottieAnimationView) bindings[19], (Button) bindings[5], (Button) bindings[4], (CheckBox) bindings[22], (CheckBox) bindings[21], (EditText) bindings[10], (ImageView) bindings[11], (ImageView) bindings[6], (ImageView) bindings[8], (LinearLayout) bindings[15], (LinearLayout) bindings[12], (LinearLayout) bindings[20], (LinearLayout) bindings[26], (LinearLayout) bindings[37], (LinearLayout) bindings[17], (LinearLayout) bindings[9], (LinearLayout) bindings[24], (LinearLayout) bindings[3], (RelativeLayout) bindings[18], (RecyclerView) bindings[39], (ShapeableImageView) bindings[16], (TextView) bindings[36], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[27], (TextView) bindings[38], (TextView) bindings[31], (TextView) bindings[34], (TextView) bindings[25], (TextView) bindings[7], (TextView) bindings[30], (TextView) bindings[29], (TextView) bindings[28]);
        ImageView notesLayoutImage = (ImageView) bindings[23];
        ShapeableImageView cuffSizeImage = (ShapeableImageView) bindings[33];
        ShapeableImageView testsImage = (ShapeableImageView) bindings[35];
        TextView ordersText = (TextView) bindings[32];
        this.mDirtyFlags = -1L;
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ImageView checkIcon = (ImageView) bindings[1];
        this.imageView = checkIcon;
        this.imageView.setTag(null);
        TextView title = (TextView) bindings[2];
        this.titleView = title;
        this.titleView.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Bit 4 lies in both masks 5 and 6, so the first executeBindings sets the icon and all
            // four visibilities.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter racing this pass leaves its bit
            // for the next pass instead of losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean checkedFlag = this.checkedFlag;
        Boolean enabledFlag = this.enabledFlag;
        int visibility = 0;
        // Mask 5 is the checked bit or the first pass; otherwise checked stays false and the icon
        // is left alone.
        boolean checked = (dirtyFlags & 5) != 0 ? safeUnbox(checkedFlag) : false;
        long enabledDirty = dirtyFlags & 6;
        int secondLayoutVisibility;
        int titleVisibility;
        if (enabledDirty != 0) {
            boolean enabled = safeUnbox(enabledFlag);
            if (enabledDirty != 0) {
                dirtyFlags |= enabled ? 80L : 40L;
            }
            // Visibility 0 is View.VISIBLE and 8 is View.GONE. Trace enabled true: first and third
            // layouts 0, second layout 8, title 8; enabled false gives the opposite, first and
            // third 8, second layout and title 0.
            int shownWhenEnabled = enabled ? 0 : 8;
            secondLayoutVisibility = enabled ? 8 : 0;
            if ((dirtyFlags & 6) != 0) {
                dirtyFlags |= !enabled ? 256L : 128L;
            }
            if (enabled) {
                visibility = 8;
            }
            titleVisibility = visibility;
            visibility = shownWhenEnabled;
        } else {
            // These defaults stay unapplied, since with mask 6 clear the visibility block below is
            // skipped.
            titleVisibility = 0;
            secondLayoutVisibility = 0;
        }
        // Only an enabled change or the first pass touches visibilities, so setting checked alone,
        // bit 1, skips this block.
        if ((dirtyFlags & 6) != 0) {
            this.firstLayout.setVisibility(visibility);
            this.secondLayout.setVisibility(secondLayoutVisibility);
            this.thirdLayout.setVisibility(visibility);
            this.titleView.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 5) != 0) {
            OrderBindings.setCheckIcon(this.imageView, checked);
        }
    }

    /**
     * Stores the value before raising bit 2, so the pass started by requestRebind reads the new
     * value; then calls notifyChange and requestRebind in that order.
     */
    @Override
    public final void setEnabledFlag(@Nullable Boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyChange();
        requestRebind();
    }

    /**
     * Same sequence as setEnabledFlag but with bit 1, so only the icon is rebound when nothing
     * else changed.
     */
    @Override
    public final void setCheckedFlag(@Nullable Boolean checkedFlag) {
        this.checkedFlag = checkedFlag;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyChange();
        requestRebind();
    }
}
