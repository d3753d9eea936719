/*
 * Holds four views of an icon-and-text row, an image plus label, value and detail texts, all
 * handed in by a subclass constructor; the class defines no bound variables and no binding logic
 * of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


public abstract class ImageTextItemBinding extends BindingBase {

    public final ImageView iconView;

    public final TextView labelView;

    public final TextView valueView;

    public final TextView detailView;

    public ImageTextItemBinding(
            View view,
            ImageView iconView,
            TextView labelView,
            TextView valueView,
            TextView detailView
    ) {
        super(null, view, 0);

        this.iconView = iconView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.detailView = detailView;
    }
}
