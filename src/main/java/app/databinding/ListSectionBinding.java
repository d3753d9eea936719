/*
 * Abstract base for list-section bindings that holds four views: an icon, a RecyclerView and two
 * TextViews, which subclasses look up and pass in.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSectionBinding extends BindingBase {
    public final ImageView iconView;
    public final RecyclerView itemsList;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Arguments are stored in order: the third becomes the title and the fourth the subtitle.
     */
    public ListSectionBinding(View view, ImageView imageView, RecyclerView recyclerView, TextView textView, TextView textView2) {
        super(null, view, 0);
        this.iconView = imageView;
        this.itemsList = recyclerView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }
}
