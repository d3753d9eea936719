/*
 * Binds an UpdateCheckItem to a row with a status image and a name text. executeBindings picks the
 * image from the item's data status and writes the item's display name. The views come from a
 * three-slot array with no id map, and dirty bit 2 marks the initial bind.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvivia.melmenix.data.api.localModel.UpdateCheckItem;

public final class UpdateCheckItemBinding extends BindingBase {
    public static final int noneState;
    public UpdateCheckItem updateCheckItem;
    /**
     * Mask 3 in executeBindings covers both bit 1 and the initial bit 2; the field is guarded by
     * this object's monitor.
     */
    public long dirtyFlags;
    public final ImageView statusImage;
    public final TextView nameText;

    static {
        noneState = 0;
    }

    public UpdateCheckItemBinding(View view) {
        this(view, mapBindings(null, view, 3, null, null));
    }

    private UpdateCheckItemBinding(View view, Object[] obj2) {
        super(null, view, 0);
        this.dirtyFlags = -1L;
        LinearLayout rootLayout = (LinearLayout) obj2[0];
        rootLayout.setTag(null);
        this.statusImage = (ImageView) obj2[1];
        this.statusImage.setTag(null);
        this.nameText = (TextView) obj2[2];
        this.nameText.setTag(null);
        setRootTag(view);
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        UpdateCheckItem updateCheckItemVar = this.updateCheckItem;

        String itemDisplayName;
        // The display name stays null when no item is set.
        if ((j & 3L) != 0L && updateCheckItemVar != null) {
            itemDisplayName = updateCheckItemVar.getItemDisplayName();
        } else {
            itemDisplayName = null;
        }
        if ((j & 3L) != 0L) {
            ImageView itemImage = this.statusImage;
            // Kotlin Intrinsics checks throw when an argument is null, so updateCheckItem must be
            // set before a bind with these bits runs.
            Intrinsics.checkNotNullParameter(itemImage, "imageView");
            Intrinsics.checkNotNullParameter(updateCheckItemVar, "data");

            // Statuses 0, 1 and 2 each select their own drawable; any other value leaves the
            // previous image in place.
            switch (updateCheckItemVar.getDataStatus()) {
                case 0:
                    itemImage.setImageResource(2131231000);
                    break;
                case 1:
                    itemImage.setImageResource(2131231014);
                    break;
                case 2:
                    itemImage.setImageResource(2131230991);
                    break;
                default:
                    break;
            }
            TextViewBindingAdapter.setText(this.nameText, itemDisplayName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
