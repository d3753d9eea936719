/*
 * Binds a card layout of seven views. The constructor maps the views from the root view, clears
 * their tags and sets a dirty bit before requesting a rebind. executeBindings takes and clears the
 * dirty flags under the object's lock. When either of the low two bits is set, it feeds null
 * values to the status background, distance visibility and text adapters. hasPendingBindings
 * reports whether any dirty bit remains.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvivia.melmenix.utils.BindingUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CardItemBinding extends VariantBaseBinding {
    /**
     * Chooses the branch in executeBindings and hasPendingBindings: 0 takes the first case and
     * every other value takes the default.
     */
    public final int variant;
    /**
     * Bit mask of pending bindings; it is read and reset only while holding this object's lock.
     */
    public long dirtyFlags;
    public final ConstraintLayout statusLayout;
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView labelText;
    public final TextView detailText;
    public final TextView valueText;

    // Both layout variants bind the same views.
    public CardItemBinding(View rootView, int variant) {
        super(0, rootView, null);
        this.variant = variant;
        // Returns seven slots in layout order; slot 0 is the card root and slots 1 to 6 become the
        // fields below.
        Object[] objects = mapBindings(null, rootView, 7, null, null);
        this.dirtyFlags = -1L;


        ((CardView) objects[0]).setTag(null);
        (this.statusLayout = (ConstraintLayout) objects[1]).setTag(null);
        (this.iconImage = (ImageView) objects[2]).setTag(null);
        (this.titleText = (TextView) objects[3]).setTag(null);
        (this.labelText = (TextView) objects[4]).setTag(null);
        (this.detailText = (TextView) objects[5]).setTag(null);
        (this.valueText = (TextView) objects[6]).setTag(null);

        setRootTag(rootView);
        synchronized (this) {
            // Bit value 2 passes the mask 3 test in executeBindings (2 & 3 = 2), so the first pass
            // binds all six views.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        switch (this.variant) {
            case 0: {
                long dirtyFlags;
                // Copying and clearing in one locked step keeps a bit set by another thread after
                // this point for the next pass.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                if ((dirtyFlags & 3) != 0) {
                    BindingUtilsKt.patientOrderStatusBackground(this.statusLayout, null);
                    // Throws NullPointerException if the view is null; nothing is set on the image
                    // here.
                    Intrinsics.checkNotNullParameter(this.iconImage, "imageView");
                    TextViewBindingAdapter.setText(this.titleText, null);
                    BindingUtilsKt.distanceVisible(this.labelText, null);
                    Intrinsics.checkNotNullParameter(this.detailText, "textView");
                    TextViewBindingAdapter.setText(this.valueText, null);
                }
                break;
            }
                  default: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                if ((dirtyFlags & 3) != 0) {
                    BindingUtilsKt.patientOrderStatusBackground(this.statusLayout, null);
                    Intrinsics.checkNotNullParameter(this.iconImage, "imageView");
                    TextViewBindingAdapter.setText(this.titleText, null);
                    BindingUtilsKt.distanceVisible(this.labelText, null);
                    Intrinsics.checkNotNullParameter(this.detailText, "textView");
                    TextViewBindingAdapter.setText(this.valueText, null);
                }
                break;
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        switch (this.variant) {
            case 0: {
                synchronized (this) {
                    return this.dirtyFlags != 0;
                }
            }
            default: {
                synchronized (this) {
                    return this.dirtyFlags != 0;
                }
            }
        }
    }
}
