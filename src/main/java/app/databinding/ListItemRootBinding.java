package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListItemRootBinding extends Z.e_2 {

    public final EditText editField;
    public final ImageView iconView;
    public final RecyclerView itemList;

    public ListItemRootBinding(View view,
                               EditText editField,
                               ImageView iconView,
                               RecyclerView itemList) {
        super(0, view, null);
        this.editField = editField;
        this.iconView = iconView;
        this.itemList = itemList;
    }
}
