/*
 * Binds one progress-note row. The constructor maps the row's views into a 21-slot array, passes
 * three of them to RowBaseBinding, keeps seven of its own, clears their tags and sets bit 4 so the
 * first pass runs every branch. executeBindings takes and clears dirtyFlags under the lock. It
 * sets rootLayout's visibility when bit 1 or 4 is set and, when bit 2 or 4 is set, writes null
 * text and null status backgrounds into the row's views.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvivia.melmenix.utils.BindingUtilsKt;

public final class ProgressNoteItemBinding extends RowBaseBinding {
   /**
    * The highest slot is 20, hence the 21 slots requested from mapBindings.
    */
   public static final SparseIntArray viewIdToIndex;
   public long dirtyFlags;
   public final ConstraintLayout bottomLayout;
   public final TextView detailText;
   public final ImageView iconView;
   public final TextView subtitleText2;
   public final TextView titleText2;
   public final ConstraintLayout topLayout;
   public final TextView valueText;

   static {
      SparseIntArray ids;
      (ids = new SparseIntArray()).put(2131362214, 11);
      ids.put(2131361994, 12);
      ids.put(2131362154, 13);
      ids.put(2131362640, 14);
      ids.put(2131362643, 15);
      ids.put(2131362641, 16);
      ids.put(2131362642, 17);
      ids.put(2131362645, 18);
      ids.put(2131362618, 19);
      ids.put(2131362610, 20);
      viewIdToIndex = ids;
   }

   public ProgressNoteItemBinding(View root) {
       this(root, mapBindings(null, root, 21, null, viewIdToIndex));
   }

   private ProgressNoteItemBinding(View root, Object[] bindings) {
       super(root, (LinearLayout)bindings[10], (TextView)bindings[6], (TextView)bindings[7]);
      this.dirtyFlags = -1L;
      this.rootLayout.setTag((Object)null);
      // The CardView in slot 0 has its tag cleared but is not kept in a field.
      CardView card = (CardView)bindings[0];
      card.setTag((Object)null);
      ConstraintLayout layout = (ConstraintLayout)bindings[1];
      layout.setTag((Object)null);
      this.bottomLayout = layout;
      layout = (ConstraintLayout)bindings[2];
      layout.setTag((Object)null);
      this.topLayout = layout;
      ImageView icon = (ImageView)bindings[3];
      icon.setTag((Object)null);
      this.iconView = icon;
      TextView text = (TextView)bindings[4];
      text.setTag((Object)null);
      this.titleText2 = text;
      text = (TextView)bindings[5];
      text.setTag((Object)null);
      this.valueText = text;
      text = (TextView)bindings[8];
      text.setTag((Object)null);
      this.subtitleText2 = text;
      text = (TextView)bindings[9];
      text.setTag((Object)null);
      this.detailText = text;
      this.subtitleText.setTag((Object)null);
      this.titleText.setTag((Object)null);
      this.setRootTag(root);
      synchronized(this) {
         // Bit 4 is part of both masks used in executeBindings (5 and 6), so the first pass
         // updates rootLayout and the content views.
         this.dirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // Mask 5 is bit 1 or bit 4. When visible is false, visibility becomes 8 (GONE); otherwise it
      // stays 0 (VISIBLE).
      long visibilityFlags = flags & 5L;
      int visibility = 0;
      if (visibilityFlags != 0L) {
         boolean visible = safeUnbox((Boolean) null);
         if (visibilityFlags != 0L) {
            flags |= visible ? 16L : 8L;
         }

         if (!visible) {
            visibility = 8;
         }
      }

      long contentFlags = 6L & flags;
      if ((flags & 5L) != 0L) {
         this.rootLayout.setVisibility(visibility);
      }

      // Mask 6 is bit 2 or bit 4. Every call here either passes null or only checks that a view
      // reference is non-null; checkNotNullParameter throws if it is null.
      if (contentFlags != 0L) {
         BindingUtilsKt.patientOrderStatusBackground(this.bottomLayout, null);
         BindingUtilsKt.patientOrderStatusBackground(this.topLayout, null);
         Intrinsics.checkNotNullParameter(this.iconView, "<this>");
         TextViewBindingAdapter.setText(this.titleText2, null);
         Intrinsics.checkNotNullParameter(this.valueText, "textView");
         TextViewBindingAdapter.setText(this.subtitleText2, null);
         TextViewBindingAdapter.setText(this.detailText, null);
         Intrinsics.checkNotNullParameter(this.subtitleText, "textView");
         Intrinsics.checkNotNullParameter(this.titleText, "textView");
      }
   }
}
