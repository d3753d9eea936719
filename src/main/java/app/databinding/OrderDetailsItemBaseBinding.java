/*
 * Abstract base for order-details bindings that stores one LinearLayout container after handing
 * the root view to BindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

public abstract class OrderDetailsItemBaseBinding extends BindingBase {

    public final LinearLayout container;

    public OrderDetailsItemBaseBinding(View view, LinearLayout container) {
        super(null, view, 0);
        this.container = container;
    }
}
