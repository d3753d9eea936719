/*
 * Abstract holder that gives a binding an edit field, an icon and a RecyclerView as final fields,
 * each set once through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListItemRootBinding extends BindingBase {

    public final EditText editField;
    public final ImageView iconView;
    public final RecyclerView itemList;

    public ListItemRootBinding(View view,
                               EditText editField,
                               ImageView iconView,
                               RecyclerView itemList) {
        // The root view goes to BindingBase with null and 0; the three views are stored after that
        // call returns.
        super(null, view, 0);
        this.editField = editField;
        this.iconView = iconView;
        this.itemList = itemList;
    }
}
