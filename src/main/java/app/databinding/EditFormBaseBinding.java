/*
 * Abstract holder for an edit form's Button, EditText, ImageView and title TextView: a subclass
 * finds the views and passes them in, and they are kept in final public fields that callers read
 * directly.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class EditFormBaseBinding extends BindingBase {

  public final Button button;
  public final EditText editText;
  public final ImageView imageView;
  public final TextView titleText;

  public EditFormBaseBinding(View _root,
        Button button,
        EditText editText,
        ImageView imageView,
        TextView titleText) {
    super(null, _root, 0);
    this.button = button;
    this.editText = editText;
    this.imageView = imageView;
    this.titleText = titleText;
  }

}
