/*
 * Holds direct references to a text field, four images and a list inside a linear layout, with no
 * data binding or dirty tracking; callers read the views from its public fields.
 */
package app.databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class InputListBinding {
    @NonNull
    public final EditText textField;
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final ImageView imageThree;
    @NonNull
    public final ImageView imageFour;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only the six child views are stored; the root layout argument is not kept.
     */
    public InputListBinding(@NonNull LinearLayout root, @NonNull EditText textField, @NonNull ImageView imageOne, @NonNull ImageView imageTwo, @NonNull ImageView imageThree, @NonNull ImageView imageFour, @NonNull RecyclerView recyclerView) {
        this.textField = textField;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.recyclerView = recyclerView;
    }
}
