/*
 * Abstract holder that stores a button, an edit text, an image and two text views passed in by a
 * subclass, and hands null, the root and 0 to BindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class EditableFieldBinding extends BindingBase {
    public final Button button;

    public final EditText editText;

    public final ImageView image;

    public final TextView titleView;

    public final TextView dateView;

    /**
     * A boxed Boolean, so it can hold null as well as true or false.
     */
    public Boolean followUp;

    /**
     * Each subclass decides how the flag is stored and bound.
     */
    public abstract void setFollowUp(Boolean followUp);

    public EditableFieldBinding(View root, Button button, EditText editText, ImageView image, TextView titleView, TextView dateView) {
        super(null, root, 0);
        this.button = button;
        this.editText = editText;
        this.image = image;
        this.titleView = titleView;
        this.dateView = dateView;
    }
}
