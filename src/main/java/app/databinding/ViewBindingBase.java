/*
 * Holds six views that a subclass constructor passes in after mapping its layout, one final field
 * each, so callers reach them without lookups. The root view goes on to BindingBase together with
 * null and 0.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewBindingBase extends BindingBase {
   public final Button actionButton;
   public final View dividerView;
   public final TextView footerText;
   public final RecyclerView itemList;
   public final EditText noteInput;
   public final TextView titleView;

   public ViewBindingBase(View view, TextView titleView, Button actionButton, EditText noteInput, RecyclerView itemList, TextView footerText, View dividerView) {
      super(null, view, 0);
      this.titleView = titleView;
      this.actionButton = actionButton;
      this.noteInput = noteInput;
      this.itemList = itemList;
      this.footerText = footerText;
      this.dividerView = dividerView;
   }
}
