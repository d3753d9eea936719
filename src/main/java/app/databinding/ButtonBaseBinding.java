/*
 * Base binding that keeps one Button, handed up by a subclass after it has resolved the layout's
 * views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;


public abstract class ButtonBaseBinding extends BindingBase {
    public final Button actionButton;

    public ButtonBaseBinding(View view, Button actionButton) {
        super(null, view, 0);
        this.actionButton = actionButton;
    }
}
