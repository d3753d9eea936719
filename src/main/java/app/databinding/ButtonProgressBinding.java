package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonProgressBinding extends ViewDataBinding {
    public final Button actionButton;
    public final RecyclerView itemList;
    public final ProgressBar progressBar;
    public final TextView emptyText;

    /**
     * Parameters come in the order button, progress bar, list, empty text, which differs from the
     * field order. No observable fields are tracked.
     */
    public ButtonProgressBinding(final View view, final Button actionButton, final ProgressBar progressBar, final RecyclerView itemList, final TextView emptyText) {
        super(0, view, null);
        this.actionButton = actionButton;
        this.progressBar = progressBar;
        this.itemList = itemList;
        this.emptyText = emptyText;
    }
}
