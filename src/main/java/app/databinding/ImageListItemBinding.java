/*
 * Abstract holder for an image, a RecyclerView and a title text view that a subclass finds and
 * passes in. It keeps them as final fields and builds the base with no component and zero
 * observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListItemBinding extends BindingBase {
    public final ImageView image;
    public final RecyclerView list;
    public final TextView title;

    public ImageListItemBinding(final View view, final ImageView image, final RecyclerView list, final TextView title) {
        super(null, view, 0);
        this.image = image;
        this.list = list;
        this.title = title;
    }
}
