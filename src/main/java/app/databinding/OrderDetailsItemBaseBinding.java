package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

public abstract class OrderDetailsItemBaseBinding extends Z.e_2 {

    public final LinearLayout container;

    /**
     * container is stored as given, with no null check.
     */
    public OrderDetailsItemBaseBinding(View view, LinearLayout container) {
        super(0, view, null);
        this.container = container;
    }
}
