/*
 * Abstract holder for a form's title, icon, submit button, input field, label and helper text,
 * each set once by the constructor in the order a subclass passes them.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;


// Binding base for a form: texts, icon, action button and input field
public abstract class FormBindingBase extends BindingBase {

    public final TextView titleText;
    public final ImageView iconView;
    public final Button submitButton;
    public final EditText inputField;
    public final TextView labelText;
    public final TextView helperText;

    /**
     * Each field is final and set only here. Arguments of the same type are told apart by position
     * alone, so swapping title and label would bind the wrong views without a cast error.
     */
    public FormBindingBase(View view, TextView title, ImageView icon, Button button, EditText input, TextView label, TextView helper) {
        super(null, view, 0);
        this.titleText = title;
        this.iconView = icon;
        this.submitButton = button;
        this.inputField = input;
        this.labelText = label;
        this.helperText = helper;
    }
}
