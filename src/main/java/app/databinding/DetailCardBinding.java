/*
 * Binds a detail card layout: mapBindings collects 21 view slots, of which the root LinearLayout
 * and two text views go to RowBaseBinding and seven others become fields here. executeBindings
 * splits the dirty mask into two tests, one driving the root layout's visibility and one feeding
 * null values to the status, text and check calls. The constructor starts with bit value 4 set,
 * which satisfies both tests, so the first pass hides the root layout and binds the content views.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvivia.melmenix.R;

import com.dorvivia.melmenix.utils.BindingUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DetailCardBinding extends RowBaseBinding {
    /**
     * Maps view resource IDs to slots 11 to 20 so mapBindings fills them; no field in this class
     * holds those views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags;

    public final ConstraintLayout mboundView1;
    public final ConstraintLayout mboundView2;
    public final ImageView mboundView3;
    public final TextView mboundView4;
    public final TextView mboundView5;
    public final TextView mboundView8;
    public final TextView mboundView9;

    static {
        sViewsWithIds.put(R.id.orderName, 11);
        sViewsWithIds.put(R.id.orderPhone, 12);
        sViewsWithIds.put(R.id.orderPrice, 13);
        sViewsWithIds.put(R.id.melmenixIdText, 14);
        sViewsWithIds.put(R.id.melmenixIdValue, 15);
        sViewsWithIds.put(R.id.stationIdText, 16);
        sViewsWithIds.put(R.id.stationIdValue, 17);
        sViewsWithIds.put(R.id.subtotalText, 18);
        sViewsWithIds.put(R.id.priceText, 19);
        sViewsWithIds.put(R.id.statusGroup, 20);
    }

    public DetailCardBinding(View rootView) {
        this(rootView, mapBindings(null, rootView, 21, null, sViewsWithIds));
    }

    private DetailCardBinding(View rootView, Object[] objects) {
        // Slot 10 becomes rootLayout, slot 6 titleText and slot 7 subtitleText in the base class.
        super(rootView, (LinearLayout) objects[10], (TextView) objects[6], (TextView) objects[7]);
        this.dirtyFlags = -1L;

        this.rootLayout.setTag(null);
        this.mboundView1 = (ConstraintLayout) objects[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) objects[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) objects[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) objects[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) objects[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (TextView) objects[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) objects[9];
        this.mboundView9.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);

        ((CardView) objects[0]).setTag(null);
        setRootTag(rootView);
        synchronized (this) {
            // 4 & 5 = 4 and 4 & 6 = 4, so both branches of executeBindings run on the first pass.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Mask 5 covers bit values 1 and 4; either one means the root layout's visibility must be
        // recomputed.
        long linearLayoutVisible = dirtyFlags & 5;
        int rootVisibility = 0;
        if (linearLayoutVisible != 0) {
            // safeUnbox turns the null Boolean into false, so this branch always leaves
            // rootVisibility at View.GONE.
            boolean flaggedToBoolean = ViewDataBinding.safeUnbox((Boolean) null);
            if (linearLayoutVisible != 0) {
                if (flaggedToBoolean) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            if (!flaggedToBoolean) {
                rootVisibility = View.GONE;
            }
        }
        // Mask 6 covers bit values 2 and 4 and gates the content bindings below.
        long selectedPriceText = 6 & dirtyFlags;
        if ((dirtyFlags & 5) != 0) {
            this.rootLayout.setVisibility(rootVisibility);
        }
        if (selectedPriceText != 0) {
            BindingUtilsKt.patientOrderStatusBackground(this.mboundView1, null);
            BindingUtilsKt.patientOrderStatusBackground(this.mboundView2, null);
            // Only checks that the image view is non-null, throwing NullPointerException
            // otherwise; no image is set.
            Intrinsics.checkNotNullParameter(this.mboundView3, "<this>");
            TextViewBindingAdapter.setText(this.mboundView4, null);
            Intrinsics.checkNotNullParameter(this.mboundView5, "textView");
            TextViewBindingAdapter.setText(this.mboundView8, null);
            TextViewBindingAdapter.setText(this.mboundView9, null);
            Intrinsics.checkNotNullParameter(this.titleText, "textView");
            Intrinsics.checkNotNullParameter(this.subtitleText, "textView");
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
