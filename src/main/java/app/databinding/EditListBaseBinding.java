/*
 * Abstract holder for a list screen's EditText, ImageView and RecyclerView; subclasses locate the
 * views and hand them to this constructor, which stores them in final public fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class EditListBaseBinding extends BindingBase {

  public final EditText editText;
  public final ImageView imageView;
  public final RecyclerView recyclerView;

  public EditListBaseBinding(View _root,
        EditText editText,
        ImageView imageView,
        RecyclerView recyclerView) {
    super(null, _root, 0);
    this.editText = editText;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }

}
