/*
 * Abstract base that holds six form views as final fields; subclasses pass them in after picking
 * them out of their slot arrays, and the argument order title, submit, name, email, error, hint
 * has to match each caller's casts.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;


public abstract class FormBinding2 extends BindingBase {
    public final Button submitButton;
    public final EditText emailInput;
    public final TextView errorView;
    public final TextView hintView;
    public final TextView titleView;
    public final EditText nameInput;
    public FormBinding2(View root, TextView titleView, Button submitButton, EditText nameInput, EditText emailInput, TextView errorView, TextView hintView) {
        super(null, root, 0);
        this.titleView = titleView;
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.errorView = errorView;
        this.hintView = hintView;
    }
}
