/*
 * Base for search layouts: stores a text field, an image and a list for subclasses, and passes the
 * root to BindingBase with no component and zero local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


public abstract class SearchBaseBinding extends BindingBase {
    @NonNull
    public final EditText textField;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;

    public SearchBaseBinding(@NonNull View root, EditText textField, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView) {
        super(null, root, 0);
        this.textField = textField;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }
}
