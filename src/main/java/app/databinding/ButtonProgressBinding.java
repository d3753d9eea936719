/*
 * Abstract binding holder that stores direct references to an action button, a progress bar, a
 * RecyclerView and an empty-state text view. A subclass finds those views and passes them in, and
 * the base is built with no component and zero observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonProgressBinding extends BindingBase {
    public final Button actionButton;
    public final RecyclerView itemList;
    public final ProgressBar progressBar;
    public final TextView emptyText;

    /**
     * The progress bar comes before the list here, unlike the field order, so callers must match
     * parameter positions and not field order.
     */
    public ButtonProgressBinding(final View view, final Button actionButton, final ProgressBar progressBar, final RecyclerView itemList, final TextView emptyText) {
        super(null, view, 0);
        this.actionButton = actionButton;
        this.progressBar = progressBar;
        this.itemList = itemList;
        this.emptyText = emptyText;
    }
}
