/*
 * Base binding that holds a RecyclerView list and a title TextView; a subclass constructor
 * supplies both, and they cannot be reassigned afterward.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


public abstract class RecyclerBaseBinding extends BindingBase {
    public final RecyclerView itemList;
    public final TextView titleText;

    public RecyclerBaseBinding(View view, RecyclerView itemList, TextView titleText) {
        super(null, view, 0);
        this.itemList = itemList;
        this.titleText = titleText;
    }
}
