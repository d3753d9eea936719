package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the edit field, icon and list views; subclasses must pass them in this argument order.
 */
public abstract class EditListBaseBinding extends Z.e_2 {

  public final EditText editText;
  public final ImageView imageView;
  public final RecyclerView recyclerView;

  public EditListBaseBinding(View _root,
        EditText editText,
        ImageView imageView,
        RecyclerView recyclerView) {
    super(0, _root, null);
    this.editText = editText;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }

}
