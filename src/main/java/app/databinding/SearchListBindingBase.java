/*
 * Abstract holder for a search field, its clear icon and a results list, set once by the
 * constructor in that order.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;


// Searchable list component with input field and results
public abstract class SearchListBindingBase extends BindingBase {

    public final EditText searchField;
    public final ImageView clearIcon;
    public final RecyclerView resultsList;

    /**
     * The fields are final, so a subclass must supply all three views here.
     */
    public SearchListBindingBase(View view, EditText input, ImageView clear, RecyclerView list) {
        super(null, view, 0);
        this.searchField = input;
        this.clearIcon = clear;
        this.resultsList = list;
    }
}
