package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import Z.e_2;

/**
 * Holds the search field, icon and list. It passes 0 and a null component up to e_2.
 */
public abstract class SearchBaseBinding extends e_2 {
    @NonNull
    public final EditText textField;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;

    public SearchBaseBinding(@NonNull View root, EditText textField, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView) {
        super(0, root, null);
        this.textField = textField;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }
}
