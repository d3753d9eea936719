/*
 * Abstract base that gives search bindings a search field, an icon and a RecyclerView as final
 * fields, stored once after the root view is passed to BindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchItemBaseBinding extends BindingBase {

    public final EditText searchField;
    public final ImageView iconView;
    public final RecyclerView itemList;

    public SearchItemBaseBinding(View view,
                                 EditText searchField,
                                 ImageView iconView,
                                 RecyclerView itemList) {
        // BindingBase gets null, the root view and 0 before any field is assigned.
        super(null, view, 0);
        this.searchField = searchField;
        this.iconView = iconView;
        this.itemList = itemList;
    }
}
