/*
 * Holds an inflated item's icon and RecyclerView as fields for subclasses to bind, passing the
 * root view on to BindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerItemBinding extends BindingBase {

    public final ImageView icon;

    public final RecyclerView list;

    public RecyclerItemBinding(View view, ImageView imageView, RecyclerView recyclerView) {
        super(null, view, 0);
        this.icon = imageView;
        this.list = recyclerView;
    }
}
