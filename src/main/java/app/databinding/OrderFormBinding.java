/*
 * Binds a dashboard layout to two boxed flags, busy and ready. setBusy and setReady store the
 * value, set dirty bit 1 or 2 and ask for a rebind, and the constructor seeds bit 4 for a first
 * full pass. executeBindings snapshots and clears the bits under the lock. Under mask 6 it toggles
 * the ready and pending buttons, the count text and the container; under mask 5 it passes the busy
 * state to the avatar adapter.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dorvivia.melmenix.R;
import com.google.android.material.imageview.ShapeableImageView;

import adapters.BindingAdapters;

public final class OrderFormBinding extends DashboardBinding {

    /**
     * The id table covers slots 6 to 38. Slots 0 to 5 are not in it: the constructor reads slot 0
     * as the root ConstraintLayout, 1 to 3 as its own fields, and 4 and 5 as Buttons for the base
     * class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    /**
     * Avatar, count text and container are held only here and bound in executeBindings; the base
     * class never receives them.
     */
    public final ImageView mAvatarView;


    public final TextView mCountText;
    public final LinearLayout mContainer;

    static {
        sViewsWithIds.put(R.id.nurse_image_view, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.nurse_badge_image, 8);
        sViewsWithIds.put(R.id.notification_image_view, 9);
        sViewsWithIds.put(R.id.search_edit_text, 10);
        sViewsWithIds.put(R.id.setting_image_view, 11);
        sViewsWithIds.put(R.id.button_layout, 12);
        sViewsWithIds.put(R.id.scanner_layout, 13);
        sViewsWithIds.put(R.id.scanner_image_view, 14);
        sViewsWithIds.put(R.id.menu_layout, 15);
        sViewsWithIds.put(R.id.search_layout, 16);
        sViewsWithIds.put(R.id.placeholder_layout, 17);
        sViewsWithIds.put(R.id.filter_container, 18);
        sViewsWithIds.put(R.id.all_button, 19);
        sViewsWithIds.put(R.id.stat_layout, 20);
        sViewsWithIds.put(R.id.stat_checkbox, 21);
        sViewsWithIds.put(R.id.abnormal_checkbox, 22);
        sViewsWithIds.put(R.id.ready_layout, 23);
        sViewsWithIds.put(R.id.ready_count_layout, 24);
        sViewsWithIds.put(R.id.aborted_button, 25);
        sViewsWithIds.put(R.id.doc_button, 26);
        sViewsWithIds.put(R.id.invalid_details_button, 27);
        sViewsWithIds.put(R.id.router_button, 28);
        sViewsWithIds.put(R.id.badge, 29);
        sViewsWithIds.put(R.id.new_orders_button, 30);
        sViewsWithIds.put(R.id.bottom_container, 31);
        sViewsWithIds.put(R.id.list_layout, 32);
        sViewsWithIds.put(R.id.top_container, 33);
        sViewsWithIds.put(R.id.to_sign_layout, 34);
        sViewsWithIds.put(R.id.sign_orders_button, 35);
        sViewsWithIds.put(R.id.sign_layout, 36);
        sViewsWithIds.put(R.id.drop_button, 37);
        sViewsWithIds.put(R.id.drop_count_layout, 38);
    }

    public OrderFormBinding(View root) {
        // 39 is one more than 38, the highest slot in sViewsWithIds.
        this(root, mapBindings(null, root, 39, null, sViewsWithIds));
    }

    private OrderFormBinding(View root, Object[] bindings) {
        super(root, (LottieAnimationView) bindings[19], (Button) bindings[5], (Button) bindings[4],
                (CheckBox) bindings[22], (CheckBox) bindings[21], (EditText) bindings[10],
                (ImageView) bindings[11], (ImageView) bindings[6], (ImageView) bindings[8],
                (LinearLayout) bindings[15], (LinearLayout) bindings[12], (LinearLayout) bindings[20],
                (LinearLayout) bindings[26], (LinearLayout) bindings[36], (LinearLayout) bindings[17],
                (LinearLayout) bindings[9], (LinearLayout) bindings[24], null, (RelativeLayout) bindings[18],
                (RecyclerView) bindings[38], (ShapeableImageView) bindings[16], (TextView) bindings[35],
                (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[27], (TextView) bindings[37],
                (TextView) bindings[31], (TextView) bindings[33], (TextView) bindings[25], (TextView) bindings[7],
                (TextView) bindings[30], (TextView) bindings[29], (TextView) bindings[28]);
        // Mapped views that the base binding does not keep
        ImageView readyImage = (ImageView) bindings[23];
        ShapeableImageView listImage = (ShapeableImageView) bindings[32];
        ShapeableImageView toSignImage = (ShapeableImageView) bindings[34];
        this.readyButton.setTag(null);
        this.pendingButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mAvatarView = (ImageView) bindings[1];
        this.mAvatarView.setTag(null);
        this.mCountText = (TextView) bindings[2];
        this.mCountText.setTag(null);
        this.mContainer = (LinearLayout) bindings[3];
        this.mContainer.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Bit 4 is the initial pass. Both masks used in executeBindings, 5 and 6, include it.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }


    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs after this line keeps its
            // bit for the next pass.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean busyValue = mBusy;
        Boolean readyValue = mReady;
        boolean busy = false;
        // Busy is unboxed only under mask 5 (bit 1 or 4). Otherwise it stays false and is not
        // applied.
        if ((flags & 5L) != 0L) {
            busy = safeUnbox(busyValue);
        }

        int boolean2Visibility = 0;
        int boolean2Visibility1 = 0;
        int boolean2Visibility2 = 0;
        if ((flags & 6L) != 0L) {
            boolean ready = safeUnbox(readyValue);
            if ((flags & 6L) != 0L) {
                flags |= ready ? 80L : 40L;
            }
            // Worked case: ready TRUE gives 0 (VISIBLE) for the ready button and container, and 8
            // (GONE) for the pending button and count text. FALSE swaps them.
            boolean2Visibility = ready ? 0 : 8;
            boolean2Visibility1 = ready ? 8 : 0;
            if ((flags & 6L) != 0L) {
                flags |= ready ? 128L : 256L;
            }

            boolean2Visibility2 = ready ? 8 : 0;
        }

        // The container shares the ready button's visibility, and the count text always matches
        // the pending button.
        if ((flags & 6L) != 0L) {
            this.readyButton.setVisibility(boolean2Visibility);
            this.pendingButton.setVisibility(boolean2Visibility1);
            this.mCountText.setVisibility(boolean2Visibility2);
            this.mContainer.setVisibility(boolean2Visibility);
        }

        if ((flags & 5L) != 0L) {
            BindingAdapters.bindBusyState(this.mAvatarView, busy);
        }

    }

    @Override
    public final void setBusy(Boolean busy) {
        // The field is set first, then the dirty bit under the lock. A pass already past its
        // snapshot leaves this bit set, so another pass stays pending.
        mBusy = busy;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void setReady(Boolean ready) {
        // Ready uses bit 2, so it refreshes only the four visibility views and never the avatar.
        mReady = ready;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyChange();
        requestRebind();
    }


}
